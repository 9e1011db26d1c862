/*
 * Shows a logo layout, then two seconds later swaps in a home layout whose WebView loads the site
 * within the app.
 */
package dmi.kendarikota.go.id;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.logo).postDelayed(() -> {
            setContentView(R.layout.activity_home);
            // This view exists only after the second setContentView, so it must be looked up
            // inside the delayed callback.
            WebView webView = findViewById(R.id.webView);
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("https://dmi.kendarikota.go.id");
        }, 2000);
    }
}
