/*
 * Shows a menu screen with a transparent status bar and a banner ad. Three buttons each open a
 * dialog fragment through a helper method that builds a fresh instance and shows it under a fixed
 * tag. The exam button starts UasActivity instead. All views are looked up once in onCreate.
 */
package com.ralririo.smanpajbi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.jaeger.library.StatusBarUtil;

public class loginActivity extends AppCompatActivity {
    private Button btAbsen;
    private Button btJadwal;
    private Button btHelp;
    private Button btWa;
    private Button btUjian;
    private AdView iklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        StatusBarUtil.setTransparent(this);
        // The lookups come after setContentView because findViewById returns null until the layout
        // is inflated, and the listener calls below would then throw.
        btJadwal = findViewById(R.id.klender);
        btHelp = findViewById(R.id.informasi);
        btWa = findViewById(R.id.whatsapp);
        btUjian = findViewById(R.id.bt_ujian);
        btHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bukaHelp();
            }
        });
        btWa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kontak();
            }
        });
        btJadwal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jadwal();
            }
        });


        // The ad is requested once per onCreate with a default request, so a recreated activity
        // loads a new ad.
        iklan = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        iklan.loadAd(adRequest);

        btUjian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), UasActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Each helper builds a new fragment on every call. The tag passed to show lets the fragment
     * manager find that fragment later by name.
     */
    public void openDialog()
    {
        BukaDialog bukaDialog = new BukaDialog();
        bukaDialog.show(getSupportFragmentManager(),"Buka Dialog");
    }
    public void bukaHelp()
    {
        BukaHelp bukaHelp = new BukaHelp();
        bukaHelp.show(getSupportFragmentManager(),"Buka Help");
    }
    public void kontak()
    {
        KontakWa kontakWa = new KontakWa();
        kontakWa.show(getSupportFragmentManager(),"Buka Kontak");
    }
    public void jadwal()
    {
        InfoJadwal infoJadwal = new InfoJadwal();
        infoJadwal.show(getSupportFragmentManager(),"Buka Jadwal");
    }
}
