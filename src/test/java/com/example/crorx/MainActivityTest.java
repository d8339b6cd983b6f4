package com.example.crorx;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tests of the app's resources and its activity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity a = Robolectric.setupActivity(MainActivity.class);

    /** Each id in R names its resource. */
    @Test
    public void everyIdResolves() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            for (var f : type.getDeclaredFields()) {
                assertEquals("com.example.crorx:" + type.getSimpleName() + "/"
                        + f.getName().replace("Theme_", "Theme."),
                        a.getResources().getResourceName(f.getInt(null)));
            }
        }
    }

    /** MainActivity shows the WebView under the app's theme. */
    @Test
    public void startsWithWebView() {
        assertEquals(WebView.class, a.findViewById(R.id.webView).getClass());
        assertEquals(a.getColor(R.color.CRORx_Android_Status_Bar),
                a.getWindow().getStatusBarColor());
    }
}
