/*
 * Robolectric tests for platform-level wiring. They check that the rules PDF is bundled and shown
 * in a PDFView, that the banner ad request reaches the ads SDK under a transparent status bar,
 * that a background push message becomes a notification, and that the first-launch flag persists
 * in shared preferences.
 */
package com.ralririo.smanpajbi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.view.ViewGroup;

import com.github.barteksc.pdfviewer.PDFView;
import com.ralririo.smanpajbi.fcm.MyFirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlatformTest {

    /**
     * Robolectric creates a fresh application for each test, so grants, preferences and
     * notifications do not carry over between tests.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void rulesScreenShowsItsPdfViewAndTheAssetIsBundled() throws Exception {
        PdfActivity activity = Screens.start(PdfActivity.class);
        assertTrue(activity.findViewById(R.id.pdfView) instanceof PDFView);
        // The asset must be packaged under exactly this name, or open throws and the test fails.
        try (InputStream pdf = activity.getAssets().open("tatibppdb2022.pdf")) {
            // Every PDF file begins with the bytes "%PDF". readNBytes needs Java 9 or later.
            assertEquals("%PDF", new String(pdf.readNBytes(4), "US-ASCII"));
        }
    }

    @Test
    public void bannerAdRequestReachesTheAdsSdkUnderATransparentStatusBar() {
        ShadowLog.clear();
        SiswaActivity activity = Screens.start(SiswaActivity.class);
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setTransparent leaves the content drawn under the bar, so the layout root has to fit
        // system windows to keep its padding.
        assertTrue(content.getChildAt(0).getFitsSystemWindows());
        boolean requested = false;
        // Without Play services, the ads SDK logs this message when loadAd runs, so finding it
        // shows the request was made.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            requested |= item.msg.contains("Google Play services is either missing");
        }
        assertTrue(requested);
    }

    @Test
    public void pushMessageInTheBackgroundPostsANotification() throws Exception {
        // This resolves the manifest's service for the messaging event. It fails if the service is
        // not declared or is not first.
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        assertEquals(MyFirebaseMessagingService.class.getName(), services.get(0).serviceInfo.name);

        // An empty process list means the app is not seen as running in the foreground, which is
        // the background case this test covers.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(new ArrayList<>());
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("gcm.n.e", "1")
                .putExtra("gcm.notification.title", "Pengumuman")
                .putExtra("gcm.notification.body", "Besok libur")
                .putExtra("from", "sekolah");
        // handleIntent runs on its own thread, and join makes the test wait until it has finished
        // before checking notifications.
        Thread worker = new Thread(() -> service.handleIntent(message));
        worker.start();
        worker.join();

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        // The notification's title and text must come from the message's notification fields.
        assertEquals("Pengumuman", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Besok libur", posted.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void firstLaunchFlagPersists() {
        // The flag reads true until it is set, and each PrefManager reads the same stored value.
        assertTrue(new PrefManager(app).isFirstTimeLaunch());
        new PrefManager(app).setFirstTimeLaunch(false);
        assertFalse(new PrefManager(app).isFirstTimeLaunch());
        // The value lives in the "appprefs" file under "IsFirstTimeLaunch", where other code
        // reading that file finds it.
        assertFalse(app.getSharedPreferences("appprefs", Context.MODE_PRIVATE).getBoolean("IsFirstTimeLaunch", true));
    }
}
