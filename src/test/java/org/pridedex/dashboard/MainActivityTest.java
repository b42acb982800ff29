/*
 * Launches MainActivity under Robolectric with a faked WebView provider and checks the URL its
 * bridge's WebView reports.
 */
package org.pridedex.dashboard;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsBundledPage() {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120";
        // Registers this package as the current WebView provider seen during activity setup.
        ShadowWebView.setCurrentWebViewPackage(webView);
        // Each pass builds a fresh activity, so a repeated launch must load the same page.
        for (int launch = 0; launch < 2; launch++) {
            assertEquals("https://localhost",
                Robolectric.buildActivity(MainActivity.class).setup().get().getBridge().getWebView().getUrl());
        }
    }
}
