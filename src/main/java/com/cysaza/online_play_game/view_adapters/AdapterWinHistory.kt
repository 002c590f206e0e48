/*
 * Lists winning records in a RecyclerView, inflating one win_history_itemview data-binding row per
 * ModelWinHistory. onBindViewHolder passes the model at a position to bind, which copies its note,
 * date, request number and amount into the row.
 */
package com.cysaza.online_play_game.view_adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.databinding.WinHistoryItemviewBinding
import com.cysaza.online_play_game.molde_classes.ModelWinHistory

class AdapterWinHistory(
var context: Context,
var listWinHistory: ArrayList<ModelWinHistory>
) : RecyclerView.Adapter<AdapterWinHistory.WinHistoryViewHolder>() {

    /**
     * Not inner, so the holder keeps no adapter reference, and bind receives everything it uses as
     * arguments.
     */
    class WinHistoryViewHolder(var binding: WinHistoryItemviewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(winListPosition: ModelWinHistory, context: Context?) {
            binding.winningNote.text = winListPosition.trNote
            binding.winningDate.text = winListPosition.winningDate
            binding.winningId.text = winListPosition.txReqNo
            // The rupee sign is prefixed to the amount text unchanged, so "250" shows as "₹250".
            binding.winningAmount.text = "₹" + winListPosition.amount
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WinHistoryViewHolder {
        val view = DataBindingUtil.inflate<WinHistoryItemviewBinding>(
            LayoutInflater.from(context), R.layout.win_history_itemview,
            parent, false
        )
        return WinHistoryViewHolder(view)
    }

    override fun onBindViewHolder(holder: WinHistoryViewHolder, position: Int) {
        val winListPosition = listWinHistory[position]
        holder.bind(winListPosition, context)
    }

    /**
     * The count is read from the live list, so rows only change on screen after the adapter is
     * notified of edits to listWinHistory.
     */
    override fun getItemCount(): Int {
        return listWinHistory.size
    }

}
