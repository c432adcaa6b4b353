/*
 * Holds typed references to the 26 views of the quiz_layout resource and to its ConstraintLayout
 * root, so callers reach each view through a field instead of looking up its id again. Both
 * inflate overloads build the view tree and hand it to bind. bind looks up every required id in a
 * fixed order and builds an instance only when all of them are found; otherwise it throws, naming
 * the first id it could not find. An instance cannot change once built: each view field is final
 * and is set once by the private constructor, and inflate or bind are the only ways to obtain one.
 */
package ru.raldator.quizformula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.mobile.ads.banner.BannerAdView;

import ru.raldator.quizformula.R;

public final class QuizLayoutBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, whose return type narrows ViewBinding's View to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is non-null in any instance, because bind constructs nothing while
   * any lookup has returned null.
   */
  @NonNull
  public final BannerAdView adViewMain;

  @NonNull
  public final ImageView bBackQuiz;

  @NonNull
  public final TextView bHelp;

  /**
   * Answer slots 1 to 4 each have a container here, an image among the ivAnswerNImage fields and a
   * caption among the tvAnswerNCaption fields, all numbered alike: slot 3 is clAnswer3,
   * ivAnswer3Image and tvAnswer3Caption.
   */
  @NonNull
  public final ConstraintLayout clAnswer1;

  @NonNull
  public final ConstraintLayout clAnswer2;

  @NonNull
  public final ConstraintLayout clAnswer3;

  @NonNull
  public final ConstraintLayout clAnswer4;

  @NonNull
  public final ImageView ivAnswer1Image;

  @NonNull
  public final ImageView ivAnswer2Image;

  @NonNull
  public final ImageView ivAnswer3Image;

  @NonNull
  public final ImageView ivAnswer4Image;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout layLine1;

  @NonNull
  public final LinearLayout layLine2;

  @NonNull
  public final LinearLayout layoutQuestion;

  @NonNull
  public final LinearLayout llProgressDetails;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final TextView tvAnswer1Caption;

  @NonNull
  public final TextView tvAnswer2Caption;

  @NonNull
  public final TextView tvAnswer3Caption;

  @NonNull
  public final TextView tvAnswer4Caption;

  @NonNull
  public final TextView tvCorrectAnswers;

  @NonNull
  public final TextView tvErrorAnswers;

  @NonNull
  public final TextView tvProgerss;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Private, so no instance can exist with an unchecked field; the parameters come in the same
   * order as the fields, and bind passes its lookups in that same order.
   */
  private QuizLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull BannerAdView adViewMain,
      @NonNull ImageView bBackQuiz, @NonNull TextView bHelp, @NonNull ConstraintLayout clAnswer1,
      @NonNull ConstraintLayout clAnswer2, @NonNull ConstraintLayout clAnswer3,
      @NonNull ConstraintLayout clAnswer4, @NonNull ImageView ivAnswer1Image,
      @NonNull ImageView ivAnswer2Image, @NonNull ImageView ivAnswer3Image,
      @NonNull ImageView ivAnswer4Image, @NonNull ImageView ivImage,
      @NonNull LinearLayout layLine1, @NonNull LinearLayout layLine2,
      @NonNull LinearLayout layoutQuestion, @NonNull LinearLayout llProgressDetails,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout toolbarLayout,
      @NonNull TextView tvAnswer1Caption, @NonNull TextView tvAnswer2Caption,
      @NonNull TextView tvAnswer3Caption, @NonNull TextView tvAnswer4Caption,
      @NonNull TextView tvCorrectAnswers, @NonNull TextView tvErrorAnswers,
      @NonNull TextView tvProgerss, @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.adViewMain = adViewMain;
    this.bBackQuiz = bBackQuiz;
    this.bHelp = bHelp;
    this.clAnswer1 = clAnswer1;
    this.clAnswer2 = clAnswer2;
    this.clAnswer3 = clAnswer3;
    this.clAnswer4 = clAnswer4;
    this.ivAnswer1Image = ivAnswer1Image;
    this.ivAnswer2Image = ivAnswer2Image;
    this.ivAnswer3Image = ivAnswer3Image;
    this.ivAnswer4Image = ivAnswer4Image;
    this.ivImage = ivImage;
    this.layLine1 = layLine1;
    this.layLine2 = layLine2;
    this.layoutQuestion = layoutQuestion;
    this.llProgressDetails = llProgressDetails;
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
    this.tvAnswer1Caption = tvAnswer1Caption;
    this.tvAnswer2Caption = tvAnswer2Caption;
    this.tvAnswer3Caption = tvAnswer3Caption;
    this.tvAnswer4Caption = tvAnswer4Caption;
    this.tvCorrectAnswers = tvCorrectAnswers;
    this.tvErrorAnswers = tvErrorAnswers;
    this.tvProgerss = tvProgerss;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuizLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root comes back detached; with a null
    // parent the inflater has no parent to build layout params from, so layout_ attributes on the
    // root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuizLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the call returns the quiz
    // root itself rather than the parent, and bind receives the right tree; passing parent still
    // lets the inflater build layout params of the parent's type.
    View root = inflater.inflate(R.layout.quiz_layout, parent, false);
    // When attachToParent is true, parent is dereferenced here, so a caller that asks to attach
    // must pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing and bind throws, root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static QuizLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared outside the labeled block, so after a break it still holds the id whose
    // lookup failed; each step writes id before its lookup, so the value reported is always the
    // first missing id in this order.
    missingId: {
      // Lookups run in declaration order, adViewMain first and tvQuestion last; if bHelp and
      // tvQuestion were both absent, the break at bHelp would come first and the message would
      // name bHelp.
      id = R.id.adViewMain;
      BannerAdView adViewMain = ViewBindings.findChildViewById(rootView, id);
      if (adViewMain == null) {
        break missingId;
      }

      id = R.id.bBackQuiz;
      ImageView bBackQuiz = ViewBindings.findChildViewById(rootView, id);
      if (bBackQuiz == null) {
        break missingId;
      }

      id = R.id.bHelp;
      TextView bHelp = ViewBindings.findChildViewById(rootView, id);
      if (bHelp == null) {
        break missingId;
      }

      id = R.id.clAnswer1;
      ConstraintLayout clAnswer1 = ViewBindings.findChildViewById(rootView, id);
      if (clAnswer1 == null) {
        break missingId;
      }

      id = R.id.clAnswer2;
      ConstraintLayout clAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (clAnswer2 == null) {
        break missingId;
      }

      id = R.id.clAnswer3;
      ConstraintLayout clAnswer3 = ViewBindings.findChildViewById(rootView, id);
      if (clAnswer3 == null) {
        break missingId;
      }

      id = R.id.clAnswer4;
      ConstraintLayout clAnswer4 = ViewBindings.findChildViewById(rootView, id);
      if (clAnswer4 == null) {
        break missingId;
      }

      id = R.id.ivAnswer1Image;
      ImageView ivAnswer1Image = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswer1Image == null) {
        break missingId;
      }

      id = R.id.ivAnswer2Image;
      ImageView ivAnswer2Image = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswer2Image == null) {
        break missingId;
      }

      id = R.id.ivAnswer3Image;
      ImageView ivAnswer3Image = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswer3Image == null) {
        break missingId;
      }

      id = R.id.ivAnswer4Image;
      ImageView ivAnswer4Image = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswer4Image == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.layLine1;
      LinearLayout layLine1 = ViewBindings.findChildViewById(rootView, id);
      if (layLine1 == null) {
        break missingId;
      }

      id = R.id.layLine2;
      LinearLayout layLine2 = ViewBindings.findChildViewById(rootView, id);
      if (layLine2 == null) {
        break missingId;
      }

      id = R.id.layoutQuestion;
      LinearLayout layoutQuestion = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuestion == null) {
        break missingId;
      }

      id = R.id.llProgressDetails;
      LinearLayout llProgressDetails = ViewBindings.findChildViewById(rootView, id);
      if (llProgressDetails == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      LinearLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tvAnswer1Caption;
      TextView tvAnswer1Caption = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer1Caption == null) {
        break missingId;
      }

      id = R.id.tvAnswer2Caption;
      TextView tvAnswer2Caption = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer2Caption == null) {
        break missingId;
      }

      id = R.id.tvAnswer3Caption;
      TextView tvAnswer3Caption = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer3Caption == null) {
        break missingId;
      }

      id = R.id.tvAnswer4Caption;
      TextView tvAnswer4Caption = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer4Caption == null) {
        break missingId;
      }

      id = R.id.tvCorrectAnswers;
      TextView tvCorrectAnswers = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectAnswers == null) {
        break missingId;
      }

      id = R.id.tvErrorAnswers;
      TextView tvErrorAnswers = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorAnswers == null) {
        break missingId;
      }

      id = R.id.tvProgerss;
      TextView tvProgerss = ViewBindings.findChildViewById(rootView, id);
      if (tvProgerss == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // Reached only when all 26 lookups have succeeded; the cast then requires the root view
      // itself to be a ConstraintLayout, otherwise a ClassCastException is thrown instead of the
      // missing-id error.
      return new QuizLayoutBinding((ConstraintLayout) rootView, adViewMain, bBackQuiz, bHelp,
          clAnswer1, clAnswer2, clAnswer3, clAnswer4, ivAnswer1Image, ivAnswer2Image,
          ivAnswer3Image, ivAnswer4Image, ivImage, layLine1, layLine2, layoutQuestion,
          llProgressDetails, progressBar, toolbarLayout, tvAnswer1Caption, tvAnswer2Caption,
          tvAnswer3Caption, tvAnswer4Caption, tvCorrectAnswers, tvErrorAnswers, tvProgerss,
          tvQuestion);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so a missing
    // tvQuestion yields a message ending in id/tvQuestion.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind or inflate never receive a partly
    // bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
