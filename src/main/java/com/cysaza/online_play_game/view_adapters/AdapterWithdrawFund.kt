/*
 * Shows withdrawal requests, one row per ModelAddFund. It uses the same field mapping as the
 * deposit list, but with its own layout and view ids.
 */
package com.cysaza.online_play_game.view_adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.databinding.WithdrawFundItemviewBinding
import com.cysaza.online_play_game.molde_classes.ModelAddFund

/** Withdrawal requests; the rows carry the same keys as deposits, so ModelAddFund holds them. */
class AdapterWithdrawFund(var context: Context, var listWithdraw: ArrayList<ModelAddFund>) :
    RecyclerView.Adapter<AdapterWithdrawFund.WithdrawViewHolder>() {

    /**
     * Keeps the binding so bind reaches the views directly on every rebind.
     */
    class WithdrawViewHolder(var binding: WithdrawFundItemviewBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(fund: ModelAddFund) {
            binding.wfPaymentId.text = fund.addFundId
            binding.wfPaymentMethod.text = fund.addFundPaymentMethod
            binding.wfPaymentAmount.text = "₹" + fund.addFundAmount
            // Reuses AdapterAddFund's mapping, so any change there changes the withdraw labels as
            // well.
            binding.wfPaymentStatus.text = AdapterAddFund.statusText(fund.addFundStatus)
            binding.wfPaymentDate.text = fund.addFundDate
            binding.withdrawRemark.text = fund.rejectRemark
            // The remark line appears only when rejectRemark is non-empty. The else branch matters
            // because holders are recycled.
            binding.withdrawRemark.visibility = if (fund.rejectRemark.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WithdrawViewHolder =
        WithdrawViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.withdraw_fund_itemview, parent, false))

    override fun onBindViewHolder(holder: WithdrawViewHolder, position: Int) {
        // Positions come from RecyclerView and stay below getItemCount, the current list size.
        holder.bind(listWithdraw[position])
    }

    override fun getItemCount(): Int = listWithdraw.size
}
