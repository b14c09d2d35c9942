package com.ralririo.smanpajbi;

/**
 * Video screen of discipline and school rules.
 */
public class VideoSisActivity extends GurukuActivity {

    @Override
    protected int clip() {
        return R.raw.video_sis;
    }
}
