package com.app.qcolor.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * An AppCompatImageView that shows a colouring page's cover or wallpaper over the canvas.
 */
public class CoverImageView extends AppCompatImageView {
    /**
     * All three constructors forward to the superclass, so the view works when built in code or
     * inflated from XML.
     */
    public CoverImageView(Context context) {
        super(context);
    }

    public CoverImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CoverImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
