/*
 * Adds nothing to LottieAnimationView: each constructor hands its arguments straight to the
 * superclass, so the view can be created in code or inflated from layout XML.
 */
package com.app.qcolor.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

/**
 * The animated overlay on an album cover.
 */
public class AlbumLottieView extends LottieAnimationView {

    public AlbumLottieView(Context context) {
        super(context);
    }

    public AlbumLottieView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AlbumLottieView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
