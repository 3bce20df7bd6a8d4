/*
 * Shows purchases through ListAdapter, so the owner passes new lists to submitList and DiffUtil
 * works out on a background thread which rows changed. Rows are matched by purchaseId and count as
 * unchanged when their titles are equal. Each bind wires the row and its Extend / Renew view to
 * the two lambdas with that row's purchase.
 */
package com.valmerix.adapterk

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.valmerix.R
import com.valmerix.model.PurchasesData

/** The user's purchases: a row opens the purchase, its Extend / Renew link opens payment for it. */
class MyPurchasesAdapter(
    private val onItem: (PurchasesData) -> Unit,
    private val onExtendOrRenew: (PurchasesData) -> Unit
) : ListAdapter<PurchasesData, MyPurchasesAdapter.ViewHolder>(object : DiffUtil.ItemCallback<PurchasesData>() {
    override fun areItemsTheSame(old: PurchasesData, new: PurchasesData) = old.purchaseId == new.purchaseId
    override fun areContentsTheSame(old: PurchasesData, new: PurchasesData) = old.title == new.title
}) {
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes a layout that lacks either id fail when the holder is created, rather than
         * later during bind.
         */
        val tvPurchaseTitle = view.findViewById<TextView>(R.id.tvPurchaseTitle)!!
        val tvExtendRenew = view.findViewById<TextView>(R.id.tvExtendRenew)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_purchase, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.tvPurchaseTitle.text = item.title
        holder.itemView.setOnClickListener { onItem(item) }
        holder.tvExtendRenew.setOnClickListener { onExtendOrRenew(item) }
    }
}
