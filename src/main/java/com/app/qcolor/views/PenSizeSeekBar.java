/*
 * Adds no logic to AppCompatSeekBar: the constructors simply delegate, so range, progress and
 * change listeners are whatever the layout or its owner sets.
 */
package com.app.qcolor.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * An AppCompatSeekBar that picks the pen size on the colouring page.
 */
public class PenSizeSeekBar extends AppCompatSeekBar {
    public PenSizeSeekBar(Context context) {
        super(context);
    }

    /**
     * Used when inflating from XML, which supplies the attributes.
     */
    public PenSizeSeekBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PenSizeSeekBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
