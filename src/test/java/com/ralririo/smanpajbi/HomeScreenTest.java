/*
 * Robolectric tests for the home screen. It loads the info page with JavaScript, starts the
 * marquee text, and asks for four permissions while any is missing. Pull-to-refresh reloads the
 * page and stops the spinner after about three seconds. A first back press only warns, and each
 * menu button opens its screen with the expected "url" extra.
 */
package com.ralririo.smanpajbi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void showsInfoPageAndMarqueeAndAsksTheFourPermissions() {
        utamaActivity activity = Screens.start(utamaActivity.class);
        WebView web = activity.findViewById(R.id.webviw);
        // shadowOf reads the last URL handed to loadUrl, so this checks the address the screen
        // asks for, not a page that was fetched.
        assertEquals("https://portal.example/ppdb/info", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // A TextView marquee only scrolls while the view is selected, so selection is how the
        // scrolling text is detected.
        assertTrue(activity.findViewById(R.id.teJalan).isSelected());
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Request code 1 is what the screen's permission callback has to match.
        assertEquals(1, request.requestCode);
        assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, request.requestedPermissions);
    }

    @Test
    public void asksWhileAnyPermissionIsMissingAndNothingOnceAllAreHeld() {
        // Holding only CAMERA still leaves three missing, so the screen must still ask.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertNotNull(shadowOf(Screens.start(utamaActivity.class)).getLastRequestedPermission());
        // Robolectric keeps grants for the rest of this test, so after this call all four are
        // held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // With all four held, no request is made and the last request stays null.
        assertNull(shadowOf(Screens.start(utamaActivity.class)).getLastRequestedPermission());
    }

    @Test
    public void pullToRefreshReloadsAndTheSpinnerStopsAfterThreeSeconds() throws Exception {
        utamaActivity activity = Screens.start(utamaActivity.class);
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipe);
        // the listener that the layout calls at the end of a pull
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();

        // onRefresh is expected to call reload once on the page.
        assertEquals(1, shadowOf((WebView) activity.findViewById(R.id.webviw)).getReloadInvocations());
        assertTrue(swipe.isRefreshing());
        // After 2900 ms the spinner is still on, and 100 ms later it is off. The delay that turns
        // it off therefore lies between 2900 and 3000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertTrue(swipe.isRefreshing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void firstBackPressOnlyToasts() {
        utamaActivity activity = Screens.start(utamaActivity.class);
        activity.onBackPressed();
        // The first press only toasts and leaves the activity running. Exiting is left to a second
        // press.
        assertEquals("pencet sekali lagi untuk keluar", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        utamaActivity home = Screens.start(utamaActivity.class);
        // The school profile opens in the shared page viewer and toasts the user's choice.
        Screens.opens(home, R.id.dat_sma, absenActivity.class, "https://school.example/");
        assertEquals("Anda Memilih Profil Sekolah", ShadowToast.getTextOfLatestToast());
        // The teachers', students' and admissions menus are their own screens, so their intents
        // carry no "url" extra.
        Screens.opens(home, R.id.dat_gur, DagurActivity.class, null);
        Screens.opens(home, R.id.dat_sis, SiswaActivity.class, null);
        Screens.opens(home, R.id.dat_ppdb, ppdbActivity.class, null);
        Screens.opens(home, R.id.dat_pustaka, absenActivity.class,
                "https://docs.google.com/forms/d/e/FORM_ID/viewform?usp=sf_link");
        Screens.opens(home, R.id.dat_info, absenActivity.class, "https://portal.example/kelulusan/");
        // This toast comes from the last click, the info button that opens the results page.
        assertEquals("Anda Memilih Menu Ujian", ShadowToast.getTextOfLatestToast());
    }
}
