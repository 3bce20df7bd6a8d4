/*
 * A generic list of one-line rows on the platform's simple_list_item_1 layout, with the row text
 * and the tap action passed in as functions. getItemCount caps the row count at itemLimit and
 * treats a null list as empty. So binding only ever sees a non-null list and a valid position.
 */
package com.valmerix.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** Rows of one line each: the item's text, at most itemLimit rows; a tap hands the item to onClick. */
open class TextRowAdapter<T>(private val items: List<T>?, private val text: (T) -> CharSequence?, private val onClick: (T) -> Unit) :
    RecyclerView.Adapter<TextRowAdapter.Holder>() {
    /**
     * A change takes effect on the next notify. For example, a limit of 3 with 10 items shows 3
     * rows, and with 2 items it shows 2.
     */
    var itemLimit = Int.MAX_VALUE

    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView) {
        companion object {
            fun create(parent: ViewGroup) =
                Holder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder.create(parent)

    override fun getItemCount() = minOf(items?.size ?: 0, itemLimit)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items!![position]
        holder.textView.text = text(item)
        holder.textView.setOnClickListener { onClick(item) }
    }
}
