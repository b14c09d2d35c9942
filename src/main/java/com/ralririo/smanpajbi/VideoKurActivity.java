package com.ralririo.smanpajbi;

/**
 * Video screen of the curriculum.
 */
public class VideoKurActivity extends GurukuActivity {

    @Override
    protected int clip() {
        return R.raw.video_kur;
    }
}
