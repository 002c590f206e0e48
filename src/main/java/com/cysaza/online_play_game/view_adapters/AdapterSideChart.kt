/*
 * Lists chart entries by game name. Tapping a card opens ScreenGameChart with the entry's
 * webChartUrl under "gameChart" and its name under "gameName". The listener is replaced on every
 * bind, so a recycled card always opens the chart of the item it currently shows.
 */
package com.cysaza.online_play_game.view_adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.dashboard.ScreenGameChart
import com.cysaza.online_play_game.databinding.SideChartItemviewBinding
import com.cysaza.online_play_game.molde_classes.ModelSideChart

import java.util.ArrayList

class AdapterSideChart(var context: Context, var chartList: ArrayList<ModelSideChart>) : RecyclerView.Adapter<AdapterSideChart.SideChartViewHolder>() {

    inner class SideChartViewHolder(var binding: SideChartItemviewBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(context: Context, positionSideChart: ModelSideChart) {
            binding.gameName.text = positionSideChart.gameName
            binding.cvSideChart.setOnClickListener {
                val intent = Intent(context, ScreenGameChart::class.java)
                intent.putExtra("gameChart", positionSideChart.webChartUrl)// Sending WebView Chart Url
                intent.putExtra("gameName",positionSideChart.gameName)
                // NEW_TASK lets the start succeed even when context is an application context
                // rather than an Activity.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SideChartViewHolder {
        return SideChartViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.side_chart_itemview, parent, false))
    }

    /**
     * chartList is read by index on each bind, so changes to it appear only after the adapter is
     * notified.
     */
    override fun onBindViewHolder(holder: SideChartViewHolder, position: Int) {
        holder.bind(context, chartList[position])
    }

    override fun getItemCount(): Int {
        return chartList.size
    }

}
