/*
 * Gives typed access to the six children of layout zx653128145, whose root is a ConstraintLayout.
 * The one-argument inflate creates a detached tree. The three-argument form can add the tree to a
 * parent, and both then call bind. bind finds each child by id in a fixed order and fails, naming
 * the id, at the first one it does not find.
 */
package com.app.qcolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.qcolor.R;

public final class Zx653128145Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView conCenter;

  @NonNull
  public final ConstraintLayout consCenter;

  @NonNull
  public final AppCompatTextView createTitle;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvCenter;

  public Zx653128145Binding(@NonNull ConstraintLayout rootView, @NonNull CardView conCenter,
      @NonNull ConstraintLayout consCenter, @NonNull AppCompatTextView createTitle,
      @NonNull AppCompatImageView ivBg, @NonNull AppCompatImageView ivClose,
      @NonNull RecyclerView rvCenter) {
    this.rootView = rootView;
    this.conCenter = conCenter;
    this.consCenter = consCenter;
    this.createTitle = createTitle;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.rvCenter = rvCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Zx653128145Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the tree is inflated with no parent layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Zx653128145Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false so that a non-null parent only provides layout params; the view is
    // added on the next lines if attachToParent asks for it.
    View root = inflater.inflate(R.layout.zx653128145, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Zx653128145Binding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // Each lookup sets id first, and a null result breaks out with that id kept. If iv_close is
    // absent, for example, the message reports com.app.qcolor:id/iv_close.
    missingId: {
      id = R.id.con_center;
      // Each found child is cast to its local type, so a view of another class under con_center
      // throws ClassCastException rather than returning null.
      CardView conCenter = ViewBindings.findChildViewById(rootView, id);
      if (conCenter == null) {
        break missingId;
      }

      id = R.id.cons_center;
      ConstraintLayout consCenter = ViewBindings.findChildViewById(rootView, id);
      if (consCenter == null) {
        break missingId;
      }

      id = R.id.create_title;
      AppCompatTextView createTitle = ViewBindings.findChildViewById(rootView, id);
      if (createTitle == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_center;
      RecyclerView rvCenter = ViewBindings.findChildViewById(rootView, id);
      if (rvCenter == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed. The unchecked cast requires the root itself to be
      // a ConstraintLayout.
      return new Zx653128145Binding((ConstraintLayout) rootView, conCenter, consCenter, createTitle,
          ivBg, ivClose, rvCenter);
    }
    // getResourceName converts the failing id to its full resource name and throws
    // Resources.NotFoundException if these Resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
