/*
 * Holds the views of a search screen for one of three layout shapes, recorded in variant, although
 * bind only ever builds variant 0. bind checks ten children of an already-inflated root in a fixed
 * order and stops at the first null. It passes nine of those views and the root, cast to
 * ConstraintLayout, to the variant 0 constructor. Because the shapes place different widget types
 * in the same fields, several fields are typed View, and callers must cast them according to
 * variant.
 */
package com.valmerix.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBindings;

public final class SearchBinding implements ViewBinding {

  // Selects which of the shared layouts this binding holds, and so the root's type.
  public final int variant;

  /**
   * A ConstraintLayout for variants 0 and 2 and a LinearLayout for variant 1.
   */
  public final ViewGroup rootView;

  public final ImageView backButton;

  /**
   * An EditText in variant 0, a RoundedImageView in variant 1 and a ProgressBar in variant 2.
   */
  public final View searchInput;

  public final View noDataLayout;

  /**
   * An ImageView in variant 0, a LinearLayout in variant 1 and a TextView in variant 2.
   */
  public final View noItemImage;

  public final View searchIcon;

  public final TextView goBackText;

  public final TextView noResultText;

  /**
   * A RecyclerView in variants 0 and 2, but in variant 1 any View the caller passes.
   */
  public final View examList;

  /**
   * No factory here builds variant 2, so the caller supplies every view, and noItemImage,
   * searchIcon and noDataLayout all receive TextViews.
   */
  public SearchBinding(ConstraintLayout rootView, RecyclerView examList, ImageView backButton,
      ProgressBar searchInput, TextView goBackText, TextView noResultText, TextView noItemImage,
      TextView searchIcon, TextView noDataLayout) {
    variant = 2;
    this.rootView = rootView;
    this.examList = examList;
    this.backButton = backButton;
    this.searchInput = searchInput;
    this.goBackText = goBackText;
    this.noResultText = noResultText;
    this.noItemImage = noItemImage;
    this.searchIcon = searchIcon;
    this.noDataLayout = noDataLayout;
  }

  public SearchBinding(ConstraintLayout rootView, EditText searchInput, ImageView backButton,
      ImageView noItemImage, ImageView searchIcon, RelativeLayout noDataLayout,
      RecyclerView examList, TextView goBackText, TextView noResultText) {
    variant = 0;
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.backButton = backButton;
    this.noItemImage = noItemImage;
    this.searchIcon = searchIcon;
    this.noDataLayout = noDataLayout;
    this.examList = examList;
    this.goBackText = goBackText;
    this.noResultText = noResultText;
  }

  /**
   * Variant 1 is also reached only through this constructor, with a LinearLayout root.
   */
  public SearchBinding(LinearLayout rootView, ImageView backButton, RoundedImageView searchInput,
      RelativeLayout noDataLayout, LinearLayout noItemImage, CardView searchIcon,
      TextView goBackText, TextView noResultText, View examList) {
    variant = 1;
    this.rootView = rootView;
    this.backButton = backButton;
    this.searchInput = searchInput;
    this.noDataLayout = noDataLayout;
    this.noItemImage = noItemImage;
    this.searchIcon = searchIcon;
    this.goBackText = goBackText;
    this.noResultText = noResultText;
    this.examList = examList;
  }

  @Override
  public final View getRoot() {
    // The casts always match, because each constructor fixes the root type for its variant;
    // variant 2 takes the default branch as a ConstraintLayout.
    switch (variant) {
      case 0:
        return (ConstraintLayout) rootView;
      case 1:
        return (LinearLayout) rootView;
      default:
        return (ConstraintLayout) rootView;
    }
  }

  public static SearchBinding bind(View rootView) {
    int id = IdRes.etSearch;
    EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
    if (etSearch != null) {
      id = IdRes.ivBackButton;
      ImageView ivBackButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackButton != null) {
        id = IdRes.ivNoItem;
        ImageView ivNoItem = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivNoItem != null) {
          id = IdRes.ivSearch;
          ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
          if (ivSearch != null) {
            id = IdRes.rlNoData;
            RelativeLayout rlNoData = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlNoData != null) {
              id = IdRes.rvExamSearch;
              RecyclerView rvExamSearch = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
              if (rvExamSearch != null) {
                // The toolbar must exist in the layout, but it is not stored.
                id = IdRes.toolbar;
                LinearLayout toolbar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (toolbar != null) {
                  id = IdRes.tvGoBackExplore;
                  TextView tvGoBackExplore = (TextView) ViewBindings.findChildViewById(rootView, id);
                  if (tvGoBackExplore != null) {
                    id = IdRes.tvNoResult;
                    TextView tvNoResult = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvNoResult != null) {
                      // The root is cast only after all ten lookups succeed; a root of another
                      // type throws ClassCastException here.
                      return new SearchBinding((ConstraintLayout) rootView, etSearch, ivBackButton, ivNoItem, ivSearch, rlNoData, rvExamSearch, tvGoBackExplore, tvNoResult);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // For example, if rlNoData is missing, id holds IdRes.rlNoData, and its resource name ends the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
