/*
 * Builds a dialog listing the exam days in the order the day picker offers them. That order is
 * Monday to Friday, then Monday and Tuesday of the second week, so picker position 5 is the second
 * Monday.
 */
package com.ralririo.smanpajbi;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

/**
 * The exam days, in the order the day picker offers them.
 */
public class InfoJadwal extends AppCompatDialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireActivity())
                .setTitle("Jadwal Ujian")
                .setMessage("Senin, Selasa, Rabu, Kamis, Jum'at, lalu Senin dan Selasa minggu kedua.")
                .setPositiveButton("OK", null)
                .create();
    }
}
