/*
 * Shows a page bundled in the app's assets in a WebView, with a progress bar tracking how far it
 * has loaded.
 */
package com.pritavo.books11657;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        WebView webview = findViewById(R.id.webview);
        // The client is registered before loadUrl so that progress callbacks from the very first
        // load reach the bar.
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
            }
        });
        webview.loadUrl("file:///android_asset/index.html");
    }
}
