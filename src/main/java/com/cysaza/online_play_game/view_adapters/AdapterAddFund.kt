/*
 * Binds deposit requests from a ModelAddFund list to rows, one row per request. It also owns the
 * status-code-to-label mapping that the withdraw adapter and the receipt screen call.
 */
package com.cysaza.online_play_game.view_adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.databinding.AddFundItemviewBinding
import com.cysaza.online_play_game.molde_classes.ModelAddFund

/**
 * The list is held by reference. The screen refills that same list and calls notifyDataSetChanged,
 * so rows follow it without any copy.
 */
class AdapterAddFund(var context: Context, var listAddFund: ArrayList<ModelAddFund>) :
    RecyclerView.Adapter<AdapterAddFund.AddFundViewHolder>() {

    class AddFundViewHolder(var binding: AddFundItemviewBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(fund: ModelAddFund) {
            binding.addFundId.text = fund.addFundId
            binding.addFundPaymentMethod.text = fund.addFundPaymentMethod
            // The amount arrives as text, so the rupee sign is simply prepended: "500" shows as
            // ₹500.
            binding.addFundAmount.text = "₹" + fund.addFundAmount
            binding.addFundStatus.text = statusText(fund.addFundStatus)
            binding.addFundDate.text = fund.addFundDate
            binding.addFundrejectRemark.text = fund.rejectRemark
            // Rows without a reject remark hide that line instead of showing a blank one. Both
            // branches are set because holders are reused.
            binding.addFundrejectRemark.visibility = if (fund.rejectRemark.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddFundViewHolder =
        AddFundViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.add_fund_itemview, parent, false))

    override fun onBindViewHolder(holder: AddFundViewHolder, position: Int) {
        holder.bind(listAddFund[position])
    }

    override fun getItemCount(): Int = listAddFund.size

    /**
     * Any value other than "1" and "2", such as "7" or "", reads as Pending.
     */
    companion object {
        /** fund_status "0" pending, "1" accepted, "2" rejected. */
        fun statusText(status: String): String = when (status) {
            "1" -> "Accepted"
            "2" -> "Rejected"
            else -> "Pending"
        }
    }
}
