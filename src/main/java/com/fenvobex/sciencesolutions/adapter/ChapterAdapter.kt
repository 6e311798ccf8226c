/*
 * Binds ChapterModel entries from a caller-owned ArrayList into item_chapter rows, inflated with
 * the constructor's context, and reports taps to an OnItemClickListener as positions only. The
 * list is read on every bind and count, so the listener maps a reported position back into that
 * same list.
 */
package com.fenvobex.sciencesolutions.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.sciencesolutions.R
import com.fenvobex.sciencesolutions.model.ChapterModel

/** A row a chapter: its number ("1.") and name; a tap reports the row's position. */
class ChapterAdapter(
    private val list: ArrayList<ChapterModel>,
    private val context: Context,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<ChapterAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val number: TextView = view.findViewById(R.id.chapter_number)
        val name: TextView = view.findViewById(R.id.chapter_name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(context).inflate(R.layout.item_chapter, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.number.text = list[position].chapterno
        holder.name.text = list[position].chaptername
        // The position is read from the holder when tapped rather than captured at bind time, so a
        // row that has moved reports where it is now; a holder no longer bound reports
        // RecyclerView.NO_POSITION.
        holder.itemView.setOnClickListener { listener.onItemClick(holder.bindingAdapterPosition) }
    }

    override fun getItemCount() = list.size
}
