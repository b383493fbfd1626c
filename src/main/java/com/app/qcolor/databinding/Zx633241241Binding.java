/*
 * Gives typed access to the child views of layout zx633241241, so callers can use each one without
 * a lookup of their own. inflate builds the tree from that layout without attaching it, adds it to
 * the parent if asked, then passes the root to bind. bind looks up every child by its R.id in a
 * fixed order and passes them, with the root cast to ConstraintLayout, to the constructor. All
 * fields are final, so an instance stays tied to the one view tree it was built from. Another tree
 * needs a new inflate or bind call.
 */
package com.app.qcolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.qcolor.R;
import com.app.qcolor.views.CoverImageView;
import com.app.qcolor.views.FreeColorPensLayout;
import com.app.qcolor.views.PenSizeSeekBar;
import com.app.qcolor.views.CustomTextView;
import com.app.qcolor.views.PlatView;
import com.app.qcolor.views.StarProgressView;

import me.jingbin.library.ByRecyclerView;

/**
 * Implements ViewBinding, so code that handles bindings in general can reach the layout root
 * through getRoot. The other public fields are the named children, set once by the constructor.
 */
public final class Zx633241241Binding implements ViewBinding {
  /**
   * The root of the bound tree, the same view that was handed to bind. Each child field below was
   * found somewhere beneath it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView autorTv;

  @NonNull
  public final AppCompatImageView backIv;

  @NonNull
  public final FrameLayout colorinStarFl;

  @NonNull
  public final ConstraintLayout consPens;

  @NonNull
  public final ConstraintLayout consPensNew;

  @NonNull
  public final ConstraintLayout consSeals;

  /**
   * coverIv and coverWallpaperIv share the CoverImageView class but are found by separate ids,
   * cover_iv and cover_wallpaper_iv. Swapping the ids in bind would swap which view each field
   * refers to.
   */
  @NonNull
  public final CoverImageView coverIv;

  @NonNull
  public final CoverImageView coverWallpaperIv;

  @NonNull
  public final AppCompatImageView deleteIv;

  @NonNull
  public final AppCompatImageView findIv;

  /**
   * Declared as FreeColorPensLayout from the app's own views package. The layout must place that
   * class, or a subclass, under free_color_pens_new, or bind fails when it casts the result.
   */
  @NonNull
  public final FreeColorPensLayout freeColorPensNew;

  @NonNull
  public final FrameLayout glParent;

  @NonNull
  public final AppCompatImageView ivEraser;

  @NonNull
  public final AppCompatImageView ivEraserNew;

  @NonNull
  public final AppCompatImageView ivGuild;

  @NonNull
  public final AppCompatImageView ivPaintBucket;

  @NonNull
  public final AppCompatImageView ivPaintBucketNew;

  @NonNull
  public final AppCompatImageView ivPaintLabi;

  @NonNull
  public final AppCompatImageView ivPaintMark;

  @NonNull
  public final AppCompatImageView ivPaintMarkAd;

  /**
   * A FrameLayout bound separately from ivPaintMark and ivPaintMarkAd. Removing any of these three
   * ids from the layout makes bind throw, even if the other two are still present.
   */
  @NonNull
  public final FrameLayout ivPaintMarkFl;

  @NonNull
  public final AppCompatImageView ivPaintPencil;

  @NonNull
  public final AppCompatImageView ivPaintPencilNew;

  @NonNull
  public final AppCompatImageView ivPaintSealNew;

  @NonNull
  public final AppCompatImageView ivPaintWatermark;

  @NonNull
  public final AppCompatImageView ivPaintWatermarkAd;

  @NonNull
  public final FrameLayout ivPaintWatermarkFl;

  @NonNull
  public final AppCompatImageView ivPaintYinzhang;

  /**
   * loadingParent, loadingProgressBar and loadingProgressTv are three separate lookups. A layout
   * that keeps the container but drops the bar or the text still fails in bind.
   */
  @NonNull
  public final ConstraintLayout loadingParent;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final AppCompatTextView loadingProgressTv;

  @NonNull
  public final PenSizeSeekBar penSizeSeekbar;

  @NonNull
  public final PlatView plat;

  /**
   * Typed as ByRecyclerView from the me.jingbin library rather than the plain RecyclerView. The
   * view declared under rv_seals must be that class for the cast in bind to succeed.
   */
  @NonNull
  public final ByRecyclerView rvSeals;

  @NonNull
  public final StarProgressView starProgress;

