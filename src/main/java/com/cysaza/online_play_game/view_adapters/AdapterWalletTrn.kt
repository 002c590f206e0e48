/*
 * Lists wallet transactions in a RecyclerView, one wallet_trn_itemview data-binding row per
 * ModelWalletTrn. onBindViewHolder hands the model at a position to the holder's bind. bind copies
 * the note and date and marks the note selected. It then uses walletTrType to choose an icon and a
 * sign for the points: "1" and "3" show the profit image with a plus, and "2" shows the loss image
 * with a minus.
 */
package com.cysaza.online_play_game.view_adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.databinding.WalletTrnItemviewBinding
import com.cysaza.online_play_game.molde_classes.ModelWalletTrn

class AdapterWalletTrn(
var context: Context,
var walletHistoryList: ArrayList<ModelWalletTrn>
) : RecyclerView.Adapter<AdapterWalletTrn.WalletTrnViewHolder>() {

    /**
     * Declared inner, so each holder keeps a reference to its adapter instance.
     */
    inner class WalletTrnViewHolder(var binding: WalletTrnItemviewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(walletHistoryPosition: ModelWalletTrn, context: Context?) {
            binding.walletHistoryNote.text = walletHistoryPosition.walletHistoryNote
            binding.walletHistoryDate.text = walletHistoryPosition.walletHistoryDate
            // on below line we are
            // setting selections to our text view.
            binding.walletHistoryNote.isSelected = true

            //set image and sign according to the transaction type
            when (walletHistoryPosition.walletTrType) {
                "1" -> {
                    // A walletTrType other than "1", "2" or "3" matches no branch, so the row's
                    // image and points text keep whatever they last held.
                    binding.walletImage.setImageResource(R.drawable.profit)
                    // The sign is prepended to the points text as given, with no number parsing,
                    // so "50" shows as "+50".
                    binding.walletHistoryPoints.text =
                        "+" + walletHistoryPosition.walletHistoryPoints
                }
                "2" -> {
                    binding.walletImage.setImageResource(R.drawable.loss)
                    binding.walletHistoryPoints.text =
                        "-" + walletHistoryPosition.walletHistoryPoints
                }
                "3" -> {
                    binding.walletImage.setImageResource(R.drawable.profit)
                    binding.walletHistoryPoints.text =
                        "+" + walletHistoryPosition.walletHistoryPoints

                }

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WalletTrnViewHolder {
        val view = DataBindingUtil.inflate<WalletTrnItemviewBinding>(
            LayoutInflater.from(context), R.layout.wallet_trn_itemview,
            parent, false
        )
        return WalletTrnViewHolder(view)
    }

    override fun onBindViewHolder(holder: WalletTrnViewHolder, position: Int) {
        val walletHistoryPosition = walletHistoryList[position]
        holder.bind(walletHistoryPosition, context)
    }

    override fun getItemCount(): Int {
        return walletHistoryList.size
    }

}
