package com.ralririo.smanpajbi;

/**
 * Video screen of the environment programme.
 */
public class VIdeoLinkActivity extends GurukuActivity {

    @Override
    protected int clip() {
        return R.raw.video_link;
    }
}