  @NonNull
  public final AppCompatImageView topBg;

  @NonNull
  public final CustomTextView tvSave;

  @NonNull
  public final AppCompatImageView undoIv;

  public Zx633241241Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView autorTv, @NonNull AppCompatImageView backIv,
      @NonNull FrameLayout colorinStarFl, @NonNull ConstraintLayout consPens,
      @NonNull ConstraintLayout consPensNew, @NonNull ConstraintLayout consSeals,
      @NonNull CoverImageView coverIv, @NonNull CoverImageView coverWallpaperIv,
      @NonNull AppCompatImageView deleteIv, @NonNull AppCompatImageView findIv,
      @NonNull FreeColorPensLayout freeColorPensNew, @NonNull FrameLayout glParent,
      @NonNull AppCompatImageView ivEraser, @NonNull AppCompatImageView ivEraserNew,
      @NonNull AppCompatImageView ivGuild, @NonNull AppCompatImageView ivPaintBucket,
      @NonNull AppCompatImageView ivPaintBucketNew, @NonNull AppCompatImageView ivPaintLabi,
      @NonNull AppCompatImageView ivPaintMark, @NonNull AppCompatImageView ivPaintMarkAd,
      @NonNull FrameLayout ivPaintMarkFl, @NonNull AppCompatImageView ivPaintPencil,
      @NonNull AppCompatImageView ivPaintPencilNew, @NonNull AppCompatImageView ivPaintSealNew,
      @NonNull AppCompatImageView ivPaintWatermark, @NonNull AppCompatImageView ivPaintWatermarkAd,
      @NonNull FrameLayout ivPaintWatermarkFl, @NonNull AppCompatImageView ivPaintYinzhang,
      @NonNull ConstraintLayout loadingParent, @NonNull ProgressBar loadingProgressBar,
      @NonNull AppCompatTextView loadingProgressTv, @NonNull PenSizeSeekBar penSizeSeekbar,
      @NonNull PlatView plat, @NonNull ByRecyclerView rvSeals, @NonNull StarProgressView starProgress,
      @NonNull AppCompatImageView topBg, @NonNull CustomTextView tvSave,
      @NonNull AppCompatImageView undoIv) {
    this.rootView = rootView;
    this.autorTv = autorTv;
    this.backIv = backIv;
    this.colorinStarFl = colorinStarFl;
    this.consPens = consPens;
    this.consPensNew = consPensNew;
    this.consSeals = consSeals;
    this.coverIv = coverIv;
    this.coverWallpaperIv = coverWallpaperIv;
    this.deleteIv = deleteIv;
    this.findIv = findIv;
    this.freeColorPensNew = freeColorPensNew;
    this.glParent = glParent;
    this.ivEraser = ivEraser;
    this.ivEraserNew = ivEraserNew;
    this.ivGuild = ivGuild;
    this.ivPaintBucket = ivPaintBucket;
    this.ivPaintBucketNew = ivPaintBucketNew;
    this.ivPaintLabi = ivPaintLabi;
    this.ivPaintMark = ivPaintMark;
    this.ivPaintMarkAd = ivPaintMarkAd;
    this.ivPaintMarkFl = ivPaintMarkFl;
    this.ivPaintPencil = ivPaintPencil;
    this.ivPaintPencilNew = ivPaintPencilNew;
    this.ivPaintSealNew = ivPaintSealNew;
    this.ivPaintWatermark = ivPaintWatermark;
    this.ivPaintWatermarkAd = ivPaintWatermarkAd;
    this.ivPaintWatermarkFl = ivPaintWatermarkFl;
    this.ivPaintYinzhang = ivPaintYinzhang;
    this.loadingParent = loadingParent;
    this.loadingProgressBar = loadingProgressBar;
    this.loadingProgressTv = loadingProgressTv;
    this.penSizeSeekbar = penSizeSeekbar;
    this.plat = plat;
    this.rvSeals = rvSeals;
    this.starProgress = starProgress;
    this.topBg = topBg;
    this.tvSave = tvSave;
    this.undoIv = undoIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root field with no further lookup.
    return rootView;
  }

  @NonNull
  public static Zx633241241Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true. A non-null parent then
    // only supplies layout params for the root, and adding the view is a separate step.
    View root = inflater.inflate(R.layout.zx633241241, parent, false);
    // When attaching, the view is added to the parent before bind runs. If a child id is missing,
    // bind throws after the view is already inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens on the inflated root, not on the parent, so lookups cover only this layout's
    // views.
    return bind(root);
  }

  @NonNull
  public static Zx633241241Binding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // A labeled block holds the success path. Each failed lookup breaks out with id still set to
    // the id that failed, and the code after the block names that id. The return at the block's
    // end runs only when every lookup has found a view.
    missingId: {
      // Sets id before each lookup, because the error path after the block reads id to say which
      // view was missing.
      id = R.id.autor_tv;
      // findChildViewById searches the views below rootView, not rootView itself. Its result is
      // cast to the declared local type, so a view of another class under this id throws
      // ClassCastException here instead of yielding null.
      AppCompatTextView autorTv = ViewBindings.findChildViewById(rootView, id);
      if (autorTv == null) {
        break missingId;
      }

      id = R.id.back_iv;
      AppCompatImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.colorin_star_fl;
      FrameLayout colorinStarFl = ViewBindings.findChildViewById(rootView, id);
      if (colorinStarFl == null) {
        break missingId;
      }

      id = R.id.cons_pens;
      ConstraintLayout consPens = ViewBindings.findChildViewById(rootView, id);
      if (consPens == null) {
        break missingId;
      }

      id = R.id.cons_pens_new;
      ConstraintLayout consPensNew = ViewBindings.findChildViewById(rootView, id);
      if (consPensNew == null) {
        break missingId;
      }

      id = R.id.cons_seals;
      ConstraintLayout consSeals = ViewBindings.findChildViewById(rootView, id);
      if (consSeals == null) {
        break missingId;
      }

      // A null here, for example, leaves id equal to R.id.cover_iv. The message then ends in the
      // full resource name, com.app.qcolor:id/cover_iv.
      id = R.id.cover_iv;
      CoverImageView coverIv = ViewBindings.findChildViewById(rootView, id);
      if (coverIv == null) {
        break missingId;
      }

      id = R.id.cover_wallpaper_iv;
      CoverImageView coverWallpaperIv = ViewBindings.findChildViewById(rootView, id);
      if (coverWallpaperIv == null) {
        break missingId;
      }

      id = R.id.delete_iv;
      AppCompatImageView deleteIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteIv == null) {
        break missingId;
      }

      id = R.id.find_iv;
      AppCompatImageView findIv = ViewBindings.findChildViewById(rootView, id);
      if (findIv == null) {
        break missingId;
      }

      id = R.id.free_color_pens_new;
      FreeColorPensLayout freeColorPensNew = ViewBindings.findChildViewById(rootView, id);
      if (freeColorPensNew == null) {
        break missingId;
      }

      id = R.id.gl_parent;
      FrameLayout glParent = ViewBindings.findChildViewById(rootView, id);
      if (glParent == null) {
        break missingId;
      }

      id = R.id.iv_eraser;
      AppCompatImageView ivEraser = ViewBindings.findChildViewById(rootView, id);
      if (ivEraser == null) {
        break missingId;
      }

      id = R.id.iv_eraser_new;
      AppCompatImageView ivEraserNew = ViewBindings.findChildViewById(rootView, id);
      if (ivEraserNew == null) {
        break missingId;
      }

      id = R.id.iv_guild;
      AppCompatImageView ivGuild = ViewBindings.findChildViewById(rootView, id);
      if (ivGuild == null) {
        break missingId;
      }

      id = R.id.iv_paint_bucket;
      AppCompatImageView ivPaintBucket = ViewBindings.findChildViewById(rootView, id);
      if (ivPaintBucket == null) {
        break missingId;
      }

      id = R.id.iv_paint_bucket_new;
      AppCompatImageView ivPaintBucketNew = ViewBindings.findChildViewById(rootView, id);
      if (ivPaintBucketNew == null) {
        break missingId;
      }

      // ivPaintLabi and the other paint tool icons are independent lookups. Their order here
      // decides only which one is named when several are absent.
      id = R.id.iv_paint_labi;
      AppCompatImageView ivPaintLabi = ViewBindings.findChildViewById(rootView, id);
      if (ivPaintLabi == null) {
        break missingId;
      }

      id = R.id.iv_paint_mark;
      AppCompatImageView ivPaintMark = ViewBindings.findChildViewById(rootView, id);
      if (ivPaintMark == null) {
        break missingId;
      }

      id = R.id.iv_paint_mark_ad;
      AppCompatImageView ivPaintMarkAd = ViewBindings.findChildViewById(rootView, id);
      if (ivPaintMarkAd == null) {
        break missingId;
      }

      id = R.id.iv_paint_mark_fl;
      FrameLayout ivPaintMarkFl = ViewBindings.findChildViewById(rootView, id);
      if (ivPaintMarkFl == null) {
        break missingId;
      }

      id = R.id.iv_paint_pencil;
      AppCompatImageView ivPaintPencil = ViewBindings.findChildViewById(rootView, id);
      if (ivPaintPencil == null) {
        break missingId;
      }

      id = R.id.iv_paint_pencil_new;
      AppCompatImageView ivPaintPencilNew = ViewBindings.findChildViewById(rootView, id);
      if (ivPaintPencilNew == null) {
        break missingId;
      }

      id = R.id.iv_paint_seal_new;
      AppCompatImageView ivPaintSealNew = ViewBindings.findChildViewById(rootView, id);
      if (ivPaintSealNew == null) {
        break missingId;
      }

      id = R.id.iv_paint_watermark;
      AppCompatImageView ivPaintWatermark = ViewBindings.findChildViewById(rootView, id);
      if (ivPaintWatermark == null) {
        break missingId;
      }

      id = R.id.iv_paint_watermark_ad;
      AppCompatImageView ivPaintWatermarkAd = ViewBindings.findChildViewById(rootView, id);
      if (ivPaintWatermarkAd == null) {
        break missingId;
      }

      id = R.id.iv_paint_watermark_fl;
      FrameLayout ivPaintWatermarkFl = ViewBindings.findChildViewById(rootView, id);
      if (ivPaintWatermarkFl == null) {
        break missingId;
      }

      id = R.id.iv_paint_yinzhang;
      AppCompatImageView ivPaintYinzhang = ViewBindings.findChildViewById(rootView, id);
      if (ivPaintYinzhang == null) {
        break missingId;
      }

      id = R.id.loading_parent;
      ConstraintLayout loadingParent = ViewBindings.findChildViewById(rootView, id);
      if (loadingParent == null) {
        break missingId;
      }

      id = R.id.loading_progress_bar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.loading_progress_tv;
      AppCompatTextView loadingProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressTv == null) {
        break missingId;
      }

      id = R.id.pen_size_seekbar;
      PenSizeSeekBar penSizeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (penSizeSeekbar == null) {
        break missingId;
      }

      // plat is bound as PlatView from the app's views package, so the layout entry under plat
      // must be that class.
      id = R.id.plat;
      PlatView plat = ViewBindings.findChildViewById(rootView, id);
      if (plat == null) {
        break missingId;
      }

      id = R.id.rv_seals;
      ByRecyclerView rvSeals = ViewBindings.findChildViewById(rootView, id);
      if (rvSeals == null) {
        break missingId;
      }

      id = R.id.star_progress;
      StarProgressView starProgress = ViewBindings.findChildViewById(rootView, id);
      if (starProgress == null) {
        break missingId;
      }

      id = R.id.top_bg;
      AppCompatImageView topBg = ViewBindings.findChildViewById(rootView, id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.tv_save;
      CustomTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The last required lookup. If undo_iv alone is missing, every earlier lookup has already
      // run before the break, and only undo_iv's name is reported.
      id = R.id.undo_iv;
      AppCompatImageView undoIv = ViewBindings.findChildViewById(rootView, id);
      if (undoIv == null) {
        break missingId;
      }

      // The root is cast with no type check, so bind expects a ConstraintLayout root. Any other
      // root class throws ClassCastException here, after all child lookups have succeeded.
      return new Zx633241241Binding((ConstraintLayout) rootView, autorTv, backIv, colorinStarFl,
          consPens, consPensNew, consSeals, coverIv, coverWallpaperIv, deleteIv, findIv,
          freeColorPensNew, glParent, ivEraser, ivEraserNew, ivGuild, ivPaintBucket,
          ivPaintBucketNew, ivPaintLabi, ivPaintMark, ivPaintMarkAd, ivPaintMarkFl, ivPaintPencil,
          ivPaintPencilNew, ivPaintSealNew, ivPaintWatermark, ivPaintWatermarkAd, ivPaintWatermarkFl,
          ivPaintYinzhang, loadingParent, loadingProgressBar, loadingProgressTv, penSizeSeekbar,
          plat, rvSeals, starProgress, topBg, tvSave, undoIv);
    }
    // Reached only through a break. getResourceName turns the failing id into its
    // package:type/entry form and throws Resources.NotFoundException if these Resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is joined onto the message, so the exception text names the missing layout
    // entry rather than a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
