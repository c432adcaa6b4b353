/*
 * Binds the result_activity layout: its ConstraintLayout root plus eight required views, among
 * them a RecyclerView and several text and image views. inflate builds the tree and passes it to
 * bind. bind looks up each id in order and either returns a fully populated instance or throws
 * NullPointerException naming the first id it did not find. Field names are the ids in camel case,
 * so btn_finish becomes btnFinish and tv_score becomes tvScore, while rvStatstic keeps its id as
 * written.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.raldator.quizformula.R;

public final class ResultActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivTrophy;

  /**
   * Only the RecyclerView itself is bound; nothing in this class sets an adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView rvStatstic;

  @NonNull
  public final TextView tvCongratulations;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvStatShow;

  private ResultActivityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnFinish,
      @NonNull ImageView ivBackground, @NonNull ImageView ivTrophy,
      @NonNull RecyclerView rvStatstic, @NonNull TextView tvCongratulations,
      @NonNull TextView tvResult, @NonNull TextView tvScore, @NonNull TextView tvStatShow) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.ivBackground = ivBackground;
    this.ivTrophy = ivTrophy;
    this.rvStatstic = rvStatstic;
    this.tvCongratulations = tvCongratulations;
    this.tvResult = tvResult;
    this.tvScore = tvScore;
    this.tvStatShow = tvStatShow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root comes back detached, and the inflater does not apply the root
    // element's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, with any parent only
    // supplying layout params; attaching happens via addView, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.result_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id outlives the break, so after a failed lookup it names the first missing view; btn_finish
    // is checked first, so if it is missing the message ends in id/btn_finish whatever else is
    // absent.
    missingId: {
      id = R.id.btn_finish;
      TextView btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivTrophy;
      ImageView ivTrophy = ViewBindings.findChildViewById(rootView, id);
      if (ivTrophy == null) {
        break missingId;
      }

      id = R.id.rvStatstic;
      RecyclerView rvStatstic = ViewBindings.findChildViewById(rootView, id);
      if (rvStatstic == null) {
        break missingId;
      }

      id = R.id.tvCongratulations;
      TextView tvCongratulations = ViewBindings.findChildViewById(rootView, id);
      if (tvCongratulations == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvStatShow;
      TextView tvStatShow = ViewBindings.findChildViewById(rootView, id);
      if (tvStatShow == null) {
        break missingId;
      }

      // All eight lookups succeeded to get here; the root must also be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new ResultActivityBinding((ConstraintLayout) rootView, btnFinish, ivBackground,
          ivTrophy, rvStatstic, tvCongratulations, tvResult, tvScore, tvStatShow);
    }
    // The numeric id is turned into its package:id/name string so the message names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
