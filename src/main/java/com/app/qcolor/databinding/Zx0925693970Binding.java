/*
 * Gives typed access to the views of layout R.layout.zx0925693970, so callers use fields instead
 * of repeated ID lookups. Control runs from inflate, which builds the view tree, to bind, which
 * looks up twenty-three descendants by ID in a fixed order and passes them with the root to the
 * constructor. Every field is final and set once, so an instance keeps the views that existed when
 * bind ran. If any required child is absent, bind throws and never returns a partly filled
 * binding.
 */
package com.app.qcolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.qcolor.R;
import com.app.qcolor.views.CustomImageView;

/**
 * Implementing ViewBinding lets generic code reach the layout root through getRoot without knowing
 * this layout's children.
 */
public final class Zx0925693970Binding implements ViewBinding {

    /**
     * Holds the view passed to bind, cast to ConstraintLayout there; a layout whose root is
     * another type fails at that cast with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout cons_bottom;
    @NonNull
    public final ConstraintLayout cons_top;
    /**
     * Declared as the app's CustomImageView, so bind's lookup of cover_iv and cover_wallpaper_iv
     * yields that type; a layout with another view type under these IDs fails with
     * ClassCastException.
     */
    @NonNull
    public final CustomImageView cover_iv;
    @NonNull
    public final CustomImageView cover_wallpaper_iv;
    /**
     * Typed as plain View, like line_bottom, so any view type under this ID binds, and only View
     * methods are available without a cast.
     */
    @NonNull
    public final View cp_loading;
    @NonNull
    public final FrameLayout diy_lottie_one;
    @NonNull
    public final FrameLayout diy_lottie_two;
    /**
     * Both RecyclerView fields, this one and tiezhi_rv, come out of the layout with no adapter or
     * layout manager set by this class.
     */
    @NonNull
    public final RecyclerView huakuang_rv;
    @NonNull
    public final AppCompatImageView iv_balloon_left;
    @NonNull
    public final AppCompatImageView iv_balloon_right;
    @NonNull
    public final AppCompatImageView iv_decorate;
    @NonNull
    public final AppCompatImageView iv_goods;
    @NonNull
    public final AppCompatImageView iv_home;
    @NonNull
    public final AppCompatImageView iv_jewelry;
    @NonNull
    public final AppCompatImageView iv_next;
    @NonNull
    public final AppCompatImageView iv_progress;
    @NonNull
    public final AppCompatImageView iv_save;
    @NonNull
    public final AppCompatImageView iv_wenzi;
    @NonNull
    public final View line_bottom;
    @NonNull
    public final RecyclerView tiezhi_rv;
    @NonNull
    public final AppCompatTextView tv_next;
    @NonNull
    public final AppCompatTextView tv_title;
    @NonNull
    public final AppCompatImageView view_bg;

