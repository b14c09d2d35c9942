package com.ralririo.smanpajbi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/** Clicks a button and checks the screen it starts, then opens that screen as the system would. */
final class Screens {

    static Activity opens(Activity from, int button, Class<? extends Activity> screen, String url) {
        from.findViewById(button).performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("url"));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
