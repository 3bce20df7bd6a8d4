/*
 * Reads the saved category name and activation flag once the view exists, and opens the activation
 * checklist dialog only while USER_ACTIVATION_COMPLETE_NEW is false. ActivationChecklist builds
 * that dialog and wires its Done and Quit views to listeners, passing itself so they can reach the
 * fragment through outer. The dialog is kept in checklistDialog, which onDestroyView dismisses so
 * it is not left showing after the fragment's view is gone.
 */
package com.valmerix.fragment

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.preference.PreferenceManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.valmerix.R
import com.valmerix.activity.ClickActionListener
import com.valmerix.activity.MultiActionClickListener
import com.valmerix.databinding.FragmentLearnActivationBinding

/**
 * The activation checklist above the Learn tab: shown until USER_ACTIVATION_COMPLETE_NEW is saved.
 * Done (ClickActionListener 1) shows the activation-complete banner and saves the flag; quit
 * (MultiActionClickListener 6) leaves the host.
 */
class LearnFragment : Fragment() {
    lateinit var binding: FragmentLearnActivationBinding
    lateinit var checklistDialog: Dialog
    lateinit var defaultPreferences: SharedPreferences
    lateinit var firebaseAnalytics: FirebaseAnalytics
    var catName: String? = null
    var isActivationComplete = false
    val activationStatus = HashMap<String, Boolean>()
    /**
     * Set on attach and cleared on detach, so it is null whenever the fragment is not attached to
     * an activity.
     */
    var hostActivity: Activity? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        hostActivity = context as Activity
    }

    override fun onDetach() {
        hostActivity = null
        super.onDetach()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLearnActivationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        defaultPreferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
        firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        catName = defaultPreferences.getString("catName", "")
        isActivationComplete = defaultPreferences.getBoolean("USER_ACTIVATION_COMPLETE_NEW", false)
        if (!isActivationComplete)
            ActivationChecklist().show()
    }

    override fun onDestroyView() {
        // The isInitialized check covers the case where activation was already complete and no
        // dialog was ever built.
        if (this::checklistDialog.isInitialized && checklistDialog.isShowing)
            checklistDialog.dismiss()
        super.onDestroyView()
    }

    /** The checklist dialog (its quit is logged with type "checklist"). */
    inner class ActivationChecklist {
        /**
         * Gives the listeners that receive this checklist a handle on the enclosing fragment.
         */
        val outer: LearnFragment = this@LearnFragment

        fun show() {
            checklistDialog = Dialog(requireContext())
            checklistDialog.setContentView(R.layout.dialog_activation_checklist)
            // The !! throws at once if the dialog layout has no tvDone or tvQuit view.
            checklistDialog.findViewById<View>(R.id.tvDone)!!.setOnClickListener(ClickActionListener(this, 1))
            checklistDialog.findViewById<View>(R.id.tvQuit)!!.setOnClickListener(MultiActionClickListener(6, this, "checklist"))
            checklistDialog.show()
        }
    }
}
