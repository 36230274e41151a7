/*
 * Shows the first set of question sections, parts 1 to 7, as a vertical list with a header row on
 * top. Each section is recorded as a SectionItem of type 1 that holds a title and a page path. The
 * list is handed to SectionAdapter, which opens DetailActivity when a row is tapped. Pressing back
 * returns to AwalActivity.
 */
package com.pelronix.soal_ujian_sertifikasi_aaji;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MainActivity2 extends AppCompatActivity {
    public RecyclerView recyclerView;
    public ArrayList<SectionItem> sections = new ArrayList<>();
    public SectionAdapter adapter;

    /**
     * Appends one row of type 1, which SectionAdapter draws with its title layout and makes
     * tappable.
     */
    public void addSection(String sectionName, String url) {
        SectionItem item = new SectionItem();
        item.setTitle(sectionName);
        item.setUrl(url);
        item.setType(1);
        sections.add(item);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back does not simply finish this activity. CLEAR_TOP means that
        // if AwalActivity is already in the task, the activities above it, this one included, are
        // closed.
        Intent intent = new Intent(MainActivity2.this, AwalActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        addSection("SOAL Bagian 1", "soalnn1/index.html");
        addSection("SOAL Bagian 2", "soalnn2/index.html");
        addSection("SOAL Bagian 3", "soalnn3/index.html");
        addSection("SOAL Bagian 4", "soalnn4/index.html");
        addSection("SOAL Bagian 5", "soalnn5/index.html");
        addSection("SOAL Bagian 6", "soalnn6/index.html");
        addSection("SOAL Bagian 7", "soalnn7/index.html");


        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager= new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter keeps this same list, so later changes to sections show up in it.
        adapter = new SectionAdapter(this, sections);
        recyclerView.setAdapter(adapter);

        // Inserted after setAdapter but still inside onCreate, before any layout pass, so the
        // first draw already sees 8 rows: the header at position 0 and sections 1 to 7 at
        // positions 1 to 7.
        SectionItem headerItem = new SectionItem();
        headerItem.setType(2);
        sections.add(0, headerItem);

    }

}
