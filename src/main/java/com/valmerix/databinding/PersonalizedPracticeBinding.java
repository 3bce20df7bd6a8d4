/*
 * Inflates layout_personalizedp, whose root is a CardView, and binds four included sub-layouts by
 * passing each child view it finds to another binding class's static binder. The lookups run in
 * the order dynamicTest, easyMediumHard, practiceRevise, title. Each sub-binding is built right
 * after its view is found, and a missing view throws NullPointerException naming its id. The root
 * is stored twice, as rootView and as cardView.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class PersonalizedPracticeBinding implements ViewBinding {
  public final CardView rootView;

  public final CardView cardView;

  public final LockedCourseBinding includeCard;

  public final SurveyBinding includeEasyMediumHard;

  public final ThankYouFeedbackBinding includePracticeRevise;

  public final BindingVariantOne includeTitle;

  public PersonalizedPracticeBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull LockedCourseBinding includeCard, @NonNull SurveyBinding includeEasyMediumHard,
      @NonNull ThankYouFeedbackBinding includePracticeRevise,
      @NonNull BindingVariantOne includeTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.includeCard = includeCard;
    this.includeEasyMediumHard = includeEasyMediumHard;
    this.includePracticeRevise = includePracticeRevise;
    this.includeTitle = includeTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalizedPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    View view = inflater.inflate(LayoutIds.layout_personalizedp, null, false);
    // The root is cast before any lookup, so a non-CardView root raises ClassCastException before
    // the children are checked.
    CardView view1 = (CardView) view;
    int id = IdRes.dynamicTest;
    View includeCard = ViewBindings.findChildViewById(view, id);
    if (includeCard != null) {
      // The found include root is handed to the sub-binding, so that binder resolves its ids
      // within this subtree, not within the whole card.
      LockedCourseBinding includeCard1 = LockedCourseBinding.bind(includeCard);
      id = IdRes.easyMediumHard;
      View includeEasyMediumHard = ViewBindings.findChildViewById(view, id);
      if (includeEasyMediumHard != null) {
        SurveyBinding includeEasyMediumHard1 = SurveyBinding.bindDifficulty(includeEasyMediumHard);
        id = IdRes.practiceRevise;
        View includePracticeRevise = ViewBindings.findChildViewById(view, id);
        if (includePracticeRevise != null) {
          ThankYouFeedbackBinding includePracticeRevise1 = ThankYouFeedbackBinding.bindAttempt(includePracticeRevise);
          id = IdRes.title;
          View includeTitle = ViewBindings.findChildViewById(view, id);
          if (includeTitle != null) {
            BindingVariantOne includeTitle1 = BindingVariantOne.bindTarget(includeTitle);
            // view1 fills both rootView and cardView, so the two fields refer to the same
            // CardView.
            return new PersonalizedPracticeBinding(view1, view1, includeCard1, includeEasyMediumHard1, includePracticeRevise1, includeTitle1);
          }
        }
      }
    }
    // Reached only when one of the four include lookups returned null; id holds that include's id.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
