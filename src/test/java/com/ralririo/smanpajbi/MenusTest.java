/*
 * Robolectric tests for the secondary menus. The page viewer loads its "url" extra with JavaScript
 * and an in-app WebViewClient. The teachers', students' and admissions menus send each button to
 * either the page viewer with an address or to another screen.
 */
package com.ralririo.smanpajbi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void pageViewerLoadsTheGivenUrlWithJavaScript() {
        String url = "https://portal.example/ppdb";
        // The intent is built by hand here, so the page viewer is tested without any menu in front
        // of it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), absenActivity.class)
                .putExtra("url", url);
        absenActivity activity = Robolectric.buildActivity(absenActivity.class, intent).setup().get();
        WebView web = activity.findViewById(R.id.webView);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // A WebViewClient being set means links open inside the WebView instead of leaving the
        // app.
        assertNotNull(shadowOf(web).getWebViewClient());
    }

    @Test
    public void teachersMenuOpensTheirAttendancePage() {
        // Screens.opens also launches the viewer from the captured intent, so that viewer's
        // onCreate runs too.
        Screens.opens(Screens.start(DagurActivity.class), R.id.bt_absensi, absenActivity.class,
                "https://sekolah.example/absensi/guru/index.php?halaman=absenguru");
    }

    @Test
    public void studentsMenuOpensAttendanceDapodikAndExams() {
        SiswaActivity siswa = Screens.start(SiswaActivity.class);
        String absensi = "https://sekolah.example/absensi/siswa/index.php?halaman=absensiswa";
        Screens.opens(siswa, R.id.bt_absensi, absenActivity.class, absensi);
        Screens.opens(siswa, R.id.btn_dapo, absenActivity.class, "https://sekolah.example/ppdb/auth/login");
        // The exam button goes to the login screen but still carries the attendance address as its
        // "url" extra, so the test expects that same address.
        Screens.opens(siswa, R.id.bt_ujian, loginActivity.class, absensi);
    }

    @Test
    public void admissionsMenuOpensRulesPagesAndOrientation() {
        ppdbActivity ppdb = Screens.start(ppdbActivity.class);
        // The rules screen shows a bundled PDF, so its intent carries no address.
        Screens.opens(ppdb, R.id.bt_tartib, PdfActivity.class, null);
        Screens.opens(ppdb, R.id.btn_dapo, absenActivity.class, "https://portal.example/ppdb/auth/login");
        Screens.opens(ppdb, R.id.btn_ppdb, absenActivity.class, "https://portal.example/ppdb");
        Screens.opens(ppdb, R.id.bt_mpls, MplsActivity.class, null);
    }
}
