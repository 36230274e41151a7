/*
 * Robolectric test of the start screen. It builds and resumes the activity, checks which
 * Application class the app runs with, then clicks each button and reads back the intent that the
 * click queued.
 */
package com.pelronix.soal_ujian_sertifikasi_aaji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app from its launcher activity, as the README says. */
@RunWith(RobolectricTestRunner.class)
public class AwalActivityTest {

    @Test
    public void startScreenOpensBothSectionLists() {
        AwalActivity activity = Robolectric.setupActivity(AwalActivity.class);
        // DetailActivity casts getApplication() to MyApplication, so this check guards that cast.
        assertTrue(activity.getApplication() instanceof MyApplication);

        // getNextStartedActivity removes the intent it returns from the queue, so each check sees
        // only the intent from the click just before it.
        activity.findViewById(R.id.btnBagian1).performClick();
        assertEquals(MainActivity2.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.btnBagian8).performClick();
        assertEquals(MainActivity3.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
