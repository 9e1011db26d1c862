/*
 * Runs the activity under Robolectric and checks that the logo appears first with no WebView, then
 * that advancing the main looper swaps in the site.
 */
package dmi.kendarikota.go.id;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsLogoThenSite() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.logo));
        assertNull(activity.findViewById(R.id.webView));
        // Advancing the main looper by two seconds runs the callback posted with a 2000 ms delay;
        // a shorter advance would leave the WebView lookup null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://dmi.kendarikota.go.id", shadowOf(webView).getLastLoadedUrl());
    }
}
