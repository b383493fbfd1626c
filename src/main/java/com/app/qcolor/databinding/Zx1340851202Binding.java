/*
 * Wraps a LinearLayout root in a ViewBinding; getRoot returns whatever the public, non-final
 * rootLayout field currently holds.
 */
package com.app.qcolor.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class Zx1340851202Binding implements ViewBinding {

    @NonNull
    public LinearLayout rootLayout;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
