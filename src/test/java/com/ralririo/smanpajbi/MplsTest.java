/*
 * Robolectric tests for the orientation week. The orientation menu opens the teachers' video, the
 * activity menu, a test form and a "coming soon" dialog. Each day screen opens its own video
 * screens, and each video screen plays a clip chosen through GurukuActivity.clip.
 */
package com.ralririo.smanpajbi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.VideoView;

import androidx.fragment.app.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MplsTest {

    @Test
    public void orientationMenuOpensTeachersActivitiesAndTest() {
        MplsActivity mpls = Screens.start(MplsActivity.class);
        Screens.opens(mpls, R.id.menu_guruku, GurukuActivity.class, null);
        Screens.opens(mpls, R.id.menu_kegMpls, KegMplsActivity.class, null);
        Screens.opens(mpls, R.id.menu_testPem, absenActivity.class,
                "https://docs.google.com/forms/d/e/1FAIpQLSfQcf7GBFBOCUV1E_V4sFxrkhXrhMcwNAOYB-taeV3aP6UdPg/viewform?usp=sf_link");
        // InfoComingsun() is a public method on MplsActivity that shows the dialog under the
        // lowercase tag "Buka info".
        mpls.InfoComingsun();
        // The dialog's fragment transaction only commits after the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment info = (DialogFragment) mpls.getSupportFragmentManager().findFragmentByTag("Buka info");
        assertTrue(info instanceof InfoComingsun);
        assertTrue(info.getDialog().isShowing());
    }

    @Test
    public void daysOpenTheirVideoScreens() {
        KegMplsActivity kegiatan = Screens.start(KegMplsActivity.class);
        // opens returns the started screen, so the day screens found here are used as starting
        // points below.
        Activity senin = Screens.opens(kegiatan, R.id.bt_senin, SeninActivity.class, null);
        Activity selasa = Screens.opens(kegiatan, R.id.bt_selasa, SelasaActivity.class, null);
        Activity rabu = Screens.opens(kegiatan, R.id.bt_rabu, RabuActivity.class, null);
        Screens.opens(senin, R.id.menu1, VideoOpActivity.class, null);
        Screens.opens(senin, R.id.menu2, VideoKurActivity.class, null);
        Screens.opens(selasa, R.id.menu3, VideoSisActivity.class, null);
        Screens.opens(selasa, R.id.menu4, VIdeoLinkActivity.class, null);
        Activity osis = Screens.opens(rabu, R.id.menu5, VIdeoOsisActivity.class, null);
        VideoView video = osis.findViewById(R.id.videoView);
        // The expected URI joins the package name and the clip's resource id, the way
        // GurukuActivity builds it. This proves VIdeoOsisActivity's clip override is the one used.
        assertEquals("android.resource://com.ralririo.smanpajbi/" + R.raw.video_osis,
                shadowOf(video).getVideoURIString());
    }
}
