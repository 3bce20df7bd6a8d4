/*
 * Inflates the attempt-test dialog layout without a parent and exposes its views as final, typed
 * fields. inflateAttemptTest looks up each required child by id in a fixed order, and each lookup
 * runs only if the one before it succeeded. The first null result drops straight to a single throw
 * that names that id. Each of the five answer options, A to E, has a container, a plain text view,
 * a label, a status view and a web view. The root ScrollView is stored twice, as rootView and as
 * scrollView, and getRoot hands it back.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.valmerix.util.TapAwareLinearLayout;

import androidx.viewbinding.ViewBindings;

public final class DialogAttemptTestBinding implements ViewBinding {

    /**
     * The inflated root itself. It is obtained by casting the inflated view, not by an id lookup,
     * and scrollView holds the same reference.
     */
    @NonNull
    public final ScrollView rootView;

    /**
     * Filled from the cvSkip id. It is a separate view from skipText, which comes from tvSkip and
     * is looked up much later.
     */
    @NonNull
    public final CardView skipCard;

    /**
     * Filled from the etAnswer id. This is the only EditText in the binding; every other
     * text-bearing field is a TextView or a WebView.
     */
    @NonNull
    public final EditText answerInput;

    /**
     * Filled from llAnswer. answerInput is looked up first, so if both views are missing, the
     * exception names etAnswer.
     */
    @NonNull
    public final LinearLayout answerLayout;

    /**
     * Container for option A, filled from llOptionALayout. The view under that id must be a
     * TapAwareLinearLayout or a subclass, otherwise the cast during lookup throws
     * ClassCastException.
     */
    @NonNull
    public final TapAwareLinearLayout optionALayout;

    /**
     * Container for option B, filled from llOptionBLayout, with the same TapAwareLinearLayout type
     * requirement as option A.
     */
    @NonNull
    public final TapAwareLinearLayout optionBLayout;

    /**
     * Container for option C, filled from llOptionCLayout, with the same TapAwareLinearLayout type
     * requirement.
     */
    @NonNull
    public final TapAwareLinearLayout optionCLayout;

    /**
     * Container for option D, filled from llOptionDLayout, with the same TapAwareLinearLayout type
     * requirement.
     */
    @NonNull
    public final TapAwareLinearLayout optionDLayout;

    /**
     * Container for option E, filled from llOptionELayout. This is the last of the five option
     * containers to be looked up.
     */
    @NonNull
    public final TapAwareLinearLayout optionELayout;

    /**
     * Plain LinearLayout filled from llOptionLayout. It is looked up only after all five option
     * containers have been found.
     */
    @NonNull
    public final LinearLayout optionLayout;

    /**
     * Filled from llSolution. The llQuestionLayout view, checked just before this one, must also
     * exist but has no field of its own.
     */
    @NonNull
    public final LinearLayout solutionLayout;

    /**
     * The same object as rootView. Because it comes from the inflated root and not from a lookup,
     * it cannot be null once inflation has succeeded.
     */
    @NonNull
    public final ScrollView scrollView;

    /**
     * Declared as a plain View, so the element under the space id can be any view class without a
     * cast failure.
     */
    @NonNull
    public final View spaceView;

    /**
     * Filled from the tvCheck id and cast to CardView. The view carrying that id must be a
     * CardView, or the lookup throws ClassCastException instead of reporting a missing view.
     */
    @NonNull
    public final CardView checkCard;

    /**
     * Filled from tvCorrectAnswer. The tvLabelCorrectAnswer view is required later in the chain
     * but is not kept in a field.
     */
    @NonNull
    public final TextView correctAnswerText;

    /**
     * Filled from tvDifficultyLevel. It is looked up right after correctAnswerText, before the
     * label check.
     */
    @NonNull
    public final TextView difficultyText;

    /**
     * Filled from tvMultipleMsg. It is the first lookup after the tvLabelCorrectAnswer presence
     * check.
     */
    @NonNull
    public final TextView multipleMsgText;

    /**
     * Option A's three text views come from tvOptionA, tvOptionALabel and tvOptionAStatus, looked
     * up in that order. If only the label is missing, the exception names tvOptionALabel.
     */
    @NonNull
    public final TextView optionAText;

    @NonNull
    public final TextView optionALabel;

    @NonNull
    public final TextView optionAStatus;

    /**
     * Option B's text, label and status come from tvOptionB, tvOptionBLabel and tvOptionBStatus.
     * They are looked up only after all three option A views are found.
     */
    @NonNull
    public final TextView optionBText;

    @NonNull
    public final TextView optionBLabel;

    @NonNull
    public final TextView optionBStatus;

    /**
     * Option C's text, label and status come from tvOptionC, tvOptionCLabel and tvOptionCStatus,
     * in that order.
     */
    @NonNull
    public final TextView optionCText;

    @NonNull
    public final TextView optionCLabel;

    @NonNull
    public final TextView optionCStatus;

    /**
     * Option D's text, label and status come from tvOptionD, tvOptionDLabel and tvOptionDStatus,
     * in that order.
     */
    @NonNull
    public final TextView optionDText;

    @NonNull
    public final TextView optionDLabel;

    @NonNull
    public final TextView optionDStatus;

    /**
     * Option E's text, label and status come from tvOptionE, tvOptionELabel and tvOptionEStatus.
     * They are the last option text views before the question lookups.
     */
    @NonNull
    public final TextView optionEText;

    @NonNull
    public final TextView optionELabel;

    @NonNull
    public final TextView optionEStatus;

    /**
     * Filled from tvQuestion. The question also has a web view, questionWeb, filled from
     * wvQuestion near the end of the chain.
     */
    @NonNull
    public final TextView questionText;

    /**
     * Filled from tvSeeMore. It is looked up between questionText and skipText.
     */
    @NonNull
    public final TextView seeMoreText;

    /**
     * Filled from tvSkip. It is the last TextView lookup, after which only web views remain.
     */
    @NonNull
    public final TextView skipText;

    /**
     * Option A's web view, from wvOptionA. All option web views are looked up after every text
     * view, so a missing text view is always reported before a missing web view.
     */
    @NonNull
    public final WebView optionAWeb;

    /**
     * Option B's web view, from wvOptionB.
     */
    @NonNull
    public final WebView optionBWeb;

    /**
     * Option C's web view, from wvOptionC.
     */
    @NonNull
    public final WebView optionCWeb;

    /**
     * Option D's web view, from wvOptionD.
     */
    @NonNull
    public final WebView optionDWeb;

    /**
     * Option E's web view, from wvOptionE. It is the last of the five option web views.
     */
    @NonNull
    public final WebView optionEWeb;

    /**
     * Filled from wvQuestion, the second-to-last lookup.
     */
    @NonNull
    public final WebView questionWeb;

    /**
     * Filled from wvSolution, the final lookup. A binding is built only after this view is found.
     */
    @NonNull
    public final WebView solutionWeb;

    public DialogAttemptTestBinding(@NonNull ScrollView rootView, @NonNull CardView skipCard, @NonNull EditText answerInput, @NonNull LinearLayout answerLayout, @NonNull TapAwareLinearLayout optionALayout, @NonNull TapAwareLinearLayout optionBLayout, @NonNull TapAwareLinearLayout optionCLayout, @NonNull TapAwareLinearLayout optionDLayout, @NonNull TapAwareLinearLayout optionELayout, @NonNull LinearLayout optionLayout, @NonNull LinearLayout solutionLayout, @NonNull ScrollView scrollView, @NonNull View spaceView, @NonNull CardView checkCard, @NonNull TextView correctAnswerText, @NonNull TextView difficultyText, @NonNull TextView multipleMsgText, @NonNull TextView optionAText, @NonNull TextView optionALabel, @NonNull TextView optionAStatus, @NonNull TextView optionBText, @NonNull TextView optionBLabel, @NonNull TextView optionBStatus, @NonNull TextView optionCText, @NonNull TextView optionCLabel, @NonNull TextView optionCStatus, @NonNull TextView optionDText, @NonNull TextView optionDLabel, @NonNull TextView optionDStatus, @NonNull TextView optionEText, @NonNull TextView optionELabel, @NonNull TextView optionEStatus, @NonNull TextView questionText, @NonNull TextView seeMoreText, @NonNull TextView skipText, @NonNull WebView optionAWeb, @NonNull WebView optionBWeb, @NonNull WebView optionCWeb, @NonNull WebView optionDWeb, @NonNull WebView optionEWeb, @NonNull WebView questionWeb, @NonNull WebView solutionWeb) {
        this.rootView = rootView;
        this.skipCard = skipCard;
        this.answerInput = answerInput;
        this.answerLayout = answerLayout;
        this.optionALayout = optionALayout;
        this.optionBLayout = optionBLayout;
        this.optionCLayout = optionCLayout;
        this.optionDLayout = optionDLayout;
        this.optionELayout = optionELayout;
        this.optionLayout = optionLayout;
        this.solutionLayout = solutionLayout;
        this.scrollView = scrollView;
        this.spaceView = spaceView;
        this.checkCard = checkCard;
        this.correctAnswerText = correctAnswerText;
        this.difficultyText = difficultyText;
        this.multipleMsgText = multipleMsgText;
        this.optionAText = optionAText;
        this.optionALabel = optionALabel;
        this.optionAStatus = optionAStatus;
        this.optionBText = optionBText;
        this.optionBLabel = optionBLabel;
        this.optionBStatus = optionBStatus;
        this.optionCText = optionCText;
        this.optionCLabel = optionCLabel;
        this.optionCStatus = optionCStatus;
        this.optionDText = optionDText;
        this.optionDLabel = optionDLabel;
        this.optionDStatus = optionDStatus;
        this.optionEText = optionEText;
        this.optionELabel = optionELabel;
        this.optionEStatus = optionEStatus;
        this.questionText = questionText;
        this.seeMoreText = seeMoreText;
        this.skipText = skipText;
        this.optionAWeb = optionAWeb;
        this.optionBWeb = optionBWeb;
        this.optionCWeb = optionCWeb;
        this.optionDWeb = optionDWeb;
        this.optionEWeb = optionEWeb;
        this.questionWeb = questionWeb;
        this.solutionWeb = solutionWeb;
    }

    /**
     * Builds a fresh view tree on every call and returns a binding only if every required child
     * exists. A missing child raises NullPointerException with its resource name. A child of the
     * wrong class raises ClassCastException at its cast.
     */
    @NonNull
    public static DialogAttemptTestBinding inflateAttemptTest(@NonNull LayoutInflater layoutInflater) {
        // A null parent with attachToRoot false leaves the new tree detached. The caller must
        // place getRoot() into a dialog or container itself.
        View view = layoutInflater.inflate(LayoutIds.dialog_attempt_test, null, false);
        // Declared ahead of the if statement because it is assigned inside the condition on the
        // next lines.
        EditText answerInput;
        // id is reassigned just before each lookup. When a check fails, id still holds the id that
        // failed, and the final throw reports it.
        int id = IdRes.cvSkip;
        CardView skipCard = (CardView) ViewBindings.findChildViewById(view, id);
        // The && short-circuits. If skipCard is null, the etAnswer assignment never runs, id stays
        // cvSkip, and the exception names cvSkip. If skipCard exists but answerInput is null, id
        // has already become etAnswer and that id is reported.
        if (skipCard != null && (answerInput = (EditText) ViewBindings.findChildViewById(view, (id = IdRes.etAnswer))) != null) {
            id = IdRes.llAnswer;
            LinearLayout answerLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (answerLayout != null) {
                id = IdRes.llOptionALayout;
                TapAwareLinearLayout optionALayout = (TapAwareLinearLayout) ViewBindings.findChildViewById(view, id);
                if (optionALayout != null) {
                    id = IdRes.llOptionBLayout;
                    TapAwareLinearLayout optionBLayout = (TapAwareLinearLayout) ViewBindings.findChildViewById(view, id);
                    if (optionBLayout != null) {
                        id = IdRes.llOptionCLayout;
                        TapAwareLinearLayout optionCLayout = (TapAwareLinearLayout) ViewBindings.findChildViewById(view, id);
                        if (optionCLayout != null) {
                            id = IdRes.llOptionDLayout;
                            TapAwareLinearLayout optionDLayout = (TapAwareLinearLayout) ViewBindings.findChildViewById(view, id);
                            if (optionDLayout != null) {
                                id = IdRes.llOptionELayout;
                                TapAwareLinearLayout optionELayout = (TapAwareLinearLayout) ViewBindings.findChildViewById(view, id);
                                if (optionELayout != null) {
                                    id = IdRes.llOptionLayout;
                                    LinearLayout optionLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                    if (optionLayout != null) {
                                        id = IdRes.llQuestionLayout;
                                        // The view under llQuestionLayout must exist, but the
                                        // result is only tested for null and is not kept.
                                        if (((LinearLayout) ViewBindings.findChildViewById(view, id)) != null) {
                                            id = IdRes.llSolution;
                                            LinearLayout solutionLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            if (solutionLayout != null) {
                                                // The root is cast, not looked up, because
                                                // findChildViewById searches the root's children and
                                                // not the root itself. A root that is not a
                                                // ScrollView throws ClassCastException here.
                                                ScrollView scrollView = (ScrollView) view;
                                                id = IdRes.space;
                                                View spaceView = ViewBindings.findChildViewById(view, id);
                                                if (spaceView != null) {
                                                    id = IdRes.tvCheck;
                                                    CardView checkCard = (CardView) ViewBindings.findChildViewById(view, id);
                                                    if (checkCard != null) {
                                                        id = IdRes.tvCorrectAnswer;
                                                        TextView correctAnswerText = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (correctAnswerText != null) {
                                                            id = IdRes.tvDifficultyLevel;
                                                            TextView difficultyText = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (difficultyText != null) {
                                                                id = IdRes.tvLabelCorrectAnswer;
                                                                // The view under tvLabelCorrectAnswer is required
                                                                // but only null-tested, so a missing one is reported
                                                                // even though the binding never exposes it.
                                                                if (((TextView) ViewBindings.findChildViewById(view, id)) != null) {
                                                                    id = IdRes.tvMultipleMsg;
                                                                    TextView multipleMsgText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                    if (multipleMsgText != null) {
                                                                        id = IdRes.tvOptionA;
                                                                        TextView optionAText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                        if (optionAText != null) {
                                                                            id = IdRes.tvOptionALabel;
                                                                            TextView optionALabel = (TextView) ViewBindings.findChildViewById(view, id);
                                                                            if (optionALabel != null) {
                                                                                id = IdRes.tvOptionAStatus;
                                                                                TextView optionAStatus = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                if (optionAStatus != null) {
                                                                                    id = IdRes.tvOptionB;
                                                                                    TextView optionBText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                    if (optionBText != null) {
                                                                                        id = IdRes.tvOptionBLabel;
                                                                                        TextView optionBLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                        if (optionBLabel != null) {
                                                                                            id = IdRes.tvOptionBStatus;
                                                                                            TextView optionBStatus = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                            if (optionBStatus != null) {
                                                                                                id = IdRes.tvOptionC;
                                                                                                TextView optionCText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (optionCText != null) {
                                                                                                    id = IdRes.tvOptionCLabel;
                                                                                                    TextView optionCLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                    if (optionCLabel != null) {
                                                                                                        id = IdRes.tvOptionCStatus;
                                                                                                        TextView optionCStatus = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                        if (optionCStatus != null) {
                                                                                                            id = IdRes.tvOptionD;
                                                                                                            TextView optionDText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                            if (optionDText != null) {
                                                                                                                id = IdRes.tvOptionDLabel;
                                                                                                                TextView optionDLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                if (optionDLabel != null) {
                                                                                                                    id = IdRes.tvOptionDStatus;
                                                                                                                    TextView optionDStatus = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                    if (optionDStatus != null) {
                                                                                                                        id = IdRes.tvOptionE;
                                                                                                                        TextView optionEText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                        if (optionEText != null) {
                                                                                                                            id = IdRes.tvOptionELabel;
                                                                                                                            TextView optionELabel = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                            if (optionELabel != null) {
                                                                                                                                id = IdRes.tvOptionEStatus;
                                                                                                                                TextView optionEStatus = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                if (optionEStatus != null) {
                                                                                                                                    id = IdRes.tvQuestion;
                                                                                                                                    TextView questionText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                    if (questionText != null) {
                                                                                                                                        id = IdRes.tvSeeMore;
                                                                                                                                        TextView seeMoreText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                        if (seeMoreText != null) {
                                                                                                                                            id = IdRes.tvSkip;
                                                                                                                                            TextView skipText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                            if (skipText != null) {
                                                                                                                                                id = IdRes.wvOptionA;
                                                                                                                                                WebView optionAWeb = (WebView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                if (optionAWeb != null) {
                                                                                                                                                    id = IdRes.wvOptionB;
                                                                                                                                                    WebView optionBWeb = (WebView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                    if (optionBWeb != null) {
                                                                                                                                                        id = IdRes.wvOptionC;
                                                                                                                                                        WebView optionCWeb = (WebView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                        if (optionCWeb != null) {
                                                                                                                                                            id = IdRes.wvOptionD;
                                                                                                                                                            WebView optionDWeb = (WebView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                            if (optionDWeb != null) {
                                                                                                                                                                id = IdRes.wvOptionE;
                                                                                                                                                                WebView optionEWeb = (WebView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                if (optionEWeb != null) {
                                                                                                                                                                    id = IdRes.wvQuestion;
                                                                                                                                                                    WebView questionWeb = (WebView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                    if (questionWeb != null) {
                                                                                                                                                                        id = IdRes.wvSolution;
                                                                                                                                                                        WebView solutionWeb = (WebView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                        if (solutionWeb != null) {
                                                                                                                                                                            // scrollView is passed twice, once as rootView and
                                                                                                                                                                            // once as the scrollView field, so both fields point
                                                                                                                                                                            // at the same inflated root.
                                                                                                                                                                            return new DialogAttemptTestBinding(scrollView, skipCard, answerInput, answerLayout, optionALayout, optionBLayout, optionCLayout, optionDLayout, optionELayout, optionLayout, solutionLayout, scrollView, spaceView, checkCard, correctAnswerText, difficultyText, multipleMsgText, optionAText, optionALabel, optionAStatus, optionBText, optionBLabel, optionBStatus, optionCText, optionCLabel, optionCStatus, optionDText, optionDLabel, optionDStatus, optionEText, optionELabel, optionEStatus, questionText, seeMoreText, skipText, optionAWeb, optionBWeb, optionCWeb, optionDWeb, optionEWeb, questionWeb, solutionWeb);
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
        // Reached only when some lookup returned null. getResourceName turns the id held at that
        // moment into its package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Returns the ScrollView at the top of the inflated tree, which is what a dialog or container
     * must receive as its content.
     */
    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
