package com.ralririo.smanpajbi;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Video screen of the teachers' introduction. The other video screens extend it and name their
 * own clip from res/raw.
 */
public class GurukuActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);

        VideoView videoView = findViewById(R.id.videoView);
        videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + clip()));
        videoView.setMediaController(new MediaController(this));
        videoView.start();
    }

    /** The raw resource this screen plays. */
    protected int clip() {
        return R.raw.guruku;
    }
}
