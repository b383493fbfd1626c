/*
 * Gives typed access to a small layout, R.layout.zx1197217174, with a ConstraintLayout root
 * holding a background View and an AppCompatTextView. Both inflate overloads end in bind, which
 * finds the two children by ID and passes them with the root to the constructor. If either child
 * is absent, bind throws a NullPointerException naming its resource.
 */
package com.app.qcolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.qcolor.R;

public final class Zx1197217174Binding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View question_item_bg;
    @NonNull
    public final AppCompatTextView question_item_tv;

    public Zx1197217174Binding(@NonNull ConstraintLayout rootView,
            @NonNull View questionItemBg, @NonNull AppCompatTextView questionItemTv) {
        this.rootLayout = rootView;
        this.question_item_bg = questionItemBg;
        this.question_item_tv = questionItemTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with no parent and no attachment. With a null parent, LayoutInflater creates no
     * layout params for the root, so the root's layout sizes wait for whatever container later
     * adds it.
     */
    @NonNull
    public static Zx1197217174Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Zx1197217174Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the layout root, not parent, is returned and bound;
        // when attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.zx1197217174, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches below rootView with ViewBindings.findChildViewById. The first missing ID stops the
     * search. For example, a missing question_item_tv leaves id at R.id.question_item_tv, and the
     * exception message names that resource.
     */
    @NonNull
    public static Zx1197217174Binding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            id = R.id.question_item_bg;
            View questionItemBg = ViewBindings.findChildViewById(rootView, id);
            if (questionItemBg == null) {
                break missingId;
            }

            id = R.id.question_item_tv;
            AppCompatTextView questionItemTv = ViewBindings.findChildViewById(rootView, id);
            if (questionItemTv == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after both lookups succeed; another root
            // type fails here with ClassCastException.
            return new Zx1197217174Binding((ConstraintLayout) rootView, questionItemBg,
                    questionItemTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
