package com.valmerix.adapterk

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.valmerix.adapter.TextRowAdapter
import com.valmerix.datamodels.Feed
import com.valmerix.model.OtherUsersTopResultsItem
import com.valmerix.model.UploadedTeachcontent

/** A submitted list, one line per item; a tap hands the item and its position to onClick. */
open class TextListAdapter<T : Any>(private val text: (T) -> CharSequence?, private val onClick: (T, Int) -> Unit) :
    ListAdapter<T, TextRowAdapter.Holder>(object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

        @Suppress("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    }) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TextRowAdapter.Holder.create(parent)

    override fun onBindViewHolder(holder: TextRowAdapter.Holder, position: Int) {
        val item = getItem(position)
        holder.textView.text = text(item)
        holder.textView.setOnClickListener { onClick(item, holder.bindingAdapterPosition) }
    }
}

/** A user's best test results. */
class TopScoringTestAdapter(onClick: (OtherUsersTopResultsItem, Int) -> Unit) :
    TextListAdapter<OtherUsersTopResultsItem>({ it.title + " (" + it.score + ")" }, onClick)

/** Content a user rated five stars. */
class RatedFiveStarAdapter(onClick: (Feed, Int) -> Unit) : TextListAdapter<Feed>({ it.title }, onClick)

/** What a teacher's courses hold. */
class TeacherContentAdapter(onClick: (UploadedTeachcontent, Int) -> Unit) : TextListAdapter<UploadedTeachcontent>({ it.title }, onClick)
