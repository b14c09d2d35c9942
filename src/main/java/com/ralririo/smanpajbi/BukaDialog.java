package com.ralririo.smanpajbi;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

/**
 * Tells that no exam form exists for the chosen class, day and subject.
 */
public class BukaDialog extends AppCompatDialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireActivity())
                .setTitle("Soal Belum Tersedia")
                .setMessage("Soal ujian untuk kelas, hari dan mata pelajaran yang dipilih belum tersedia.")
                .setPositiveButton("OK", null)
                .create();
    }
}
