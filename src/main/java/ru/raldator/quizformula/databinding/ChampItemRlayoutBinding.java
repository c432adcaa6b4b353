/*
 * Binds the champ_item_rlayout layout, which has a RelativeLayout root, to typed fields for two
 * images, a LinearLayout named llLine and two texts. Its field names match those of the
 * champ_item_layout binding except llLine. The inflate overloads create the layout and delegate to
 * bind, which checks each required child in turn. On the first failed lookup, bind reports that
 * child by resource name instead of returning a partly filled binding.
 */
package ru.raldator.quizformula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.raldator.quizformula.R;

public final class ChampItemRlayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete RelativeLayout type, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTrack;

  @NonNull
  public final ImageView ivTrophy;

  @NonNull
  public final LinearLayout llLine;

  @NonNull
  public final TextView tvGPCaption;

  @NonNull
  public final TextView tvGPName;

  /**
   * Only bind calls this constructor, so all six arguments are non-null whenever it runs.
   */
  private ChampItemRlayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTrack,
      @NonNull ImageView ivTrophy, @NonNull LinearLayout llLine, @NonNull TextView tvGPCaption,
      @NonNull TextView tvGPName) {
    this.rootView = rootView;
    this.ivTrack = ivTrack;
    this.ivTrophy = ivTrophy;
    this.llLine = llLine;
    this.tvGPCaption = tvGPCaption;
    this.tvGPName = tvGPName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChampItemRlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root keeps only the layout parameters its own layout gives
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChampItemRlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root, so bind can cast it to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.champ_item_rlayout, parent, false);
    if (attachToParent) {
      // If parent is null here, the addView call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChampItemRlayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Once a check breaks out, id holds the failing id, which the code after this block needs.
    missingId: {
      id = R.id.ivTrack;
      ImageView ivTrack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTrack == null) {
        break missingId;
      }

      id = R.id.ivTrophy;
      ImageView ivTrophy = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTrophy == null) {
        break missingId;
      }

      id = R.id.llLine;
      LinearLayout llLine = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLine == null) {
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

      // This cast throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new ChampItemRlayoutBinding((RelativeLayout) rootView, ivTrack, ivTrophy, llLine,
          tvGPCaption, tvGPName);
    }
    // getResourceName can also throw Resources.NotFoundException if the id is not known to the
    // root view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
