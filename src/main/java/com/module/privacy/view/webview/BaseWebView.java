/*
 * A WebView configured at construction. Every constructor chains to the three-argument one, which
 * calls init to store the context and apply the settings. JavaScript, DOM storage and databases
 * are turned on. Zoom, file access, the wide viewport and the scroll bars are turned off, the
 * cache is bypassed and text zoom is fixed.
 */
package com.module.privacy.view.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class BaseWebView extends WebView {
    public Context context;

    public BaseWebView(Context context) {
        this(context, null);
    }

    public BaseWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context);
    }

    public final void init(Context context) {
        this.context = context;
        this.applySettings();
        // The listener removes itself on the first pre-draw pass and returns true, so that frame
        // draws normally and later frames are not affected.
        this.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            public boolean onPreDraw() {
                BaseWebView.this.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    public final void applySettings() {
        WebSettings webSettings = this.getSettings();
        webSettings.setJavaScriptEnabled(true);

        // Any exception from setPluginState is ignored, so the settings after it are still
        // applied.
        try {
            webSettings.setPluginState(WebSettings.PluginState.ON);
        } catch (Exception e) {
        }

        // With both of these off, pages lay out at the view's own width instead of a zoomed-out
        // desktop width.
        webSettings.setUseWideViewPort(false);
        webSettings.setLoadWithOverviewMode(false);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        // Pages always come from the network, never from the cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAllowFileAccess(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        // Fixes page text at 100 percent of its normal size.
        webSettings.setTextZoom(100);
        this.setHorizontalScrollBarEnabled(false);
        this.setVerticalScrollBarEnabled(false);
    }
}
