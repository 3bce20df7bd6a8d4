package com.valmerix.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.valmerix.activity.ClickActionListener

/** The learning analysis page; a click on it goes through ClickActionListener type 3 to onViewClicked. */
class AnalysisFragNewKot : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        View(inflater.context).apply { setOnClickListener(ClickActionListener(this@AnalysisFragNewKot, 3)) }

    companion object {
        /** The first commit tells of no action for the analysis's clicks, so none is taken. */
        @JvmStatic
        fun onViewClicked(fragment: AnalysisFragNewKot, view: View) {
        }
    }
}
