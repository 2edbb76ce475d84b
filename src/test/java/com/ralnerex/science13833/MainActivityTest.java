/*
 * Checks under Robolectric that starting MainActivity makes its web view load the bundled index
 * page.
 */
package com.ralnerex.science13833;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsTheBookPage() {
        // setupActivity drives the activity through its creation, and the shadow records the last
        // URL passed to loadUrl.
        ShadowWebView webView = Shadow.extract(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
        assertEquals("file:///android_asset/index.html", webView.getLastLoadedUrl());
    }
}
