/*
 * Gives typed access to the views of layout R.layout.zx1178595531, whose root is a
 * CoordinatorLayout holding an app bar, a collapsing toolbar, text and image views, and a
 * CustomRecyclerView. inflate builds the tree from the layout and passes it to bind, which finds
 * eleven descendants by ID in a fixed order and hands them with the root to the constructor. The
 * fields are final and set once. If any required child is absent, bind throws a
 * NullPointerException naming the missing resource instead of returning a partial binding.
 */
package com.app.qcolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.qcolor.R;
import com.app.qcolor.views.CustomRecyclerView;
import com.app.qcolor.views.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Implementing ViewBinding lets generic code reach the CoordinatorLayout root through getRoot
 * alone.
 */
public final class Zx1178595531Binding implements ViewBinding {

    /**
     * Holds the view passed to bind, cast to CoordinatorLayout; a layout with another root type
     * fails at that cast with ClassCastException.
     */
    @NonNull
    public final CoordinatorLayout rootLayout;
    /**
     * Three fields carry names that differ from their IDs: this one is bound from R.id.Collapsing,
     * appBar from R.id.appbar and toolBar from R.id.tool_bar. Renaming an ID in the layout
     * requires changing bind, not the field.
     */
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final AppBarLayout appBar;
    /**
     * Declared as the app's CustomTextView, as are title_top_tv and unlock_all_btn; a different
     * view type under these IDs fails in bind with ClassCastException.
     */
    @NonNull
    public final CustomTextView count_tv;
    @NonNull
    public final AppCompatImageView cover_iv;
    @NonNull
    public final AppCompatTextView des_tv;
    @NonNull
    public final CustomRecyclerView rv_category;
    @NonNull
    public final AppCompatImageView title_top_back;
    @NonNull
    public final CustomTextView title_top_tv;
    @NonNull
    public final AppCompatTextView title_tv;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final CustomTextView unlock_all_btn;

    /**
     * Stores each argument without checking it. Only bind guarantees non-null views, and the
     * argument order here must match bind's call, since same-typed parameters can be swapped
     * without a compile error.
     */
    public Zx1178595531Binding(@NonNull CoordinatorLayout rootView,
            @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull AppBarLayout appBar,
            @NonNull CustomTextView countTv, @NonNull AppCompatImageView coverIv,
            @NonNull AppCompatTextView desTv, @NonNull CustomRecyclerView rvCategory,
            @NonNull AppCompatImageView titleTopBack, @NonNull CustomTextView titleTopTv,
            @NonNull AppCompatTextView titleTv, @NonNull Toolbar toolBar,
            @NonNull CustomTextView unlockAllBtn) {
        this.rootLayout = rootView;
        this.collapsingToolbar = collapsingToolbar;
        this.appBar = appBar;
        this.count_tv = countTv;
        this.cover_iv = coverIv;
        this.des_tv = desTv;
        this.rv_category = rvCategory;
        this.title_top_back = titleTopBack;
        this.title_top_tv = titleTopTv;
        this.title_tv = titleTv;
        this.toolBar = toolBar;
        this.unlock_all_btn = unlockAllBtn;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootLayout;
    }

    /**
     * When attachToParent is true, parent must be non-null, or addView throws
     * NullPointerException.
     */
    @NonNull
    public static Zx1178595531Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root; with true,
        // LayoutInflater would return parent, and bind would search and cast the wrong view.
        View root = inflater.inflate(R.layout.zx1178595531, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each child with ViewBindings.findChildViewById, which searches below rootView but
     * not rootView itself, and returns a binding only when all eleven are found.
     */
    @NonNull
    public static Zx1178595531Binding bind(@NonNull View rootView) {

        // Tracks the ID of the current lookup, so a break leaves the missing view's ID here for
        // the error message.
        int id;
        // A null lookup breaks to the throw after this block; only the final return leaves it
        // normally. For example, if title_tv is missing, id equals R.id.title_tv at the break and
        // the message ends with that resource's full name.
        missingId:
        {
            // The ID is spelled Collapsing with a capital C, unlike the other IDs in this layout,
            // and must match the layout exactly.
            id = R.id.Collapsing;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.appbar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.count_tv;
            CustomTextView countTv = ViewBindings.findChildViewById(rootView, id);
            if (countTv == null) {
                break missingId;
            }

            id = R.id.cover_iv;
            AppCompatImageView coverIv = ViewBindings.findChildViewById(rootView, id);
            if (coverIv == null) {
                break missingId;
            }

            id = R.id.des_tv;
            AppCompatTextView desTv = ViewBindings.findChildViewById(rootView, id);
            if (desTv == null) {
                break missingId;
            }

            id = R.id.rv_category;
            CustomRecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id);
            if (rvCategory == null) {
                break missingId;
            }

            id = R.id.title_top_back;
            AppCompatImageView titleTopBack = ViewBindings.findChildViewById(rootView, id);
            if (titleTopBack == null) {
                break missingId;
            }

            id = R.id.title_top_tv;
            CustomTextView titleTopTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTopTv == null) {
                break missingId;
            }

            id = R.id.title_tv;
            AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.tool_bar;
            Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            id = R.id.unlock_all_btn;
            CustomTextView unlockAllBtn = ViewBindings.findChildViewById(rootView, id);
            if (unlockAllBtn == null) {
                break missingId;
            }

            // The cast runs only after all lookups succeed, so a missing child is reported before
            // a wrong root type.
            return new Zx1178595531Binding((CoordinatorLayout) rootView, collapsingToolbar, appBar,
                    countTv, coverIv, desTv, rvCategory, titleTopBack, titleTopTv, titleTv, toolBar,
                    unlockAllBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so callers of bind or inflate see it at the call site unless they catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
