/*
 * Inflates the discussion item layout and keeps typed references to the views that callers use, so
 * later code reads fields instead of searching the view tree. The static inflate method is the
 * entry point. It inflates the layout, checks one required child id after another, and only when
 * every id resolves does it call the constructor, which just stores the references. Many of the
 * checked views are not kept, yet the layout must still contain them with the expected classes.
 * getRoot hands back the LinearLayout at the top of the tree.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every field is final
 * and set once in the constructor, so a binding keeps pointing at the same view instances for its
 * whole life.
 */
public final class DiscussTestItemBinding implements ViewBinding {

  /**
   * Top of the inflated tree. inflate gets it by casting the inflated view, so the layout's root
   * element must be a LinearLayout.
   */
  public final LinearLayout rootView;

  /**
   * Found through the feed_card id. Like every other view field, it is non-null when the binding
   * comes from inflate, because inflate throws before construction if any lookup fails.
   */
  public final ConstraintLayout feedCard;

  /**
   * Found through the forum_card id and checked right after feedCard, so a layout missing both
   * reports feed_card first.
   */
  public final LinearLayout forumCard;

  public final ImageView ivAnswerUserImage;

  public final ImageView ivDots;

  public final LinearLayout llAllShare;

  public final LinearLayout llAnswerLayout;

  public final LinearLayout llUpvote;

  /**
   * The answer has both a TextView and a WebView (wvAnswer), each found by its own id and both
   * kept.
   */
  public final TextView tvAnswer;

  public final TextView tvAnswerUserName;

  /**
   * The question likewise has a TextView here and a WebView in wvQuestion, and inflate requires
   * both to exist.
   */
  public final TextView tvQuestion;

  public final TextView tvUpvote;

  /**
   * Declared as a plain View, and inflate applies no cast to it, so any view class carrying this
   * id is accepted.
   */
  public final View viewSeparator;

  public final WebView wvAnswer;

  public final WebView wvQuestion;

  /**
   * Stores the given references without any checks. Only inflate ensures they are non-null and
   * come from one inflated tree, so a direct caller must supply that guarantee itself.
   */
  public DiscussTestItemBinding(LinearLayout rootView,
      ConstraintLayout feedCard,
      LinearLayout forumCard,
      ImageView ivAnswerUserImage,
      ImageView ivDots,
      LinearLayout llAllShare, LinearLayout llAnswerLayout,
      LinearLayout llUpvote,
      TextView tvAnswer,
      TextView tvAnswerUserName, TextView tvQuestion, TextView tvUpvote,
      View viewSeparator, WebView wvAnswer, WebView wvQuestion) {
    this.rootView = rootView;
    this.feedCard = feedCard;
    this.forumCard = forumCard;
    this.ivAnswerUserImage = ivAnswerUserImage;
    this.ivDots = ivDots;
    this.llAllShare = llAllShare;
    this.llAnswerLayout = llAnswerLayout;
    this.llUpvote = llUpvote;
    this.tvAnswer = tvAnswer;
    this.tvAnswerUserName = tvAnswerUserName;
    this.tvQuestion = tvQuestion;
    this.tvUpvote = tvUpvote;
    this.viewSeparator = viewSeparator;
    this.wvAnswer = wvAnswer;
    this.wvQuestion = wvQuestion;
  }

