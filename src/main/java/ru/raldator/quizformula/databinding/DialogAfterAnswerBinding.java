/*
 * Binds the dialog_after_answer layout to typed fields: a RelativeLayout root, one ImageView and
 * four TextViews, one of which is bDialogNext. The inflate overloads build the layout and hand the
 * root to bind. bind looks up the five children in order and, if one is absent, throws instead of
 * returning a binding. Callers can therefore read every field without null checks once a binding
 * is returned.
 */
package ru.raldator.quizformula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.raldator.quizformula.R;

public final class DialogAfterAnswerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView, so callers get the TextView API for it; any view whose class extends
   * TextView passes the cast in bind.
   */
  @NonNull
  public final TextView bDialogNext;

  @NonNull
  public final ImageView ivDialogImage;

  @NonNull
  public final TextView tvDialogAnswer;

  @NonNull
  public final TextView tvDialogComment;

  @NonNull
  public final TextView tvDialogResult;

  /**
   * Private, so bind is the only way to obtain an instance.
   */
  private DialogAfterAnswerBinding(@NonNull RelativeLayout rootView, @NonNull TextView bDialogNext,
      @NonNull ImageView ivDialogImage, @NonNull TextView tvDialogAnswer,
      @NonNull TextView tvDialogComment, @NonNull TextView tvDialogResult) {
    this.rootView = rootView;
    this.bDialogNext = bDialogNext;
    this.ivDialogImage = ivDialogImage;
    this.tvDialogAnswer = tvDialogAnswer;
    this.tvDialogComment = tvDialogComment;
    this.tvDialogResult = tvDialogResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAfterAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAfterAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled separately below, so the returned view is always the RelativeLayout
    // that bind casts.
    View root = inflater.inflate(R.layout.dialog_after_answer, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAfterAnswerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The checks run in declaration order. If tvDialogAnswer and tvDialogResult are both missing,
    // the exception names tvDialogAnswer.
    missingId: {
      id = R.id.bDialogNext;
      // A view with this id that is not a TextView makes the cast throw ClassCastException rather
      // than the NullPointerException below.
      TextView bDialogNext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bDialogNext == null) {
        break missingId;
      }

      id = R.id.ivDialogImage;
      ImageView ivDialogImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDialogImage == null) {
        break missingId;
      }

      id = R.id.tvDialogAnswer;
      TextView tvDialogAnswer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDialogAnswer == null) {
        break missingId;
      }

      id = R.id.tvDialogComment;
      TextView tvDialogComment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDialogComment == null) {
        break missingId;
      }

      id = R.id.tvDialogResult;
      TextView tvDialogResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDialogResult == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed to bind is not a
      // RelativeLayout.
      return new DialogAfterAnswerBinding((RelativeLayout) rootView, bDialogNext, ivDialogImage,
          tvDialogAnswer, tvDialogComment, tvDialogResult);
    }
    // getResourceName converts the failing id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
