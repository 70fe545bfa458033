/*
 * Runs MainActivity under Robolectric, off-device, and checks that its layout includes the webview
 * id.
 */
package com.ralnerex.science17263;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebView() {
        // setupActivity drives the activity through create, start and resume, so setContentView
        // has already run.
        Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
    }
}