  /**
   * Returns the LinearLayout root rather than any inner card, so the whole item, including
   * feedCard and forumCard, is the view the caller places in the list.
   */
  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Builds a binding for one list row. A null recyclerView is allowed by the annotation; in that
   * case the root's layout attributes have no parent to be resolved against.
   */
  @NonNull
  public static DiscussTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable RecyclerView recyclerView) {
    // Passing recyclerView with attachToRoot false lets the row get layout parameters that fit the
    // list without being added to it. Adding the view is left to the RecyclerView or its caller.
    View parent = inflater.inflate(LayoutIds.item_discuss_test, recyclerView, false);
    // id of the view being looked up, reported if it is missing
    int id = IdRes.cvRoot;
    // The lookups run in a fixed order, and each one is reached only if all the lookups before it
    // succeeded. The first null ends the chain with id still set to that view's id, which the code
    // after the nesting turns into the error message.
    CardView cvRoot = (CardView) ViewBindings.findChildViewById(parent, id);
    if (cvRoot != null) {
      id = IdRes.feed_card;
      ConstraintLayout feedCard = (ConstraintLayout) ViewBindings.findChildViewById(parent, id);
      if (feedCard != null) {
        id = IdRes.forum_card;
        LinearLayout forumCard = (LinearLayout) ViewBindings.findChildViewById(parent, id);
        if (forumCard != null) {
          id = IdRes.ivAnswerUserImage;
          ImageView ivAnswerUserImage = (ImageView) ViewBindings.findChildViewById(parent, id);
          if (ivAnswerUserImage != null) {
            id = IdRes.ivCourseImage;
            // ivCourseImage must exist and must be a RoundedImageView, or this cast throws
            // ClassCastException. It is not passed to the constructor, so it only constrains the
            // layout.
            RoundedImageView ivCourseImage = (RoundedImageView) ViewBindings.findChildViewById(parent, id);
            if (ivCourseImage != null) {
              id = IdRes.ivDots;
              ImageView ivDots = (ImageView) ViewBindings.findChildViewById(parent, id);
              if (ivDots != null) {
                id = IdRes.llAllShare;
                LinearLayout llAllShare = (LinearLayout) ViewBindings.findChildViewById(parent, id);
                if (llAllShare != null) {
                  id = IdRes.llAnswerButton;
                  // llAnswerButton, llButtonLayout, llContentStats and llDefaultLayout are handled
                  // the same way: each is looked up and cast, then is not stored.
                  LinearLayout llAnswerButton = (LinearLayout) ViewBindings.findChildViewById(parent, id);
                  if (llAnswerButton != null) {
                    id = IdRes.llAnswerLayout;
                    LinearLayout llAnswerLayout = (LinearLayout) ViewBindings.findChildViewById(parent, id);
                    if (llAnswerLayout != null) {
                      id = IdRes.llButtonLayout;
                      LinearLayout llButtonLayout = (LinearLayout) ViewBindings.findChildViewById(parent, id);
                      if (llButtonLayout != null) {
                        id = IdRes.llContentStats;
                        LinearLayout llContentStats = (LinearLayout) ViewBindings.findChildViewById(parent, id);
                        if (llContentStats != null) {
                          id = IdRes.llDefaultLayout;
                          LinearLayout llDefaultLayout = (LinearLayout) ViewBindings.findChildViewById(parent, id);
                          if (llDefaultLayout != null) {
                            id = IdRes.llSave;
                            LinearLayout llSave = (LinearLayout) ViewBindings.findChildViewById(parent, id);
                            if (llSave != null) {
                              id = IdRes.llShare;
                              LinearLayout llShare = (LinearLayout) ViewBindings.findChildViewById(parent, id);
                              if (llShare != null) {
                                id = IdRes.llShare2;
                                LinearLayout llShare2 = (LinearLayout) ViewBindings.findChildViewById(parent, id);
                                if (llShare2 != null) {
                                  // The root is cast only here, after llShare2 is found. A root of
                                  // the wrong type therefore raises ClassCastException rather than
                                  // the missing-view exception, and only once all earlier lookups
                                  // have passed.
                                  LinearLayout rootView = (LinearLayout) parent;
                                  id = IdRes.llTitle;
                                  LinearLayout llTitle = (LinearLayout) ViewBindings.findChildViewById(parent, id);
                                  if (llTitle != null) {
                                    id = IdRes.llUpvote;
                                    LinearLayout llUpvote = (LinearLayout) ViewBindings.findChildViewById(parent, id);
                                    if (llUpvote != null) {
                                      id = IdRes.llView;
                                      LinearLayout llView = (LinearLayout) ViewBindings.findChildViewById(parent, id);
                                      if (llView != null) {
                                        id = IdRes.llVotingLayout;
                                        LinearLayout llVotingLayout = (LinearLayout) ViewBindings.findChildViewById(parent, id);
                                        if (llVotingLayout != null) {
                                          id = IdRes.rlImage;
                                          RelativeLayout rlImage = (RelativeLayout) ViewBindings.findChildViewById(parent, id);
                                          if (rlImage != null) {
                                            id = IdRes.rlVidIcon;
                                            RelativeLayout rlVidIcon = (RelativeLayout) ViewBindings.findChildViewById(parent, id);
                                            if (rlVidIcon != null) {
                                              id = IdRes.tvAnswer;
                                              TextView tvAnswer = (TextView) ViewBindings.findChildViewById(parent, id);
                                              if (tvAnswer != null) {
                                                id = IdRes.tvAnswerCount;
                                                TextView tvAnswerCount = (TextView) ViewBindings.findChildViewById(parent, id);
                                                if (tvAnswerCount != null) {
                                                  id = IdRes.tvAnswerDate;
                                                  TextView tvAnswerDate = (TextView) ViewBindings.findChildViewById(parent, id);
                                                  if (tvAnswerDate != null) {
                                                    id = IdRes.tvAnswerUserName;
                                                    TextView tvAnswerUserName = (TextView) ViewBindings.findChildViewById(parent, id);
                                                    if (tvAnswerUserName != null) {
                                                      id = IdRes.tvContentTitle;
                                                      TextView tvContentTitle = (TextView) ViewBindings.findChildViewById(parent, id);
                                                      if (tvContentTitle != null) {
                                                        id = IdRes.tvContentType;
                                                        TextView tvContentType = (TextView) ViewBindings.findChildViewById(parent, id);
                                                        if (tvContentType != null) {
                                                          id = IdRes.tvNameAndDate;
                                                          TextView tvNameAndDate = (TextView) ViewBindings.findChildViewById(parent, id);
                                                          if (tvNameAndDate != null) {
                                                            id = IdRes.tvPageCount;
                                                            TextView tvPageCount = (TextView) ViewBindings.findChildViewById(parent, id);
                                                            if (tvPageCount != null) {
                                                              id = IdRes.tvQuestion;
                                                              TextView tvQuestion = (TextView) ViewBindings.findChildViewById(parent, id);
                                                              if (tvQuestion != null) {
                                                                id = IdRes.tvSave;
                                                                TextView tvSave = (TextView) ViewBindings.findChildViewById(parent, id);
                                                                if (tvSave != null) {
                                                                  id = IdRes.tvSaved;
                                                                  TextView tvSaved = (TextView) ViewBindings.findChildViewById(parent, id);
                                                                  if (tvSaved != null) {
                                                                    id = IdRes.tvSeeMore;
                                                                    TextView tvSeeMore = (TextView) ViewBindings.findChildViewById(parent, id);
                                                                    if (tvSeeMore != null) {
                                                                      id = IdRes.tvSeeMore2;
                                                                      TextView tvSeeMore2 = (TextView) ViewBindings.findChildViewById(parent, id);
                                                                      if (tvSeeMore2 != null) {
                                                                        id = IdRes.tvShare;
                                                                        TextView tvShare = (TextView) ViewBindings.findChildViewById(parent, id);
                                                                        if (tvShare != null) {
                                                                          id = IdRes.tvShare2;
                                                                          TextView tvShare2 = (TextView) ViewBindings.findChildViewById(parent, id);
                                                                          if (tvShare2 != null) {
                                                                            id = IdRes.tvUpvote;
                                                                            // Both tvUpvote and its container llUpvote are kept,
                                                                            // so callers get the container and its text as
                                                                            // separate fields.
                                                                            TextView tvUpvote = (TextView) ViewBindings.findChildViewById(parent, id);
                                                                            if (tvUpvote != null) {
                                                                              id = IdRes.tvView;
                                                                              TextView tvView = (TextView) ViewBindings.findChildViewById(parent, id);
                                                                              if (tvView != null) {
                                                                                id = IdRes.viewSeparator;
                                                                                // No cast is applied here, which matches the plain
                                                                                // View type of the field.
                                                                                View viewSeparator = ViewBindings.findChildViewById(parent, id);
                                                                                if (viewSeparator != null) {
                                                                                  id = IdRes.wvAnswer;
                                                                                  WebView wvAnswer = (WebView) ViewBindings.findChildViewById(parent, id);
                                                                                  if (wvAnswer != null) {
                                                                                    id = IdRes.wvQuestion;
                                                                                    // This is the last lookup. Reaching the constructor
                                                                                    // call means every id resolved to a view of the
                                                                                    // expected class.
                                                                                    WebView wvQuestion = (WebView) ViewBindings.findChildViewById(parent, id);
                                                                                    if (wvQuestion != null) {
                                                                                      // Only feedCard through wvQuestion, plus the root,
                                                                                      // reach the binding. Views such as cvRoot, llSave
                                                                                      // and tvSeeMore are checked for presence and then
                                                                                      // dropped.
                                                                                      return new DiscussTestItemBinding(rootView, feedCard, forumCard, ivAnswerUserImage, ivDots, llAllShare, llAnswerLayout, llUpvote, tvAnswer, tvAnswerUserName, tvQuestion, tvUpvote, viewSeparator, wvAnswer, wvQuestion);
                                                                                    }
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when some lookup returned null. id then holds that view's id: if tvAnswer is
    // missing, id equals IdRes.tvAnswer, and getResourceName yields its full package:type/entry
    // name.
    String missingId = parent.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of inflate, and makes a
    // mismatched layout fail at inflate time rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
