/*
 * Shows notices in a RecyclerView by copying each ModelNotice's title, description and date into a
 * notice_itemview row. Rows only display text and have no click handling. listNotice is read by
 * index on every bind, so the caller must notify the adapter after changing it.
 */
package com.cysaza.online_play_game.view_adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.databinding.NoticeItemviewBinding
import com.cysaza.online_play_game.molde_classes.ModelNotice

import java.util.ArrayList

class AdapterNotice(var context: Context, var listNotice: ArrayList<ModelNotice>) : RecyclerView.Adapter<AdapterNotice.NoticeViewHolder>() {

    class NoticeViewHolder(var binding: NoticeItemviewBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(listPosition: ModelNotice, context: Context?) {
            binding.tvNoticeTitle.text = listPosition.noticeTitle
            binding.tvNoticeDesc.text = listPosition.noticeDesc
            binding.tvNoticeDate.text = listPosition.noticeDate
        }
    }

    /**
     * The row is inflated unattached, since RecyclerView attaches it to the parent on its own.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoticeViewHolder =
        NoticeViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.notice_itemview, parent, false))

    override fun onBindViewHolder(holder: NoticeViewHolder, position: Int) {
        holder.bind(listNotice[position], context)
    }

    override fun getItemCount(): Int {
        return listNotice.size
    }

}
