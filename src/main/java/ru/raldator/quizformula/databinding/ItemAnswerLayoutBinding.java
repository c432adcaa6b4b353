/*
 * Binds the item_answer_layout layout, a ConstraintLayout root with two ImageViews and one
 * TextView, to typed fields. Either inflate overload builds the layout and passes its root to
 * bind. bind checks the three children in order and constructs the binding only when all are
 * present; otherwise it throws an exception naming the missing id.
 */
package ru.raldator.quizformula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.raldator.quizformula.R;

public final class ItemAnswerLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, so callers add the whole item through that method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPhotoL;

  @NonNull
  public final ImageView ivResultAnswerL;

  @NonNull
  public final TextView tvStatNameL;

  /**
   * Private, so every instance comes from a bind in which all three lookups succeeded.
   */
  private ItemAnswerLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPhotoL,
      @NonNull ImageView ivResultAnswerL, @NonNull TextView tvStatNameL) {
    this.rootView = rootView;
    this.ivPhotoL = ivPhotoL;
    this.ivResultAnswerL = ivResultAnswerL;
    this.tvStatNameL = tvStatNameL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root's layout parameters come only from its own layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, so the return value stays the ConstraintLayout
    // root needed by bind.
    View root = inflater.inflate(R.layout.item_answer_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnswerLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order. If ivResultAnswerL and tvStatNameL are both missing,
    // ivResultAnswerL is reported.
    missingId: {
      id = R.id.ivPhotoL;
      ImageView ivPhotoL = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoL == null) {
        break missingId;
      }

      id = R.id.ivResultAnswerL;
      ImageView ivResultAnswerL = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivResultAnswerL == null) {
        break missingId;
      }

      id = R.id.tvStatNameL;
      TextView tvStatNameL = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatNameL == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed to bind is not a
      // ConstraintLayout.
      return new ItemAnswerLayoutBinding((ConstraintLayout) rootView, ivPhotoL, ivResultAnswerL,
          tvStatNameL);
    }
    // The failing id is converted to its package:type/entry name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
