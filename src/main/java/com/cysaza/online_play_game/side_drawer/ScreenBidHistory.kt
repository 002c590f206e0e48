/*
 * Loads bid history for a chosen date range and lists it. onCreate binds the list to bidList and
 * hands each date layout and picker pair to HistoryRange. The submit button calls getBidHistory
 * only when a network is up. That method builds the body from the two pickers under the keys
 * bid_from and bid_to, picks the endpoint from the location extra, and passes
 * HistoryRange.rowsCallback the loader, list view, empty view, the bid_data key, bidList and a
 * lambda that maps one row.
 */
package com.cysaza.online_play_game.side_drawer

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.databinding.ScreenBidHistoryScreenBinding
import com.cysaza.online_play_game.molde_classes.ModelBidHistory
import com.cysaza.online_play_game.network_classes.ApiClient
import com.cysaza.online_play_game.network_classes.ApiInterface
import com.cysaza.online_play_game.utils.ViewUtils
import com.cysaza.online_play_game.view_adapters.AdapterBidHistory

/**
 * Bids placed between two dates; "location" "starlineGame" reads the starline bids, else the main game's.
 */
class ScreenBidHistory : AppCompatActivity() {
    private lateinit var binding: ScreenBidHistoryScreenBinding
    private var apiInterface: ApiInterface? = null
    private var location: String? = null
    /**
     * The adapter keeps this same list instance, so the callback has to change it in place rather
     * than replace it for new rows to show.
     */
    private val bidList = ArrayList<ModelBidHistory>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.screen_bid_history_screen)
        apiInterface = ApiClient.getClient().create(ApiInterface::class.java)
        // Read once in onCreate; only the exact value starlineGame switches the endpoint, and null
        // or any other value keeps the main one.
        location = intent.getStringExtra("location")

        binding.rvBidHistory.layoutManager = LinearLayoutManager(this)
        binding.rvBidHistory.adapter = AdapterBidHistory(this, bidList)
        HistoryRange.attach(this, binding.llFromDatePicker, binding.bhFromDatePicker)
        HistoryRange.attach(this, binding.llToDatePicker, binding.bhToDatePicker)

        binding.bhBackBtn.setOnClickListener { onBackPressed() }
        binding.btnBidHistorySubmit.setOnClickListener {
            if (ViewUtils.checkNetworkConnection(this)) {
                getBidHistory()
            } else {
                ViewUtils.toast("something went wrong", this)
            }
        }
    }

    private fun getBidHistory() {
        val body = HistoryRange.body(this, "bid_from", binding.bhFromDatePicker, "bid_to", binding.bhToDatePicker)
        binding.loader.visibility = View.VISIBLE
        val call = if (location == "starlineGame") apiInterface!!.apiGetStarlineBidHistory(body)
        else apiInterface!!.apiGetBidHistory(body)
        // Each bid_data row becomes one ModelBidHistory. The lambda passes the keys in the model's
        // constructor order, from game_name first to closedigits last.
        call.enqueue(HistoryRange.rowsCallback(this, binding.loader, binding.rvBidHistory, binding.noDataFound, "bid_data", bidList) {
            ModelBidHistory(it["game_name"].asString, it["pana"].asString, it["session"].asString, it["bid_date"].asString,
                it["points"].asString, it["digits"].asString, it["closedigits"].asString)
        })
    }
}
