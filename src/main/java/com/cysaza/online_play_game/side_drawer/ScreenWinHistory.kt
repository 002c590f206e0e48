/*
 * Loads winnings for a chosen date range and lists them. onCreate binds the list to winList and
 * hands each date layout and picker pair to HistoryRange. The submit button calls getWinHistory
 * only when a network is up. That method builds the body from the two pickers under date_from and
 * date_to and picks the starline or main endpoint from the location extra. It then passes
 * HistoryRange.rowsCallback the loader, list view, empty view, the win_data key and winList.
 */
package com.cysaza.online_play_game.side_drawer

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.databinding.ScreenWinHistoryScreenBinding
import com.cysaza.online_play_game.molde_classes.ModelWinHistory
import com.cysaza.online_play_game.network_classes.ApiClient
import com.cysaza.online_play_game.network_classes.ApiInterface
import com.cysaza.online_play_game.utils.ViewUtils
import com.cysaza.online_play_game.view_adapters.AdapterWinHistory

/**
 * Winnings credited between two dates; "location" "starlineGame" reads the starline ones, else
 * (also when the bottom bar opens it with no location) the main game's.
 */
class ScreenWinHistory : AppCompatActivity() {
    private lateinit var binding: ScreenWinHistoryScreenBinding
    private var apiInterface: ApiInterface? = null
    private var location: String? = null
    /**
     * Shared by reference with AdapterWinHistory, so the callback's in-place changes are what the
     * list shows.
     */
    private val winList = ArrayList<ModelWinHistory>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.screen_win_history_screen)
        apiInterface = ApiClient.getClient().create(ApiInterface::class.java)
        // A missing extra gives null, which the check in getWinHistory treats like any value other
        // than starlineGame.
        location = intent.getStringExtra("location")

        binding.rvWinHistory.layoutManager = LinearLayoutManager(this)
        binding.rvWinHistory.adapter = AdapterWinHistory(this, winList)
        HistoryRange.attach(this, binding.llFromDatePicker, binding.whFromDatePicker)
        HistoryRange.attach(this, binding.llToDatePicker, binding.whToDatePicker)

        binding.whBackBtn.setOnClickListener { onBackPressed() }
        binding.btnWinHistorySubmit.setOnClickListener {
            if (ViewUtils.checkNetworkConnection(this)) {
                getWinHistory()
            } else {
                ViewUtils.toast("something went wrong", this)
            }
        }
    }

    private fun getWinHistory() {
        val body = HistoryRange.body(this, "date_from", binding.whFromDatePicker, "date_to", binding.whToDatePicker)
        binding.loader.visibility = View.VISIBLE
        val call = if (location == "starlineGame") apiInterface!!.apiGetStarlineWinHistory(body)
        else apiInterface!!.apiGetWinHistory(body)
        call.enqueue(HistoryRange.rowsCallback(this, binding.loader, binding.rvWinHistory, binding.noDataFound, "win_data", winList) {
            // Maps one win_data row to a ModelWinHistory in constructor order: note, date, request
            // number, amount. The key wining_date must match the row's key exactly.
            ModelWinHistory(it["transaction_note"].asString, it["wining_date"].asString,
                it["tx_request_number"].asString, it["amount"].asString)
        })
    }
}
