/*
 * Builds the exam screen's help dialog. It is a single-button alert, built from the host activity,
 * that tells the user to pick a class, day and subject and then press Token.
 */
package com.ralririo.smanpajbi;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

/**
 * How to use the exam screen.
 */
public class BukaHelp extends AppCompatDialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireActivity throws while the fragment is detached, so this builder only runs once
        // the dialog is being shown from an activity.
        return new AlertDialog.Builder(requireActivity())
                .setTitle("Bantuan")
                .setMessage("Pilih kelas, hari dan mata pelajaran, lalu tekan tombol Token untuk membuka soal ujian.")
                .setPositiveButton("OK", null)
                .create();
    }
}