    public Zx0925693970Binding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout consBottom, @NonNull ConstraintLayout consTop,
            @NonNull CustomImageView coverIv, @NonNull CustomImageView coverWallpaperIv,
            @NonNull View cpLoading, @NonNull FrameLayout diyLottieOne,
            @NonNull FrameLayout diyLottieTwo, @NonNull RecyclerView huakuangRv,
            @NonNull AppCompatImageView ivBalloonLeft, @NonNull AppCompatImageView ivBalloonRight,
            @NonNull AppCompatImageView ivDecorate, @NonNull AppCompatImageView ivGoods,
            @NonNull AppCompatImageView ivHome, @NonNull AppCompatImageView ivJewelry,
            @NonNull AppCompatImageView ivNext, @NonNull AppCompatImageView ivProgress,
            @NonNull AppCompatImageView ivSave, @NonNull AppCompatImageView ivWenzi,
            @NonNull View lineBottom, @NonNull RecyclerView tiezhiRv,
            @NonNull AppCompatTextView tvNext, @NonNull AppCompatTextView tvTitle,
            @NonNull AppCompatImageView viewBg) {
        this.rootLayout = rootView;
        this.cons_bottom = consBottom;
        this.cons_top = consTop;
        this.cover_iv = coverIv;
        this.cover_wallpaper_iv = coverWallpaperIv;
        this.cp_loading = cpLoading;
        this.diy_lottie_one = diyLottieOne;
        this.diy_lottie_two = diyLottieTwo;
        this.huakuang_rv = huakuangRv;
        this.iv_balloon_left = ivBalloonLeft;
        this.iv_balloon_right = ivBalloonRight;
        this.iv_decorate = ivDecorate;
        this.iv_goods = ivGoods;
        this.iv_home = ivHome;
        this.iv_jewelry = ivJewelry;
        this.iv_next = ivNext;
        this.iv_progress = ivProgress;
        this.iv_save = ivSave;
        this.iv_wenzi = ivWenzi;
        this.line_bottom = lineBottom;
        this.tiezhi_rv = tiezhiRv;
        this.tv_next = tvNext;
        this.tv_title = tvTitle;
        this.view_bg = viewBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates the layout and binds it in one step. When attachToParent is true, parent must be
     * non-null, or addView throws NullPointerException.
     */
    @NonNull
    public static Zx0925693970Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the view by hand below means LayoutInflater only uses parent to
        // build layout params. With true, inflate would return parent instead of the layout root,
        // and bind would then search the wrong tree and cast parent.
        View root = inflater.inflate(R.layout.zx0925693970, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is already attached at this point when requested, so a missing child makes bind
        // throw after the view has been added to parent.
        return bind(root);
    }

    /**
     * Finds each required child with ViewBindings.findChildViewById, which searches the views
     * below rootView, not rootView itself. A binding is returned only when all twenty-three are
     * found. The first absent ID stops the search.
     */
    @NonNull
    public static Zx0925693970Binding bind(@NonNull View rootView) {

        // Holds the ID of the lookup in progress, so that after a break the error below names the
        // view that was not found.
        int id;
        // Any null lookup breaks out of this labeled block to the throw after it, skipping the
        // constructor. The only normal exit is the return at its end. For example, if cons_top is
        // absent, the break happens while id equals R.id.cons_top, and the message ends with that
        // resource's full package:type/entry name.
        missingId:
        {
            id = R.id.cons_bottom;
            ConstraintLayout consBottom = ViewBindings.findChildViewById(rootView, id);
            if (consBottom == null) {
                break missingId;
            }

            id = R.id.cons_top;
            ConstraintLayout consTop = ViewBindings.findChildViewById(rootView, id);
            if (consTop == null) {
                break missingId;
            }

            id = R.id.cover_iv;
            CustomImageView coverIv = ViewBindings.findChildViewById(rootView, id);
            if (coverIv == null) {
                break missingId;
            }

            id = R.id.cover_wallpaper_iv;
            CustomImageView coverWallpaperIv = ViewBindings.findChildViewById(rootView, id);
            if (coverWallpaperIv == null) {
                break missingId;
            }

            id = R.id.cp_loading;
            View cpLoading = ViewBindings.findChildViewById(rootView, id);
            if (cpLoading == null) {
                break missingId;
            }

            id = R.id.diy_lottie_one;
            FrameLayout diyLottieOne = ViewBindings.findChildViewById(rootView, id);
            if (diyLottieOne == null) {
                break missingId;
            }

            id = R.id.diy_lottie_two;
            FrameLayout diyLottieTwo = ViewBindings.findChildViewById(rootView, id);
            if (diyLottieTwo == null) {
                break missingId;
            }

            id = R.id.huakuang_rv;
            RecyclerView huakuangRv = ViewBindings.findChildViewById(rootView, id);
            if (huakuangRv == null) {
                break missingId;
            }

            id = R.id.iv_balloon_left;
            AppCompatImageView ivBalloonLeft = ViewBindings.findChildViewById(rootView, id);
            if (ivBalloonLeft == null) {
                break missingId;
            }

            id = R.id.iv_balloon_right;
            AppCompatImageView ivBalloonRight = ViewBindings.findChildViewById(rootView, id);
            if (ivBalloonRight == null) {
                break missingId;
            }

            id = R.id.iv_decorate;
            AppCompatImageView ivDecorate = ViewBindings.findChildViewById(rootView, id);
            if (ivDecorate == null) {
                break missingId;
            }

            id = R.id.iv_goods;
            AppCompatImageView ivGoods = ViewBindings.findChildViewById(rootView, id);
            if (ivGoods == null) {
                break missingId;
            }

            id = R.id.iv_home;
            AppCompatImageView ivHome = ViewBindings.findChildViewById(rootView, id);
            if (ivHome == null) {
                break missingId;
            }

            id = R.id.iv_jewelry;
            AppCompatImageView ivJewelry = ViewBindings.findChildViewById(rootView, id);
            if (ivJewelry == null) {
                break missingId;
            }

            id = R.id.iv_next;
            AppCompatImageView ivNext = ViewBindings.findChildViewById(rootView, id);
            if (ivNext == null) {
                break missingId;
            }

            id = R.id.iv_progress;
            AppCompatImageView ivProgress = ViewBindings.findChildViewById(rootView, id);
            if (ivProgress == null) {
                break missingId;
            }

            id = R.id.iv_save;
            AppCompatImageView ivSave = ViewBindings.findChildViewById(rootView, id);
            if (ivSave == null) {
                break missingId;
            }

            id = R.id.iv_wenzi;
            AppCompatImageView ivWenzi = ViewBindings.findChildViewById(rootView, id);
            if (ivWenzi == null) {
                break missingId;
            }

            id = R.id.line_bottom;
            View lineBottom = ViewBindings.findChildViewById(rootView, id);
            if (lineBottom == null) {
                break missingId;
            }

            id = R.id.tiezhi_rv;
            RecyclerView tiezhiRv = ViewBindings.findChildViewById(rootView, id);
            if (tiezhiRv == null) {
                break missingId;
            }

            id = R.id.tv_next;
            AppCompatTextView tvNext = ViewBindings.findChildViewById(rootView, id);
            if (tvNext == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_bg;
            AppCompatImageView viewBg = ViewBindings.findChildViewById(rootView, id);
            if (viewBg == null) {
                break missingId;
            }

            // The root cast runs only after every child lookup has succeeded, so a missing child
            // is reported before a wrong root type would be.
            return new Zx0925693970Binding((ConstraintLayout) rootView, consBottom, consTop,
                    coverIv, coverWallpaperIv, cpLoading, diyLottieOne, diyLottieTwo, huakuangRv,
                    ivBalloonLeft, ivBalloonRight, ivDecorate, ivGoods, ivHome, ivJewelry, ivNext,
                    ivProgress, ivSave, ivWenzi, lineBottom, tiezhiRv, tvNext, tvTitle, viewBg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is an unchecked NullPointerException, so neither bind nor inflate declares
        // it, and callers see it at the call site unless they catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
