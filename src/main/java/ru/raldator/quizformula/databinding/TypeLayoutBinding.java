/*
 * Binds the type_layout resource: a ConstraintLayout root, five TextViews and one ImageView, all
 * required. Either inflate overload inflates the layout and calls bind. bind finds each view by id
 * in a fixed order and returns the instance only if none is missing; otherwise it throws
 * NullPointerException with the resource name of the first absent id.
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

public final class TypeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field is bound to the view whose id has the same name, for example bCars to R.id.bCars;
   * since the five TextViews share one type, only those ids in bind keep each field tied to its
   * own view.
   */
  @NonNull
  public final TextView bCars;

  @NonNull
  public final TextView bChampionship;

  @NonNull
  public final TextView bGrandPrix;

  @NonNull
  public final TextView bPilots;

  @NonNull
  public final TextView bTracks;

  @NonNull
  public final ImageView imageView2;

  private TypeLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bCars,
      @NonNull TextView bChampionship, @NonNull TextView bGrandPrix, @NonNull TextView bPilots,
      @NonNull TextView bTracks, @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.bCars = bCars;
    this.bChampionship = bChampionship;
    this.bGrandPrix = bGrandPrix;
    this.bPilots = bPilots;
    this.bTracks = bTracks;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind always sees the type_layout root; attaching is done by
    // addView and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.type_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TypeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is bCars, bChampionship, bGrandPrix, bPilots, bTracks, imageView2; if
    // bGrandPrix and imageView2 were both missing, id would hold R.id.bGrandPrix at the break and
    // the message would name it.
    missingId: {
      id = R.id.bCars;
      TextView bCars = ViewBindings.findChildViewById(rootView, id);
      if (bCars == null) {
        break missingId;
      }

      id = R.id.bChampionship;
      TextView bChampionship = ViewBindings.findChildViewById(rootView, id);
      if (bChampionship == null) {
        break missingId;
      }

      id = R.id.bGrandPrix;
      TextView bGrandPrix = ViewBindings.findChildViewById(rootView, id);
      if (bGrandPrix == null) {
        break missingId;
      }

      id = R.id.bPilots;
      TextView bPilots = ViewBindings.findChildViewById(rootView, id);
      if (bPilots == null) {
        break missingId;
      }

      id = R.id.bTracks;
      TextView bTracks = ViewBindings.findChildViewById(rootView, id);
      if (bTracks == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six lookups succeed, so a wrong root
      // type surfaces as a ClassCastException rather than a missing-id error.
      return new TypeLayoutBinding((ConstraintLayout) rootView, bCars, bChampionship, bGrandPrix,
          bPilots, bTracks, imageView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
