/*
 * Builds a title-less student menu with a transparent status bar, three buttons and a banner ad.
 * Each button sends an address under the "url" extra to another activity. Two buttons target
 * absenActivity with different addresses, so that one activity serves several pages. The exam
 * button targets loginActivity instead.
 */
package com.ralririo.smanpajbi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.jaeger.library.StatusBarUtil;

public class SiswaActivity extends AppCompatActivity {
    private AdView iklan;
    private Button bt_ujian;
    private Button bt_dapo;
    private Button bt_ppdb;
    private Button bt_absensi;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is requested before setContentView, since window features can't be added once
        // content exists.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_siswa);
        StatusBarUtil.setTransparent(this);
        // The dapo button's id is btn_dapo while the others start with bt_; each id must exist in
        // activity_siswa, or the listener setup below throws.
        bt_absensi = findViewById(R.id.bt_absensi);
        bt_dapo = findViewById(R.id.btn_dapo);
        bt_ujian = findViewById(R.id.bt_ujian);

        bt_absensi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //intent merupakan aksi dari klik
                Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                //memanggil halaman yang dituju
                intent.putExtra("url","https://sekolah.example/absensi/siswa/index.php?halaman=absensiswa");
                startActivity(intent);
            }
        });

        bt_ujian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //intent merupakan aksi dari klik
                Intent intent = new Intent(getApplicationContext(), loginActivity.class);
                //memanggil halaman yang dituju
                intent.putExtra("url","https://sekolah.example/absensi/siswa/index.php?halaman=absensiswa");
                startActivity(intent);
            }
        });

        bt_dapo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //intent merupakan aksi dari klik
                Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                //memanggil halaman yang dituju
                intent.putExtra("url","https://sekolah.example/ppdb/auth/login");
                startActivity(intent);
            }
        });

        //prosess untuk menampilkan iklan
        iklan = findViewById(R.id.adView);
        // Ad loading starts after all listeners are set and does not block onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        iklan.loadAd(adRequest);

    }

}
