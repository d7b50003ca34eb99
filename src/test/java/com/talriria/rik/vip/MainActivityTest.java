/*
 * Robolectric tests that use WebView shadows to check the loaded URL and that calling the bridge's
 * reloadAsync leads to exactly one reload.
 */
package com.talriria.rik.vip;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance per test, so each test gets a fresh activity.
     */
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startLoadsTheGamePage() {
        assertEquals("https://talriria.com/", shadowOf(activity.wv).getLastLoadedUrl());
    }

    @Test
    public void pageReloadsThroughTheBridge() {
        assertTrue(activity.wv.getSettings().getJavaScriptEnabled());
        ((JSInterface) shadowOf(activity.wv).getJavascriptInterface("Android")).reloadAsync();
        // Runs tasks queued on the main looper before reloads are counted.
        ShadowLooper.idleMainLooper();
        assertEquals(1, shadowOf(activity.wv).getReloadInvocations());
    }
}
