/*
 * Shows the teachers' menu screen, whose single button starts the shared page viewer
 * (absenActivity) with the teachers' attendance address under the "url" extra. A banner ad is
 * requested once the layout is in place. In onCreate, the title feature must be requested before
 * setContentView, and the status bar can only be changed after it.
 */
package com.ralririo.smanpajbi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.jaeger.library.StatusBarUtil;

/**
 * Teachers' menu: its button opens the teachers' attendance page in absenActivity, plus a banner
 * ad.
 */
public class DagurActivity extends AppCompatActivity {
    private AdView iklan;
    private Button bt_absensi;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before any content is added, so this line cannot move
        // below setContentView without the window throwing.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_dagur);
        // setTransparent reads the first child of the content view, so it needs the layout from
        // the line above.
        StatusBarUtil.setTransparent(this);
        bt_absensi = findViewById(R.id.bt_absensi);

        bt_absensi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //intent merupakan aksi dari klik
                Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                //memanggil halaman yang dituju
                intent.putExtra("url","https://sekolah.example/absensi/guru/index.php?halaman=absenguru");
                startActivity(intent);
            }
        });

        //prosess untuk menampilkan iklan
        iklan = findViewById(R.id.adView);
        // The request is built once with default settings, and the AdView's own unit decides what
        // is served.
        AdRequest adRequest = new AdRequest.Builder().build();
        iklan.loadAd(adRequest);
    }
}
