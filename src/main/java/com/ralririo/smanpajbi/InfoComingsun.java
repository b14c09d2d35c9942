/*
 * Builds the "coming soon" dialog for orientation-week parts that have no screen yet. It is a
 * single-button alert whose OK button only dismisses it.
 */
package com.ralririo.smanpajbi;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

/**
 * Tells that this part of the orientation week is coming soon.
 */
public class InfoComingsun extends AppCompatDialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog is built from the host activity, so the fragment must be attached when the
        // fragment manager asks for it.
        return new AlertDialog.Builder(requireActivity())
                .setTitle("Segera Hadir")
                .setMessage("Bagian ini akan segera hadir.")
                .setPositiveButton("OK", null)
                .create();
    }
}
