/*
 * Shows the orientation week's activity menu. Each of the three day buttons starts that day's
 * screen (Monday, Tuesday, Wednesday) and then shows a short toast naming the day. A banner ad
 * loads at the bottom. As on the other menus, the title feature is requested before the layout and
 * the status bar is changed after it.
 */
package com.ralririo.smanpajbi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.jaeger.library.StatusBarUtil;

/**
 * The orientation week's activities ("Kegiatan MPLS"): one button a day opens that day's screen,
 * with a banner ad at the bottom.
 */
public class KegMplsActivity extends AppCompatActivity {
    private AdView iklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requesting the feature after setContentView would throw, so the order of these two calls
        // matters.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_keg_mpls);
        // This needs the inflated layout, because it sets fitsSystemWindows on the content's first
        // child.
        StatusBarUtil.setTransparent(this);

        // The buttons are only local variables, so a click listener is the only reference to a day
        // screen kept past onCreate.
        Button btn_senin = findViewById(R.id.bt_senin);
        btn_senin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The screen is started before the toast, but the start is only queued, so the
                // toast still appears over the new screen.
                startActivity(new Intent(KegMplsActivity.this, SeninActivity.class));
                Toast.makeText(KegMplsActivity.this, "Kegiatan Hari Senin", Toast.LENGTH_SHORT).show();
            }
        });

        Button btn_selasa = findViewById(R.id.bt_selasa);
        btn_selasa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(KegMplsActivity.this, SelasaActivity.class));
                Toast.makeText(KegMplsActivity.this, "Kegiatan Hari Selasa", Toast.LENGTH_SHORT).show();
            }
        });

        Button btn_rabu = findViewById(R.id.bt_rabu);
        btn_rabu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(KegMplsActivity.this, RabuActivity.class));
                Toast.makeText(KegMplsActivity.this, "Kegiatan Hari Rabu", Toast.LENGTH_SHORT).show();
            }
        });

        //prosess untuk menampilkan iklan
        iklan = findViewById(R.id.adView);
        // The ad is requested last, after the buttons are wired, so the menu works even if the ad
        // never loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        iklan.loadAd(adRequest);
    }
}
