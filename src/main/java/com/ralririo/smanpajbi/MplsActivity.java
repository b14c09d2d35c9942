/*
 * Builds a title-less menu screen with a transparent status bar and loads a banner ad into the
 * layout's ad view. It wires three buttons, each opening another activity and then showing a short
 * toast. The third button hands a form address to absenActivity under the "url" extra key, the
 * same key SiswaActivity uses. InfoComingsun shows an InfoComingsun dialog fragment through the
 * support fragment manager.
 */
package com.ralririo.smanpajbi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.jaeger.library.StatusBarUtil;

public class MplsActivity extends AppCompatActivity {


    //deklarasi class view
    private AdView iklan;
    /**
     * Banner dimensions in density-independent pixels: 300 wide, 50 high.
     */
    AdSize adSize = new AdSize(300, 50);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this call has
        // to stay ahead of it.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_mpls);

        // Buttons are looked up after setContentView; an id missing from activity_mpls gives null,
        // and the listener call below throws.
        Button btn_kegiatan_guru = findViewById(R.id.menu_guruku);
        StatusBarUtil.setTransparent(this);
        // Each click starts the target screen first and then shows the toast, so the message
        // appears as the new activity opens.
        btn_kegiatan_guru.setOnClickListener(new  View.OnClickListener(){
            @Override
            public void onClick(View v) {
                //intent merupakan aksi dari klik
                Intent intent = new Intent(MplsActivity.this,GurukuActivity.class);
                //memanggil halaman yang dituju
                startActivity(intent);
                Toast.makeText(MplsActivity.this, "Kegiatan Hari Senin", Toast.LENGTH_SHORT).show();
            }
        });

        Button btn_kegiatan_mpls = findViewById(R.id.menu_kegMpls);
        btn_kegiatan_mpls.setOnClickListener(new  View.OnClickListener(){
            @Override
            public void onClick(View v) {
                //intent merupakan aksi dari klik
                Intent intent = new Intent(MplsActivity.this,KegMplsActivity.class);
                //memanggil halaman yang dituju
                startActivity(intent);
                Toast.makeText(MplsActivity.this, "Kegiatan Hari Senin", Toast.LENGTH_SHORT).show();
            }
        });

        Button menu_testPem = findViewById(R.id.menu_testPem);
        menu_testPem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //intent merupakan aksi dari klik
                Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                //memanggil halaman yang dituju
                intent.putExtra("url","https://docs.google.com/forms/d/e/1FAIpQLSfQcf7GBFBOCUV1E_V4sFxrkhXrhMcwNAOYB-taeV3aP6UdPg/viewform?usp=sf_link");
                startActivity(intent);
                Toast.makeText(MplsActivity.this, "Selamat Ujian", Toast.LENGTH_SHORT).show();

            }
        });

        //prosess untuk menampilkan iklan
        iklan = findViewById(R.id.adView);
        // An empty builder yields a default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        iklan.loadAd(adRequest);

        //PROSESS UNTUK MENAMPILKAN IKALAN
        iklan.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
    }

    //proses method untuk menampilkan alert dialog origin acitivity
    public void InfoComingsun() {
        //untuk mendapatkan fragmen manager to initiate dialog box
        FragmentManager manager = getSupportFragmentManager();
        // Each call creates a fresh dialog and shows it under the tag "Buka info", which the
        // fragment manager can later use to find it.
        InfoComingsun dialog = new InfoComingsun();
        //untuk menampilkan dialog
        dialog.show(manager, "Buka info");
    }

}
