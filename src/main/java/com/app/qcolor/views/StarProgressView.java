/*
 * A ProgressBar subclass with no overrides; its constructors forward unchanged, so its style,
 * maximum and current progress all come from layout attributes or from callers.
 */
package com.app.qcolor.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

/**
 * A horizontal ProgressBar that shows the colouring progress as stars.
 */
public class StarProgressView extends ProgressBar {
    public StarProgressView(Context context) {
        super(context);
    }

    public StarProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public StarProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
