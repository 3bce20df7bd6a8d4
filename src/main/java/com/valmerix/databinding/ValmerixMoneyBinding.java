/*
 * Carries five views of the wallet card, handed in by its builder, plus an int recording which
 * layout they came from; nothing is looked up here.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/** Wallet card of the learn home screen; variant is the layout the host built it from. */
public final class ValmerixMoneyBinding implements ViewBinding {
    public final CardView root;
    public final CardView cvMoney;
    public final ImageView ivMoney;
    public final TextView tvValmerixMoney;
    public final TextView tvWalletAmount;
    /**
     * Stored as given and never checked; this class attaches no meaning to its value.
     */
    public final int variant;

    public ValmerixMoneyBinding(CardView root, CardView cvMoney, ImageView ivMoney, TextView tvValmerixMoney, TextView tvWalletAmount, int variant) {
        this.root = root;
        this.cvMoney = cvMoney;
        this.ivMoney = ivMoney;
        this.tvValmerixMoney = tvValmerixMoney;
        this.tvWalletAmount = tvWalletAmount;
        this.variant = variant;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
