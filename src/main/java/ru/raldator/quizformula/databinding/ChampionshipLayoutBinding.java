/*
 * Binds the championship_layout screen to thirteen typed view fields. The root is a
 * CoordinatorLayout; the children include an AppBarLayout with a CollapsingToolbarLayout and a
 * Toolbar, a RecyclerView, a ProgressBar, an image and seven texts. Either inflate overload
 * inflates the layout and passes its root to bind. bind resolves each child in the fixed order
 * shown and throws as soon as one is missing. The private constructor runs only with the full set,
 * so every public field is non-null in any instance a caller receives.
 */
package ru.raldator.quizformula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.raldator.quizformula.R;

public final class ChampionshipLayoutBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as CoordinatorLayout to match the cast in
   * bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The field name differs from its resource id: bind reads it from R.id.app_bar.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivTrophyChamp;

  /**
   * Held like every other field, so this ProgressBar must exist in the layout even if callers only
   * show or hide it.
   */
  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvChampionship;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read from R.id.toolbar_layout, again a different name from the field.
   */
  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvChampPlace;

  @NonNull
  public final TextView tvChampPlaceLabel;

  @NonNull
  public final TextView tvFirstPlace;

  @NonNull
  public final TextView tvGPCount;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvSecondPlace;

  /**
   * The field name is used as it stands; renaming it means renaming the id in the layout too,
   * because bind reads R.id.tvThirstPlace.
   */
  @NonNull
  public final TextView tvThirstPlace;

  /**
   * Fourteen parameters in a fixed order, matching the single call in bind; a swap between two
   * TextView arguments would still compile but bind the wrong views.
   */
  private ChampionshipLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView ivTrophyChamp,
      @NonNull ProgressBar pbLoading, @NonNull RecyclerView rvChampionship,
      @NonNull Toolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull TextView tvChampPlace, @NonNull TextView tvChampPlaceLabel,
      @NonNull TextView tvFirstPlace, @NonNull TextView tvGPCount, @NonNull TextView tvPoints,
      @NonNull TextView tvSecondPlace, @NonNull TextView tvThirstPlace) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.ivTrophyChamp = ivTrophyChamp;
    this.pbLoading = pbLoading;
    this.rvChampionship = rvChampionship;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvChampPlace = tvChampPlace;
    this.tvChampPlaceLabel = tvChampPlaceLabel;
    this.tvFirstPlace = tvFirstPlace;
    this.tvGPCount = tvGPCount;
    this.tvPoints = tvPoints;
    this.tvSecondPlace = tvSecondPlace;
    this.tvThirstPlace = tvThirstPlace;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChampionshipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Both values passed here mean no parent: the root gets no parent layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChampionshipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the CoordinatorLayout root itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.championship_layout, parent, false);
    if (attachToParent) {
      // This line throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChampionshipLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The thirteen lookups run in declaration order. For example, if both pbLoading and tvPoints
    // are missing, only pbLoading is reported, because the block ends at the first failure.
    missingId: {
      id = R.id.app_bar;
      // Each cast throws ClassCastException if the id names a view of a different class, for
      // example an app_bar that is not an AppBarLayout.
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.ivTrophyChamp;
      ImageView ivTrophyChamp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTrophyChamp == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rvChampionship;
      RecyclerView rvChampionship = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvChampionship == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // The CollapsingToolbarLayout is looked up by id like the other children, so it must carry
      // toolbar_layout in the layout.
      CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tvChampPlace;
      TextView tvChampPlace = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChampPlace == null) {
        break missingId;
      }

      id = R.id.tvChampPlaceLabel;
      TextView tvChampPlaceLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChampPlaceLabel == null) {
        break missingId;
      }

      id = R.id.tvFirstPlace;
      TextView tvFirstPlace = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFirstPlace == null) {
        break missingId;
      }

      id = R.id.tvGPCount;
      TextView tvGPCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGPCount == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvSecondPlace;
      TextView tvSecondPlace = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSecondPlace == null) {
        break missingId;
      }

      id = R.id.tvThirstPlace;
      TextView tvThirstPlace = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvThirstPlace == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed to bind is not a CoordinatorLayout.
      return new ChampionshipLayoutBinding((CoordinatorLayout) rootView, appBar, ivTrophyChamp,
          pbLoading, rvChampionship, toolbar, toolbarLayout, tvChampPlace, tvChampPlaceLabel,
          tvFirstPlace, tvGPCount, tvPoints, tvSecondPlace, tvThirstPlace);
    }
    // The id left by the last break is turned into its package:type/entry name, so the exception
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
