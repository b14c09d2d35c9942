/*
 * Builds the exam committee's contact dialog. "Chat" opens a WhatsApp chat link built from the
 * number in the nomor_wa string resource, and "Tutup" only closes the dialog.
 */
package com.ralririo.smanpajbi;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

/**
 * Contact the exam committee: "Chat" opens their WhatsApp chat at wa.me.
 */
public class KontakWa extends AppCompatDialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // AlertDialog dismisses itself after either button's listener runs, so neither listener
        // has to close it.
        return new AlertDialog.Builder(requireActivity())
                .setTitle("Kontak Panitia Ujian")
                .setMessage("Hubungi panitia ujian lewat WhatsApp.")
                .setPositiveButton("Chat", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The link is the number appended to the wa.me base. If the resource held
                        // spaces or a plus sign, they would end up in the path as written.
                        Uri uri = Uri.parse("https://wa.me/" + getString(R.string.nomor_wa));
                        // ACTION_VIEW lets the system choose the handler, such as the WhatsApp app
                        // or a browser. Starting it through the fragment means it is recorded
                        // against the host activity.
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    }
                })
                .setNegativeButton("Tutup", null)
                .create();
    }
}
