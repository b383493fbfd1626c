/*
 * A bare View subclass: it draws nothing itself and overrides no callbacks, and each constructor
 * only forwards to View's matching constructor.
 */
package com.app.qcolor.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * The colouring canvas that the user paints on.
 */
public class PlatView extends View {
    public PlatView(Context context) {
        super(context);
    }

    public PlatView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PlatView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
