/*
 * Robolectric tests for the exam flow. The login screen's menu opens the schedule, help and
 * contact dialogs and then the exam screen. On the exam screen, the class and day spinners decide
 * the subject list, Token opens the chosen form in the page viewer, and back leaves with a toast.
 * Helpers at the top flush the main looper, because dialog fragments and spinner selections only
 * take effect once queued work has run.
 */
package com.ralririo.smanpajbi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Adapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Robolectric runner supplies the Android framework these activities need, without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ExamTest {

    /** The dialog shown under tag, once the click or call has run. */
    private static Dialog shown(AppCompatActivity activity, String tag, Class<?> type) {
        // DialogFragment.show commits its transaction asynchronously, so the fragment cannot be
        // found by its tag until the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment fragment = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        // isInstance also fails on a null fragment, so a wrong tag fails here as an assertion
        // instead of a NullPointerException below.
        assertTrue(type.isInstance(fragment));
        assertTrue(fragment.getDialog().isShowing());
        return fragment.getDialog();
    }

    private static String message(Dialog dialog) {
        // AlertDialog puts the setMessage text in the framework's android.R.id.message TextView.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static void choose(Spinner spinner, int position) {
        // Spinners report a selection through a posted callback, so the idle below is what lets
        // the screen refill the dependent spinners.
        spinner.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Copies the adapter's items in order, so the whole list can be compared with one
     * assertEquals.
     */
    private static List<Object> items(Spinner spinner) {
        Adapter adapter = spinner.getAdapter();
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i));
        }
        return items;
    }

    @Test
    public void examMenuShowsScheduleHelpAndContactAndOpensTheExamScreen() {
        // Each click below should show its dialog under a fixed tag. The tags ("Buka Jadwal",
        // "Buka Help", "Buka Kontak") must match the ones the screens pass to show.
        loginActivity login = Screens.start(loginActivity.class);
        login.findViewById(R.id.klender).performClick();
        assertTrue(message(shown(login, "Buka Jadwal", InfoJadwal.class)).contains("Jum'at"));
        login.findViewById(R.id.informasi).performClick();
        assertTrue(message(shown(login, "Buka Help", BukaHelp.class)).contains("Token"));
        login.findViewById(R.id.whatsapp).performClick();
        assertTrue(message(shown(login, "Buka Kontak", KontakWa.class)).contains("WhatsApp"));
        // A null expected url means the intent must carry no "url" extra at all.
        Screens.opens(login, R.id.bt_ujian, UasActivity.class, null);
    }

    @Test
    public void classAndDayChooseTheSubjects() {
        UasActivity uas = Screens.start(UasActivity.class);
        // With both pickers at position 0 (class X, first Monday), the subject list starts with
        // the three religion classes.
        assertEquals(Arrays.asList("Pend. Agama Islam", "Pend. Agama Khatolik", "Pend. Agama Kristen",
                "Matematika"), items(uas.sp_mapel));
        choose(uas.sp_kelas, 2);
        choose(uas.sp_hari, 2);
        // Class position 2 with day position 2 (the first Wednesday) gives a three-item list, so
        // the list depends on both pickers together.
        assertEquals(Arrays.asList("Kimia LM", "Sastra Inggris", "Seni Budaya"), items(uas.sp_mapel));
        // a new class puts the day back to the first Monday
        choose(uas.sp_kelas, 0);
        // Changing the class resets the day picker to 0, and the subject picker falls back to its
        // first item.
        assertEquals(0, uas.sp_hari.getSelectedItemPosition());
        assertEquals("Pend. Agama Islam", uas.sp_mapel.getSelectedItem());
    }

    @Test
    public void tokenOpensTheChosenForm() {
        UasActivity uas = Screens.start(UasActivity.class);
        choose(uas.sp_kelas, 2);
        choose(uas.sp_hari, 2);
        // Position 1 in the list above is the second subject, which is the one whose form address
        // is expected below.
        choose(uas.sp_mapel, 1);
        Screens.opens(uas, R.id.bt_token, absenActivity.class,
                "https://docs.google.com/forms/d/e/1FAIpQLSd-ZoIZUPED2iy4E-11eM1sx1i5PnmKCQOnJ6ZCrfFOFqQwUA/viewform?usp=sf_link");
        // The toast is shown on the same Token click that starts the page viewer.
        assertEquals("Selamat Ujian", ShadowToast.getTextOfLatestToast());
        // the second week's Monday, for class X
        choose(uas.sp_kelas, 0);
        // Day position 5 is the second week's Monday, following the order Senin, Selasa, Rabu,
        // Kamis, Jum'at, Senin.
        choose(uas.sp_hari, 5);
        assertEquals(Arrays.asList("Sejarah Indonesia", "Sosiologi"), items(uas.sp_mapel));
        choose(uas.sp_mapel, 1);
        Screens.opens(uas, R.id.bt_token, absenActivity.class,
                "https://docs.google.com/forms/d/e/1FAIpQLSc-q0EDoo8nCqeExvdlK-UOfpynlRMYORNuNgCN6x2g0_iDTw/viewform?usp=sf_link");
    }

    @Test
    public void examScreenDialogsAndBack() {
        UasActivity uas = Screens.start(UasActivity.class);
        // openDialog is called directly, because no click path here leads to the "not available"
        // dialog.
        uas.openDialog();
        assertTrue(message(shown(uas, "Buka Dialog", BukaDialog.class)).contains("belum tersedia"));
        uas.findViewById(R.id.chatWa).performClick();
        AlertDialog kontak = (AlertDialog) shown(uas, "Buka Kontak", KontakWa.class);
        // Clicking the positive button runs KontakWa's listener. The intent it starts is then read
        // back from the exam screen's shadow.
        kontak.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent chat = shadowOf(uas).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        // The expected link is rebuilt from the same resource, so the test holds whatever number
        // the resource holds.
        assertEquals("https://wa.me/" + uas.getString(R.string.nomor_wa), chat.getDataString());
        // On the exam screen, one back press both shows the toast and finishes, unlike the home
        // screen's press-twice rule.
        uas.onBackPressed();
        assertEquals("Kembali Kemenu Utama", ShadowToast.getTextOfLatestToast());
        assertTrue(uas.isFinishing());
    }
}
