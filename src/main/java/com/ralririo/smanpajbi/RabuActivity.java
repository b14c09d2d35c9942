/*
 * Shows activity_rabu and wires its single button to open VIdeoOsisActivity and then show a short
 * toast.
 */
package com.ralririo.smanpajbi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class RabuActivity extends AppCompatActivity {

    Button vidMenu5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rabu);

        // menu5 must exist in activity_rabu; otherwise this is null and setting the listener
        // throws.
        vidMenu5 = findViewById(R.id.menu5);

        vidMenu5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //intent merupakan aksi dari klik
                Intent intent = new Intent(getApplicationContext(), VIdeoOsisActivity.class);
                //memanggil halaman yang dituju
                startActivity(intent);
                Toast.makeText(RabuActivity.this, "OSIS SMANPA JAMBI", Toast.LENGTH_SHORT).show();
            }
        });


    }
}
