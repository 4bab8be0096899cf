/*
 * Inflates the main activity layout under Robolectric and checks that this module's generated
 * resource ids resolve: the webview id must yield a WebView, and app_name must read the expected
 * text.
 */
package com.sytenia.development25680;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsResolveToTheModuleResources() {
        // A null parent returns the layout's root view without attaching it anywhere.
        View root = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        assertEquals("WebView", root.findViewById(R.id.webview).getClass().getSimpleName());
        assertEquals("An library book", root.getContext().getString(R.string.app_name));
    }
}
