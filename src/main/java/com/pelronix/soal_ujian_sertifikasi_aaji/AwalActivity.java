/*
 * Start screen that sends the user to one of two list screens. onCreate inflates the layout first
 * and then gives each of its two buttons a click listener that starts its own activity, passing no
 * extras.
 */
package com.pelronix.soal_ujian_sertifikasi_aaji;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start screen. One button opens sections 1 to 7 (MainActivity2), the other sections 8 to 14
 * (MainActivity3).
 */
public class AwalActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_awal);

        // The activity does not finish here, so it stays on the back stack under the list screen
        // it starts.
        findViewById(R.id.btnBagian1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AwalActivity.this, MainActivity2.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.btnBagian8).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AwalActivity.this, MainActivity3.class);
                startActivity(intent);
            }
        });
    }

}
