/*
 * Shows the second set of question sections, parts 8 to 14, in the same layout and list structure
 * as the first set. It has a header row, and tapping a row opens DetailActivity through
 * SectionAdapter. Back is not overridden here, so the system's default back handling applies.
 */
package com.pelronix.soal_ujian_sertifikasi_aaji;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MainActivity3 extends AppCompatActivity {

    public RecyclerView recyclerView;
    public ArrayList<SectionItem> sections = new ArrayList<>();
    public SectionAdapter adapter;

    /**
     * Adds a row of type 1, which the adapter binds to a title and a click handler.
     */
    public void addSection(String sectionName, String url) {
        SectionItem item = new SectionItem();
        item.setTitle(sectionName);
        item.setUrl(url);
        item.setType(1);
        sections.add(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        addSection("SOAL Bagian 8", "soalnn8/index.html");
        addSection("SOAL Bagian 9", "soalnn9/index.html");
        addSection("SOAL Bagian 10", "soalnn10/index.html");
        addSection("SOAL Bagian 11", "soalnn11/index.html");
        addSection("SOAL Bagian 12", "soalnn12/index.html");
        addSection("SOAL Bagian 13", "soalnn13/index.html");
        addSection("SOAL Bagian 14", "soalnn14/index.html");


        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager= new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new SectionAdapter(this, sections);
        recyclerView.setAdapter(adapter);

        // The header goes in at index 0 after the adapter is attached. It still appears in the
        // first layout because the adapter reads the shared list, which ends with the header and
        // then parts 8 to 14 at positions 1 to 7.
        SectionItem headerItem = new SectionItem();
        headerItem.setType(2);
        sections.add(0, headerItem);



    }

}
