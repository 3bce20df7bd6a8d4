/*
 * Wraps the inflated fragment_learn_activation layout and groups three views of the activation
 * banner in a nested holder. Only inflate can build it: it inflates, casts the result to
 * FrameLayout and hands it to the private constructor, which looks up the banner's views from that
 * root.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.valmerix.R;

/** Binding of fragment_learn_activation (LearnFragment): its root is the activation-complete banner's group. */
public final class FragmentLearnActivationBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final ActivationComplete layoutActivationComplete;

    private FragmentLearnActivationBinding(FrameLayout root) {
        rootView = root;
        layoutActivationComplete = new ActivationComplete(root);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentLearnActivationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        // With attach true and a non-null parent, LayoutInflater.inflate returns the parent rather
        // than the new layout, so the cast and every lookup then apply to the parent.
        return new FragmentLearnActivationBinding((FrameLayout) inflater.inflate(R.layout.fragment_learn_activation, parent, attach));
    }

    public static final class ActivationComplete {
        public final RelativeLayout rlActivationComplete;
        public final TextView tvAllSet;
        public final TextView tvCongrats;

        /**
         * Each findViewById searches root and its descendants and yields null for an id it cannot
         * find.
         */
        ActivationComplete(View root) {
            rlActivationComplete = root.findViewById(R.id.rlActivationComplete);
            tvAllSet = root.findViewById(R.id.tvAllSet);
            tvCongrats = root.findViewById(R.id.tvCongrats);
        }
    }
}
