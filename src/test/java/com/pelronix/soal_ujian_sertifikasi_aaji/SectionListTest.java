/*
 * Robolectric tests of the two section lists and their adapter. A helper lays a RecyclerView out
 * so that its view holders exist. The tests check the row count and titles, the intent a row tap
 * sends, how each list handles back, and the footer and banner row types built straight from the
 * adapter.
 */
package com.pelronix.soal_ujian_sertifikasi_aaji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SectionListTest {

    /** Lays the list out tall enough for all its rows. */
    private static RecyclerView laidOut(RecyclerView recyclerView) {
        // A measure spec of 0 means UNSPECIFIED with size 0. The fixed 320 by 1000 bounds then
        // give room for all eight rows; without a layout, findViewHolderForAdapterPosition returns
        // null.
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 320, 1000);
        return recyclerView;
    }

    /** Row 0 is the header, then the rows "SOAL Bagian first" .. first + 6 as laid out. */
    private static void assertSections(RecyclerView recyclerView, int first) {
        laidOut(recyclerView);
        // Eight rows are one header plus seven sections.
        assertEquals(8, recyclerView.getAdapter().getItemCount());
        assertTrue(recyclerView.findViewHolderForAdapterPosition(0)
                instanceof SectionAdapter.HeaderViewHolder);
        for (int i = 1; i <= 7; i++) {
            TextView title = recyclerView.findViewHolderForAdapterPosition(i).itemView
                    .findViewById(R.id.txtJudul);
            // For the second list, first is 8 and i is 3, so the expected title is "SOAL Bagian
            // 10".
            assertEquals("SOAL Bagian " + (first + i - 1), title.getText().toString());
        }
    }

    @Test
    public void firstListShowsSectionsOneToSeven() {
        assertSections(Robolectric.setupActivity(MainActivity2.class).recyclerView, 1);
    }

    @Test
    public void secondListShowsSectionsEightToFourteen() {
        assertSections(Robolectric.setupActivity(MainActivity3.class).recyclerView, 8);
    }

    @Test
    public void tapOnRowOpensItsSection() {
        MainActivity3 activity = Robolectric.setupActivity(MainActivity3.class);
        // Position 3 of the second list is 8 + 3 - 1, which is section 10, matching the title and
        // url asserted below.
        laidOut(activity.recyclerView).findViewHolderForAdapterPosition(3).itemView.performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        SectionItem item = (SectionItem) intent.getSerializableExtra("dataModel");
        assertEquals("SOAL Bagian 10", item.getTitle());
        assertEquals("soalnn10/index.html", item.getUrl());
    }

    @Test
    public void backFromFirstListOpensStartScreenAndSecondListCloses() {
        MainActivity2 first = Robolectric.setupActivity(MainActivity2.class);
        // The first list answers back by starting the start screen, while the second list only
        // finishes.
        first.onBackPressed();
        assertEquals(AwalActivity.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());

        MainActivity3 second = Robolectric.setupActivity(MainActivity3.class);
        second.onBackPressed();
        assertTrue(second.isFinishing());
        assertNull(shadowOf(second).getNextStartedActivity());
    }

    @Test
    public void footerRowAndBannerRowShownOnceLoaded() {
        MainActivity2 activity = Robolectric.setupActivity(MainActivity2.class);
        // An empty list is enough, because onCreateViewHolder is called directly with view types 3
        // and 4 and no row is bound.
        SectionAdapter adapter = new SectionAdapter(activity, new ArrayList<SectionItem>());

        RecyclerView.ViewHolder footer = adapter.onCreateViewHolder(activity.recyclerView, 3);
        assertTrue(footer instanceof SectionAdapter.FooterViewHolder);
        assertEquals(activity.getString(R.string.footer), ((TextView) footer.itemView).getText());

        SectionAdapter.AdViewHolder banner =
                (SectionAdapter.AdViewHolder) adapter.onCreateViewHolder(activity.recyclerView, 4);
        // The banner starts hidden. Its loadAd posts onAdLoaded to the main looper, and the test
        // expects that callback, once idled, to make the view visible.
        assertEquals(View.GONE, banner.adView.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.adView.getVisibility());
    }
}
