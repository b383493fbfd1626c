package com.app.qcolor.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * A LinearLayout that holds the free colour pens of the colouring page.
 */
public class FreeColorPensLayout extends LinearLayout {
    /**
     * All three constructors forward to LinearLayout, so the layout works when built in code or
     * inflated from XML.
     */
    public FreeColorPensLayout(Context context) {
        super(context);
    }

    public FreeColorPensLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FreeColorPensLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
