package com.ralririo.smanpajbi;

/**
 * Video screen of the student council (OSIS).
 */
public class VIdeoOsisActivity extends GurukuActivity {

    @Override
    protected int clip() {
        return R.raw.video_osis;
    }
}
