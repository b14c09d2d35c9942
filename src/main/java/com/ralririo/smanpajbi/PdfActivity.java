/*
 * Displays the PDF bundled in the app's assets with swipe paging and double-tap zoom enabled, then
 * makes the status bar transparent and loads a banner ad.
 */
package com.ralririo.smanpajbi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.jaeger.library.StatusBarUtil;

public class PdfActivity extends AppCompatActivity {
    private AdView iklan;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);
        PDFView pdfView = findViewById(R.id.pdfView);
        // The name must match a file in the assets folder exactly; load() starts rendering only
        // after the options above are set.
        pdfView.fromAsset("tatibppdb2022.pdf")
                .enableSwipe(true)
                .enableDoubletap(true)
                .load();
        StatusBarUtil.setTransparent(this);
        iklan = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        iklan.loadAd(adRequest);
    }
}
