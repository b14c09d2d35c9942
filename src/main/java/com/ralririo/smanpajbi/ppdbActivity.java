/*
 * Shows the admissions menu: a banner ad plus four buttons that each start another screen and show
 * a short toast. Two buttons open absenActivity and differ only in the "url" extra they pass, so
 * the caller chooses what that screen shows. The other two start PdfActivity and MplsActivity
 * without extras.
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

public class ppdbActivity extends AppCompatActivity {
    private AdView iklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The no-title feature must be requested before setContentView, because the window rejects
        // feature requests once content is installed.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_ppdb);
        StatusBarUtil.setTransparent(this);

        iklan = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        iklan.loadAd(adRequest);

        Button tartib=findViewById(R.id.bt_tartib);
        tartib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),PdfActivity.class);
                startActivity(intent);
                // The toast is shown after startActivity. It is not tied to this activity's views,
                // so it stays visible while the next screen comes up.
                Toast.makeText(ppdbActivity.this, "Anda Memilih Menu Tata Tertib", Toast.LENGTH_SHORT).show();
            }
        });

        Button dapo=findViewById(R.id.btn_dapo);
        dapo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(), absenActivity.class);
                // absenActivity receives the page address under the key "url", the same key the
                // home screen's buttons use.
                intent.putExtra("url","https://portal.example/ppdb/auth/login");
                startActivity(intent);
                Toast.makeText(ppdbActivity.this, "Anda Memilih Menu Tata Tertib", Toast.LENGTH_SHORT).show();
            }
        });

        Button ppdbWeb=findViewById(R.id.btn_ppdb);
        ppdbWeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),absenActivity.class);
                intent.putExtra("url","https://portal.example/ppdb");
                startActivity(intent);
                Toast.makeText(ppdbActivity.this, "Anda Memilih Menu Web PPDB", Toast.LENGTH_SHORT).show();
            }
        });

        Button mpls=findViewById(R.id.bt_mpls);
        mpls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),MplsActivity.class);
                startActivity(intent);
                Toast.makeText(ppdbActivity.this, "Anda Memilih Menu MPLS", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
