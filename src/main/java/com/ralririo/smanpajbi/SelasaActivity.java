/*
 * Shows activity_selasa with two buttons and loads a banner ad into the layout's ad view. Each
 * button opens its own activity and then shows a toast naming it. Both listeners follow the same
 * pattern: build an explicit Intent, start it, then toast.
 */
package com.ralririo.smanpajbi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SelasaActivity extends AppCompatActivity {
    TextView textView;
    Button vidMenu3;
    Button vidMenu4;
    private AdView iklan;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selasa);

        // Both ids are resolved after setContentView; if either is absent from activity_selasa,
        // the matching setOnClickListener call throws a NullPointerException.
        vidMenu3 = findViewById(R.id.menu3);
        vidMenu4 = findViewById(R.id.menu4);

        vidMenu3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //intent merupakan aksi dari klik
                Intent intent = new Intent(getApplicationContext(), VideoSisActivity.class);
                //memanggil halaman yang dituju
                startActivity(intent);
                Toast.makeText(SelasaActivity.this, "Disiplin dan Tata Tertib", Toast.LENGTH_SHORT).show();
            }
        });
        vidMenu4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //intent merupakan aksi dari klik
                Intent intent = new Intent(getApplicationContext(), VIdeoLinkActivity.class);
                //memanggil halaman yang dituju
                startActivity(intent);
                Toast.makeText(SelasaActivity.this, "Program Lingkungan", Toast.LENGTH_SHORT).show();
            }
        });

        //PROSESS UNTUK MENAMPILKAN IKALAN
        iklan = findViewById(R.id.adView);
        // A default request is built once and handed to the banner found in the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        iklan.loadAd(adRequest);
    }
}
