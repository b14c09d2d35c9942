package com.ralririo.smanpajbi;

/**
 * Video screen of the opening.
 */
public class VideoOpActivity extends GurukuActivity {

    @Override
    protected int clip() {
        return R.raw.video_op;
    }
}
