/*
 * Turns each ModelBidHistory into one row, inflated with data binding and filled in bind. Rows for
 * bids without a session or without close digits drop those lines, so one layout serves both kinds
 * of bid.
 */
package com.cysaza.online_play_game.view_adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.databinding.BidHistoryItemviewBinding
import com.cysaza.online_play_game.molde_classes.ModelBidHistory

/**
 * Lists placed bids: game, bet type, session, digits, close digits, points and date.
 */
class AdapterBidHistory(
    var context: Context,
    var listBidHistory: ArrayList<ModelBidHistory>
) : RecyclerView.Adapter<AdapterBidHistory.BidHistoryViewHolder>() {

    class BidHistoryViewHolder(var binding: BidHistoryItemviewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Runs on every rebind of a recycled holder, so each visibility is set both ways. Setting
         * only GONE would leave a reused row missing a line it needs.
         */
        fun bind(bidListPosition: ModelBidHistory) {
            binding.bidGameName.text = bidListPosition.bidGameName
            binding.bidPana.text = bidListPosition.bidPana
            binding.bidSession.text = bidListPosition.bidSession
            // Starline bids have no session (""), so their session row is hidden.
            binding.sessionLayout.visibility = if (bidListPosition.bidSession.isEmpty()) View.GONE else View.VISIBLE
            binding.bidOpenPana.text = bidListPosition.digits
            binding.bidClosePana.text = bidListPosition.closeDigits
            // An empty closeDigits hides its row. For example, digits "5" with closeDigits ""
            // shows only the open line.
            binding.closePanaLayout.visibility = if (bidListPosition.closeDigits.isEmpty()) View.GONE else View.VISIBLE
            binding.bidPoints.text = bidListPosition.bidPoints
            binding.bidDate.text = bidListPosition.bidDate
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BidHistoryViewHolder {
        // The last argument is false because RecyclerView adds the row view to the parent itself.
        val view = DataBindingUtil.inflate<BidHistoryItemviewBinding>(
            LayoutInflater.from(context), R.layout.bid_history_itemview,
            parent, false
        )
        return BidHistoryViewHolder(view)
    }

    override fun onBindViewHolder(holder: BidHistoryViewHolder, position: Int) {
        holder.bind(listBidHistory[position])
    }

    override fun getItemCount(): Int {
        return listBidHistory.size
    }

}
