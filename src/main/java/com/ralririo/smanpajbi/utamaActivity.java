/*
 * Runs the app's home screen. It asks for storage, camera and location permissions and shows a
 * pull-to-refresh web view of an info page, a scrolling text banner, an ad and buttons that start
 * other screens. Several buttons open absenActivity, each with a different "url" extra, and the
 * others start dedicated activities. The web view and refresh layout are kept in fields because
 * onRefresh uses them to reload the page and later hide the spinner; the swipe layout calls
 * onRefresh after onCreate registers this activity. Back must be pressed twice within two seconds
 * to leave, which ends the whole process.
 */
package com.ralririo.smanpajbi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.jaeger.library.StatusBarUtil;

public class utamaActivity extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Holds the time of the last back press in milliseconds. It starts at 0, so the first press
     * always falls outside the two-second window.
     */
    private long backPressedTime;
    private AdView iklan;
    private WebView myWebView;
    private SwipeRefreshLayout swipe;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            // The request is made when any of the four permissions is not granted yet; only when
            // all four are held is nothing asked. 1 is the request code that comes back with the
            // result.
            if(ContextCompat.checkSelfPermission(utamaActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(utamaActivity.this, Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(utamaActivity.this, Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(utamaActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED)
            {
                ActivityCompat.requestPermissions(this,new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},1);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            if ((ContextCompat.checkSelfPermission(utamaActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) || (ContextCompat.checkSelfPermission(utamaActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) || (ContextCompat.checkSelfPermission(utamaActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) || (ContextCompat.checkSelfPermission(utamaActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)) {
                ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
            }
        }

        // Content is set after supportRequestWindowFeature, which would fail once a layout is
        // installed. It also follows the permission request, which is asynchronous and does not
        // block this method.
        setContentView(R.layout.activity_utama);
        StatusBarUtil.setTransparent(this);

        swipe = findViewById(R.id.swipe);
        // Registering this activity makes the swipe gesture call onRefresh below.
        swipe.setOnRefreshListener(this);

        //Text jalan
        TextView textView = findViewById(R.id.teJalan);
        // A marquee TextView only scrolls while it is selected or focused, so selecting it starts
        // the running text without giving it focus.
        textView.setSelected(true);

        myWebView = findViewById(R.id.webviw);
        WebSettings webSettings = myWebView.getSettings();
        // These settings are applied before loadUrl so that the first page load already runs with
        // JavaScript, file access and content access enabled.
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setJavaScriptEnabled(true);
        myWebView.loadUrl("https://portal.example/ppdb/info");
        Button idSma=findViewById(R.id.dat_sma);
        idSma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(getApplicationContext(),absenActivity.class);
                // The target page goes to absenActivity under the "url" key. The library and exam
                // buttons below follow the same pattern with other addresses.
                intent.putExtra("url","https://school.example/");
                startActivity(intent);
                Toast.makeText(utamaActivity.this, "Anda Memilih Profil Sekolah", Toast.LENGTH_SHORT).show();
            }
        });
        Button idGuru=findViewById(R.id.dat_gur);
        idGuru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),DagurActivity.class);
                startActivity(intent);
                Toast.makeText(utamaActivity.this, "Anda Memilih Menu Data Guru", Toast.LENGTH_SHORT).show();
            }
        });
        Button idSiswa=findViewById(R.id.dat_sis);
        idSiswa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(utamaActivity.this,SiswaActivity.class);
                startActivity(intent);
                Toast.makeText(utamaActivity.this, "Anda Memilih Menu Siswa", Toast.LENGTH_SHORT).show();
            }
        });
        Button idPpdb=findViewById(R.id.dat_ppdb);

        idPpdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(utamaActivity.this,ppdbActivity.class);
                startActivity(intent);
                Toast.makeText(utamaActivity.this, "Anda Memilih Menu PPDB", Toast.LENGTH_SHORT).show();
            }
        });
        Button idPustaka=findViewById(R.id.dat_pustaka);
        idPustaka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),absenActivity.class);
                intent.putExtra("url","https://docs.google.com/forms/d/e/FORM_ID/viewform?usp=sf_link");
                startActivity(intent);
                Toast.makeText(utamaActivity.this, "Anda Memilih Menu PUSTAKA", Toast.LENGTH_SHORT).show();
            }
        });
        Button idUjian=findViewById(R.id.dat_info);
        idUjian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),absenActivity.class);
                intent.putExtra("url","https://portal.example/kelulusan/");
                startActivity(intent);
                Toast.makeText(utamaActivity.this, "Anda Memilih Menu Ujian", Toast.LENGTH_SHORT).show();
            }
        });

        //ADS
        iklan = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        iklan.loadAd(adRequest);
    }

    //Swipe Refresh Halaman
    @Override
    public void onRefresh() {
        // reload repeats the page currently shown, which may differ from the start URL if the user
        // followed links.
        myWebView.reload();
        // The spinner is shown here and hidden by a timer rather than by page-load completion, so
        // it shows for three seconds whether the reload finishes sooner or later.
        swipe.setRefreshing(true);
        // stop the refresh indicator after a fixed delay
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The Handler was created on the UI thread, where onRefresh runs, so it uses the
                // main looper and this view update runs on that thread.
                swipe.setRefreshing(false);
            }
        }, 3000);
    }

    @Override
    public void onBackPressed() {

        // Worked case: if the previous press set the time to 10000 ms, a press at 11500 ms gives
        // 12000 > 11500 and exits. A press at 12500 ms shows the toast again instead.
        if(backPressedTime + 2000 > System.currentTimeMillis()){
            super.onBackPressed();
            // System.exit ends the whole app process, not only this activity, after
            // super.onBackPressed has begun finishing it.
            System.exit(0);
            finish();
        }else {
            Toast.makeText(getBaseContext(), "pencet sekali lagi untuk keluar", Toast.LENGTH_SHORT).show();
        }
        // The timestamp is updated on every press, so each press that shows the toast starts a
        // fresh two-second window.
        backPressedTime = System.currentTimeMillis();
    }

}
