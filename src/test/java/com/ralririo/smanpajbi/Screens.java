/*
 * Test helpers. start builds and fully sets up an activity. opens clicks a view, checks the intent
 * it started, and launches the target from that intent, so any test can chain from one screen to
 * the next.
 */
package com.ralririo.smanpajbi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/** Starts screens, and follows a button to the screen it starts as the system would. */
final class Screens {

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * A null url asserts the intent has no "url" extra. The intent is consumed, so each call reads
     * the next started activity.
     */
    static Activity opens(Activity from, int button, Class<? extends Activity> screen, String url) {
        from.findViewById(button).performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("url"));
        // Launching from the captured intent means the new screen sees the same extras the real
        // click passed.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
