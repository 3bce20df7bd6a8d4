/*
 * Handles clicks for many screens through one listener class. type picks a branch, target is cast
 * to the object acted on, and extra carries the binding, dialog, string or second object that the
 * branch needs. The branches shrink document text, close sheets and dialogs, share text through a
 * chooser, forward adapter clicks, leave the activation checklist, stagger share-icon animations,
 * share a purchase, toggle the profile timeline, apply a referral code and wrap a Snackbar action.
 * If type does not match the classes of target or extra, the click throws ClassCastException.
 */
package com.valmerix.activity

import android.animation.Animator
import android.animation.AnimatorInflater
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.valmerix.R
import com.valmerix.adapter.CategoryAdapter
import com.valmerix.customViews.CustomProgressDialog
import com.valmerix.fragment.LearnFragment
import com.valmerix.fragment.LearnFragmentNew
import com.valmerix.model.MyPurchaseNew
import com.valmerix.ui.activities.MyPurchasesActivityK
import com.valmerix.ui.activities.NewCompProfileActivity
import com.valmerix.ui.gifting.ui.SelectPlanFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MultiActionClickListener(
    val type: Int,
    val target: Any,
    val extra: Any
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                (target as DocViewerActivity).apply {
                    var mTextSize = textSize
                    // The size drops by 25 only while it is above 50. For example, 100 becomes 75
                    // and then 50, after which clicks do nothing, while 60 would drop to 35. The
                    // progress bar moves back one step for each drop.
                    if (mTextSize > 50) {
                        mTextSize -= 25
                        textSize = mTextSize
                        (extra as com.valmerix.databinding.DialogTextSizeBinding).apply {
                            progressBar.progress = progressBar.progress - 1
                        }
                        mContVModel.firebaseAnalytics.logEvent("DocScr_txt_size_dec", null)
                        // Runs after textSize has been stored, so the new value is the one
                        // applied.
                        updateTextSize()
                    }
                }
            }
            // The sheet is read from the ObjectRef when the click happens, so it reflects whatever
            // element was assigned by then. The overlay is hidden after the sheet is cancelled.
            1 -> {
                ((target as Ref.ObjectRef<*>).element as BottomSheetDialog).cancel()
                (extra as com.valmerix.databinding.RelatedQuestionDialogBinding).transOverlay.visibility = View.GONE
            }
            2 -> {
                (target as com.valmerix.activity.HomeActivity).apply {
                    // Dismissal is skipped while the activity is finishing.
                    if (!isFinishing)
                        (extra as BottomSheetDialog).dismiss()
                }
            }
            // The chooser starts only when some app can handle ACTION_SEND for plain text.
            // Otherwise a generic error toast is shown.
            3 -> {
                (target as SubscriptionPaymentBaseClass).apply {
                    val shareIntent = Intent(android.content.Intent.ACTION_SEND).apply {
                        type = "text/plain"
                        putExtra(Intent.EXTRA_TEXT, extra as String)
                    }
                    if (shareIntent.resolveActivity(packageManager) != null) {
                        startActivity(Intent.createChooser(shareIntent, "Share using"))
                    } else {
                        Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_LONG).show()
                    }
                }
            }
            // Follows the same share flow as type 3, but on UnAttemptedTestActivity and using the
            // toast overload that takes a resource id.
            4 -> {
                (target as UnAttemptedTestActivity).apply {
                    val shareIntent = Intent(android.content.Intent.ACTION_SEND).apply {
                        type = "text/plain"
                        putExtra(Intent.EXTRA_TEXT, extra as String)
                    }
                    if (shareIntent.resolveActivity(packageManager) != null) {
                        startActivity(Intent.createChooser(shareIntent, "Share using"))
                    } else {
                        Toast.makeText(this, R.string.something_went_wrong, Toast.LENGTH_LONG).show()
                    }
                }
            }
            5 -> {
                (target as CategoryAdapter).apply {
                    val pos = (extra as CategoryAdapter.ViewHolder).bindingAdapterPosition
                    // bindingAdapterPosition is RecyclerView.NO_POSITION (-1) when the holder is
                    // no longer bound, for example during a removal, and such clicks are dropped.
                    if (pos > -1) {
                        listener.onItemClick(pos, view)
                    }
                }
            }
            6 -> {
                (target as LearnFragment.ActivationChecklist).outer.apply {
                    // Acts only while the fragment is attached and has a host activity. extra is
                    // the exit type that is logged, and the dialog is dismissed before the host
                    // finishes.
                    if (isAdded && hostActivity != null) {
                        val bundle = Bundle()
                        bundle.putString("type", extra as String)
                        firebaseAnalytics.logEvent("Act_checklist_Exitpop_quit", bundle)
                        if (checklistDialog.isShowing)
                            checklistDialog.dismiss()
                        hostActivity?.finish()
                    }
                }
            }
            7 -> {
                (target as LearnFragmentNew).let {
                    // Three separate animators are inflated from one resource so that each can
                    // have its own target and delay. With delays of 0, 600 and 1200 ms, the icons
                    // start one after another.
                    var shareAnim1: Animator = AnimatorInflater.loadAnimator(
                        it.context,
                        R.animator.anim_share_icons
                    )
                    var shareAnim2: Animator = AnimatorInflater.loadAnimator(
                        it.context,
                        R.animator.anim_share_icons
                    )
                    var shareAnim3: Animator = AnimatorInflater.loadAnimator(
                        it.context,
                        R.animator.anim_share_icons
                    )
                    shareAnim2.startDelay = 600
                    shareAnim3.startDelay = 1200
                    (extra as com.valmerix.databinding.LearnAndEarnBinding).apply {
                        shareAnim1.setTarget(iv1)
                        shareAnim2.setTarget(iv2)
                        shareAnim3.setTarget(iv3)
                    }
                    shareAnim1.start()
                    shareAnim2.start()
                    shareAnim3.start()
                }
            }
            8 -> {
                (target as MyPurchasesActivityK).let { activity ->
                    (extra as MyPurchaseNew).apply {
                        val itemId = id
                        val itemName = name
                        val purchaseList = purchases
                        // Shares using the first purchase's id, so purchases must be non-null and
                        // non-empty, or this line throws.
                        MyPurchasesActivityK.sharePurchase(activity, 1, itemId, itemName, purchaseList!![0].purchaseId)
                    }
                }
            }
            9 -> {
                // Toggles the timeline between its expanded and collapsed state
                (target as Ref.BooleanRef).apply {
                    // When element is true, the timeline is expanded with showMoreTimeline and
                    // element flips to false. When it is false, the timeline is collapsed with
                    // showLessTimeline and element flips back. Each click therefore takes the
                    // other branch.
                    if (element) {
                        element = false
                        // The progress dialog is shown before the coroutine launches on Main. The
                        // launch runs in the activity's lifecycleScope, so it is cancelled if the
                        // activity is destroyed.
                        CustomProgressDialog.showProgressWithText(extra as NewCompProfileActivity, "Loading...")
                        (extra as NewCompProfileActivity).lifecycleScope.launch(Dispatchers.Main) {
                            showMoreTimeline(extra as NewCompProfileActivity)
                        }
                    }
                    else {
                        element = true
                        CustomProgressDialog.showProgressWithText(extra as NewCompProfileActivity, "Loading...")
                        (extra as NewCompProfileActivity).lifecycleScope.launch(Dispatchers.Main) {
                            showLessTimeline(extra as NewCompProfileActivity)
                        }
                    }
                }
            }
            10 -> {
                (extra as SelectPlanFragment).apply {
                    val str1 = (target as EditText).text.toString()
                    // Trim characters up to and including the space from both ends
                    var length1 = str1.length - 1
                    var startIndex1 = 0
                    var startFound1 = false
                    // Walks inward from both ends. For " AB1 ", startIndex1 stops at 1 on 'A', and
                    // length1 moves from 4 to 3, stopping on '1', which gives "AB1".
                    while (startIndex1 <= length1) {
                        val index: Int = if (!startFound1) startIndex1 else length1
                        val charAt: Char = str1[index]
                        // Any character with code 32 or below counts as trimmable, which covers
                        // the space and all control characters.
                        val match: Boolean = charAt.code <= 32
                        if (!startFound1) {
                            if (!match) {
                                startFound1 = true
                            } else {
                                startIndex1++
                                continue
                            }
                        } else {
                            if (!match) {
                                break
                            }
                            length1--
                        }
                    }
                    // The end index is length1 + 1 because the end of subSequence is exclusive.
                    // Empty or all-blank input ends with startIndex1 equal to length1 + 1, which
                    // yields an empty string.
                    val input = str1.subSequence(startIndex1, length1 + 1).toString()
                    // Only a non-blank code closes the dialog and is pushed into couponCode. Blank
                    // input leaves the dialog open.
                    if (!TextUtils.isEmpty(input)) {
                        referralCodeDialog
                        referralCodeDialog.dismiss()
                        subscriptionViewModel.couponCode.setValue(input)
                        firebaseAnalytics.logEvent("Sub_input_have_a_referral_code_apply", null)
                    }
                }
            }
            else -> {
                (target as Snackbar).apply {
                    (extra as View.OnClickListener).onClick(view)
                    // The wrapped listener runs before the Snackbar is dismissed.
                    dismiss()
                }
            }
        }
    }
}
