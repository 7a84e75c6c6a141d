/*
 * Opens a web page in an in-app WebView and shows a title on the toolbar, both read from the
 * starting intent's extras.
 */
package com.melvinor.kamusarab;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.MenuClickListener;
import app.views.WebViewBinding;

/** Shows the page of the "url" extra under the "title" extra. */
public final class ActivityWeb extends AppCompatActivity {
    private WebViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        binding = new WebViewBinding(findViewById(R.id.root), findViewById(R.id.appbar),
                findViewById(R.id.toolbar), findViewById(R.id.webView));
        binding.toolbar.setTitle(getIntent().getStringExtra("title"));
        binding.toolbar.setNavigationOnClickListener(new MenuClickListener(this));
        String url = getIntent().getStringExtra("url");
        // Without a "url" extra nothing loads and the WebView stays blank.
        if (url != null) {
            binding.webView.loadUrl(url);
        }
    }

    public WebViewBinding getBinding() {
        return binding;
    }
}
