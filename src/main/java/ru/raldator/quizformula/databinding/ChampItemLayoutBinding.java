/*
 * Holds typed references to the views of the champ_item_layout layout, a LinearLayout root with
 * two images, a nested LinearLayout and two texts. Either inflate overload creates the layout and
 * passes its root to bind. bind resolves the five children in a fixed order and stops at the first
 * one missing. A binding is created only when all five are found, so its public fields can be used
 * without null checks.
 */
package ru.raldator.quizformula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.raldator.quizformula.R;

public final class ChampItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTrack;

  @NonNull
  public final ImageView ivTrophy;

  /**
   * Found by id under the root, so it is a different field from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout linItem;

  @NonNull
  public final TextView tvGPCaption;

  @NonNull
  public final TextView tvGPName;

  /**
   * Parameter order must match the call in bind; adding a view to the layout means changing the
   * fields, this constructor and bind together.
   */
  private ChampItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTrack,
      @NonNull ImageView ivTrophy, @NonNull LinearLayout linItem, @NonNull TextView tvGPCaption,
      @NonNull TextView tvGPName) {
    this.rootView = rootView;
    this.ivTrack = ivTrack;
    this.ivTrophy = ivTrophy;
    this.linItem = linItem;
    this.tvGPCaption = tvGPCaption;
    this.tvGPName = tvGPName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChampItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChampItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout parameters at this point; the view is added to it
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.champ_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChampItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivTrack;
      // Each cast throws ClassCastException if the view with that id has a different type, for
      // example an ivTrack that is not an ImageView.
      ImageView ivTrack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTrack == null) {
        break missingId;
      }

      id = R.id.ivTrophy;
      ImageView ivTrophy = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTrophy == null) {
        break missingId;
      }

      id = R.id.linItem;
      LinearLayout linItem = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linItem == null) {
        break missingId;
      }

      id = R.id.tvGPCaption;
      TextView tvGPCaption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGPCaption == null) {
        break missingId;
      }

      id = R.id.tvGPName;
      TextView tvGPName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGPName == null) {
        break missingId;
      }

      return new ChampItemLayoutBinding((LinearLayout) rootView, ivTrack, ivTrophy, linItem,
          tvGPCaption, tvGPName);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message. If
    // ivTrophy and tvGPName are both absent, ivTrophy is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
