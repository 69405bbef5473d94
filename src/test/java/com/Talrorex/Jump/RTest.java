/*
 * Checks under Robolectric that generated resource IDs match their resources: a layout must
 * inflate, the app theme must be the expected style, and every R field must resolve back to its
 * own name.
 */
package com.Talrorex.Jump;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResourceAndTheLayoutInflates() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        LayoutInflater.from(app).inflate(R.layout.activity_privacy, new FrameLayout(app), false);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        for (var c : R.class.getDeclaredClasses())
            for (var f : c.getDeclaredFields())
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
