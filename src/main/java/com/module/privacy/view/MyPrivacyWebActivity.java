/*
 * Shows a privacy or terms web page inside a WebView. onCreate sets the layout, binds the views
 * and then reads the intent, which goes through loadInitialPage into showWebView to set the title
 * and load jumpUrl. The WebViewClient sends every followed link back through overrideUrlLoading,
 * so it loads in the same view with extraHeaders, and any SSL error cancels the load. Several hook
 * methods have empty bodies and do nothing unless a subclass overrides them.
 */
package com.module.privacy.view;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AndroidRuntimeException;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.model.base.BaseAct;
import com.model.privacy.R;
import com.module.privacy.view.webview.BaseWebView;

import lib.common.base.util.LogUtil;

import java.util.HashMap;

public class MyPrivacyWebActivity extends BaseAct {
    public TextView titleView;
    public ImageView navBackButton;
    public BaseWebView webView;
    /**
     * Intent extra keys; the page name under JUMP_PAGE_NAME is matched against PRIVACY and
     * TERMS_SERVICE, and any other value is used directly as the title.
     */
    public static final String JUMP_PAGE_NAME = "jumpPageName";
    public static final String PAGE_TITLE = "pageTitle";
    public static final String JUMP_URL = "jumpUrl";
    public static final String PRIVACY = "privacyPage";
    public static final String TERMS_SERVICE = "termServicePage";
    public String jumpPageName = "";
    public String jumpUrl = "";
    public String pageTitle = "";
    /**
     * Sent with each load this class issues; it starts empty and nothing here fills it.
     */
    public HashMap<String, String> extraHeaders = new HashMap<>();

    private void onNavBack(View view) {
        finish();
    }

    /**
     * Must run after bindViews, because loadInitialPage reaches showWebView, which uses webView
     * and titleView; a missing extra comes back as null.
     */
    public final void readIntent() {
        this.jumpPageName = getIntent().getStringExtra(JUMP_PAGE_NAME);
        this.jumpUrl = getIntent().getStringExtra(JUMP_URL);
        LogUtil.log("jump url " + this.jumpUrl);
        this.loadInitialPage();
    }

    public final void bindViews() {
        webView = findViewById(R.id.wb_lb);
        navBackButton = findViewById(R.id.iv_nav_back);
        titleView = findViewById(R.id.tv_title);
        navBackButton.setOnClickListener(this::onNavBack);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true stops WebView from loading the URL itself; overrideUrlLoading
                // loads it again in the same view with extraHeaders attached.
                overrideUrlLoading(view, url);
                return true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // The error is never allowed to proceed: onSslError cancels the request instead.
                onSslError(handler);
            }
        });
    }

    public final void loadInitialPage() {
        // With a null or empty page name nothing loads, even if a URL was passed. This check also
        // keeps a null name out of showWebView.
        if (!TextUtils.isEmpty(this.jumpPageName)) {
            this.showWebView(this.jumpPageName);
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lbweb);
        // Views are bound first because readIntent loads the page straight away.
        bindViews();
        readIntent();
    }

    public void onError() {

    }

    /**
     * Cancelling rejects the failing certificate, so that page does not load.
     */
    public void onSslError(SslErrorHandler handler) {
        if (handler != null) {
            handler.cancel();
        }

    }

    public void updateTitle(String title) {
    }

    public void overrideUrlLoading(WebView view, String url) {
        if (view != null) {
            view.loadUrl(url, this.extraHeaders);
        }

    }

    public void onPageStarted(String url) {
    }

    public void onPageFinished(String url) {
    }

    public void showAlert(String message) {
    }

    public void showFileChooserCallback(ValueCallback<Uri[]> filePathCallback) {
    }

    @SuppressLint({"JavascriptInterface"})
    public boolean showWebView(String name) {
        // For example, "privacyPage" takes its title from R.string.privacy_title, while "FAQ"
        // becomes the title itself. The URL loaded is jumpUrl whatever the name is. The method
        // returns false only when an AndroidRuntimeException is caught.
        boolean shown = true;
        try {
            if (name.equals(PRIVACY)) {
                this.pageTitle = this.getResources().getString(R.string.privacy_title);
            } else if (name.equals(TERMS_SERVICE)) {
                this.pageTitle = this.getResources().getString(R.string.user_agreement_title);
            } else {
                this.pageTitle = name;
            }
            if (webView != null) {
                webView.loadUrl(jumpUrl, extraHeaders);
            }
            // A null or empty title leaves titleView's text unchanged.
            if (pageTitle != null && !pageTitle.isEmpty()) {
                titleView.setText(pageTitle);
            }
        } catch (AndroidRuntimeException e) {
            shown = false;
            e.printStackTrace();
        }
        return shown;
    }
}
