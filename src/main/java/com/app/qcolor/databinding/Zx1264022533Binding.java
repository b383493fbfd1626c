/*
 * Wraps a ConstraintLayout root in a ViewBinding; getRoot returns whatever the public, non-final
 * rootLayout field currently holds, as it stands.
 */
package com.app.qcolor.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class Zx1264022533Binding implements ViewBinding {

    @NonNull
    public ConstraintLayout rootLayout;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
