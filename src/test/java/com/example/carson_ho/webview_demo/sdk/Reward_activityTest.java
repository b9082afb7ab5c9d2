/*
 * Checks under Robolectric that tapping the reward dialog's background runs the static auth
 * callback exactly once and then dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import com.acpo.ukksam.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * Counts callback runs; JUnit makes a new test instance for each test, so this starts at zero.
     */
    int taps;

    @Test
    public void tapFiresCallbackOnceAndCloses() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Reward_activity.authCallback = () -> taps++;
        Reward_activity dialog = new Reward_activity(activity);
        dialog.show();
        // Runs the main-looper work left pending after show(), so the background is laid out with
        // a nonzero size before it is checked.
        ShadowLooper.idleMainLooper();
        View background = dialog.findViewById(R.id.background);
        assertTrue(dialog.isShowing() && background.getWidth() > 0 && background.getHeight() > 0);
        background.performClick();
        assertEquals(1, taps);
        assertFalse(dialog.isShowing());
    }
}
