/*
 * Hosts a WebView that loads the game page with JavaScript on and a JSInterface bridge visible to
 * page scripts as "Android".
 */
package com.talriria.rik.vip;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    WebView wv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        wv = findViewById(R.id.webview);
        wv.getSettings().setJavaScriptEnabled(true);
        // Registered before loadUrl so the bridge exists from the first page load.
        wv.addJavascriptInterface(new JSInterface(this), "Android");
        wv.loadUrl("https://talriria.com/");
    }
}
