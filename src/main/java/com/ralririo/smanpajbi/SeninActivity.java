/*
 * Shows activity_senin with two buttons that open VideoOpActivity and VideoKurActivity, each
 * followed by a short toast, then loads a banner ad. Views are resolved only after setContentView,
 * since before that findViewById has no layout to search.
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

public class SeninActivity extends AppCompatActivity {
    TextView textView;
    Button vidMenu1;
    Button vidMenu2;
    private AdView iklan;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_senin);

        vidMenu1 = findViewById(R.id.menu1);
        vidMenu2 = findViewById(R.id.menu2);

        // Each listener is an anonymous inner class, so it holds a reference to this activity,
        // which it uses as the toast's context.
        vidMenu1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //intent merupakan aksi dari klik
                Intent intent = new Intent(getApplicationContext(), VideoOpActivity.class);
                //memanggil halaman yang dituju
                startActivity(intent);
                Toast.makeText(SeninActivity.this, "Welcome To SMANPA", Toast.LENGTH_SHORT).show();

            }
        });
        vidMenu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //intent merupakan aksi dari klik
                Intent intent = new Intent(getApplicationContext(), VideoKurActivity.class);
                //memanggil halaman yang dituju
                startActivity(intent);
                Toast.makeText(SeninActivity.this, "Kurikulum SMAN 4 Kota Jambi", Toast.LENGTH_SHORT).show();
            }
        });

        //PROSESS UNTUK MENAMPILKAN IKALAN
        iklan = findViewById(R.id.adView);
        // Loading is asynchronous; onCreate returns without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        iklan.loadAd(adRequest);
    }
}
