/*
 * Boots MainActivity under Robolectric and checks that the WebView held by its bridge loaded the
 * local app address.
 */
package com.talvora.pipetradesprocalc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsWebApp() {
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    // The Robolectric WebView shadow records the last URL passed to loadUrl.
    assertEquals("https://localhost", shadowOf(a.getBridge().getWebView()).getLastLoadedUrl());
  }
}
