package com.valmerix.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.viewbinding.ViewBinding
import com.valmerix.R

/** Binding of fragment_learn_activation (LearnFragment): its root is the activation-complete banner's group. */
class FragmentLearnActivationBinding private constructor(private val rootView: FrameLayout) : ViewBinding {
    override fun getRoot(): FrameLayout = rootView

    val layoutActivationComplete = ActivationComplete(rootView)

    class ActivationComplete(root: View) {
        val rlActivationComplete: RelativeLayout = ViewCompat.requireViewById(root, R.id.rlActivationComplete)
        val tvAllSet: TextView = ViewCompat.requireViewById(root, R.id.tvAllSet)
        val tvCongrats: TextView = ViewCompat.requireViewById(root, R.id.tvCongrats)
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean) =
            FragmentLearnActivationBinding(inflater.inflate(R.layout.fragment_learn_activation, parent, attach) as FrameLayout)
    }
}
