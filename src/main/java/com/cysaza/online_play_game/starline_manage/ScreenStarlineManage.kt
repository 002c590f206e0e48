/*
 * Lists the Starline games with their payout rates and links to bid history, win history and a
 * chart page. onCreate reads the app key and unique token from shared preferences and builds the
 * Retrofit ApiInterface. If the network is up, it fires two separate asynchronous requests: the
 * rates request fills eight rate TextViews, and the game-list request fills the RecyclerView and
 * supplies the chart URL. Both requests share one loader view and each callback hides it, so the
 * loader disappears as soon as the first request finishes. Pull-to-refresh repeats only the
 * game-list request.
 */
package com.cysaza.online_play_game.starline_manage

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.dashboard.ScreenGameChart
import com.cysaza.online_play_game.databinding.ScreenStarlineManageScreenBinding
import com.cysaza.online_play_game.molde_classes.ModelStarlineGame
import com.cysaza.online_play_game.network_classes.ApiClient
import com.cysaza.online_play_game.network_classes.ApiInterface
import com.cysaza.online_play_game.side_drawer.ScreenBidHistory
import com.cysaza.online_play_game.side_drawer.ScreenWinHistory
import com.cysaza.online_play_game.utils.SharedPrefObject
import com.cysaza.online_play_game.utils.ViewUtils
import com.cysaza.online_play_game.view_adapters.AdapterStarlineGame
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenStarlineManage : AppCompatActivity() {
    private lateinit var binding: ScreenStarlineManageScreenBinding
    private var apiInterface: ApiInterface? = null
    /**
     * apikey and uniqueTokenKey must be set before any request is built. webChartUrl stays empty
     * until a game-list response arrives, so tapping the chart icon earlier passes an empty URL.
     */
    private var apikey = "";   private var uniqueTokenKey = ""; private var webChartUrl = ""
    /**
     * The activity keeps this one list across refreshes, and each game-list response clears and
     * refills it in place.
     */
    private val starlineGameList = ArrayList<ModelStarlineGame>()
    private var adapterStarlineGame : AdapterStarlineGame? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.screen_starline_manage_screen)
        apikey = SharedPrefObject.getAppKey(this,"AppKey")
        uniqueTokenKey = SharedPrefObject.getPref(this, "UniqueToken")
        apiInterface = ApiClient.getClient().create(ApiInterface::class.java)
        binding.rvStarlineGame.layoutManager = LinearLayoutManager(applicationContext)

        // With no connection, neither request is sent. Only the game list can be retried later
        // with the swipe gesture, so the rates stay blank until the screen is opened again.
        if (ViewUtils.checkNetworkConnection(this)){
            getGameRates()
            getStarlineGames()
        }else{
            ViewUtils.toast("Something went wrong", this)
        }
        binding.bidHistoryBtn.setOnClickListener {
            val intent = Intent(this, ScreenBidHistory::class.java)
            intent.putExtra("location", "starlineGame")
            startActivity(intent)
        }
        binding.winHistoryBtn.setOnClickListener {
            val intent = Intent(this, ScreenWinHistory::class.java)
            intent.putExtra("location", "starlineGame")
            startActivity(intent)
        }
        binding.starlineBackBtn.setOnClickListener { onBackPressed() }
        binding.chartIcon.setOnClickListener {
            val intent = Intent(this,ScreenGameChart::class.java)
            intent.putExtra("gameChart", webChartUrl); intent.putExtra("gameName", "Starline Game Chart")
            startActivity(intent)
        }
        binding.swipe.setOnRefreshListener {
            if (ViewUtils.checkNetworkConnection(applicationContext)){
                getStarlineGames()
            }else{
                ViewUtils.toast("Something went wrong", applicationContext)
            }
            // This runs right after the request is queued, not when it completes, so the swipe
            // spinner stops at once and the loader view shows progress instead.
            binding.swipe.isRefreshing = false
        }
    }

    private fun getStarlineGames() {
        binding.loader.visibility = View.VISIBLE
        val starlineGames = JsonObject()
        // The body has the same three fields as the rates request: a fixed "Prod" environment, the
        // stored app key and the stored token.
        starlineGames.addProperty("env_type", "Prod"); starlineGames.addProperty("app_key", apikey); starlineGames.addProperty("unique_token", uniqueTokenKey)
        val call = apiInterface!!.apiGetStarlineGames(starlineGames)
        call.enqueue(object : Callback<JsonObject> {
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.visibility = View.GONE
                ViewUtils.toast("Something went wrong", applicationContext)
            }
            // This is also called for HTTP error responses, whose body() is null. In that case the
            // chart URL becomes empty, the list is cleared and the no-data view is shown.
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                webChartUrl = response.body()?.get("web_starline_chart_url")?.asString ?: ""
                starlineGameList.clear()
                val gamesData = response.body()?.get("result")?.asJsonArray
                if (gamesData != null) {
                    // Each array element becomes one ModelStarlineGame. The constructor takes msg
                    // and msgStatus before gameId, and the close time comes from the
                    // "close_time_srt" field. For example, an element with game_id "7" and msg
                    // "Open" yields ModelStarlineGame(name, openTime, openResult, closeResult,
                    // "Open", msgStatus, "7", closeTime).
                    for (i in 0 until gamesData.size()) {
                        val game = gamesData.get(i).asJsonObject
                        val gameName = game["game_name"].asString
                        val openTime = game["open_time"].asString
                        val openResult = game["open_result"].asString
                        val closeResult = game["close_result"].asString
                        val gameId = game["game_id"].asString
                        val msg = game["msg"].asString
                        val msgStatus = game["msg_status"].asString
                        val closeTime = game["close_time_srt"].asString
                        val item = ModelStarlineGame(gameName, openTime, openResult, closeResult, msg, msgStatus, gameId,closeTime)
                        starlineGameList.add(item)
                    }
                }
                // The empty-state view is set on every response, so a refresh that returns games
                // hides a message left over from an earlier empty result.
                if (starlineGameList.isEmpty()) {
                    binding.noDataFound.visibility = View.VISIBLE
                }else{
                    binding.noDataFound.visibility = View.GONE
                }

                // Each response builds a new adapter over the same list and attaches it to the
                // RecyclerView.
                adapterStarlineGame = AdapterStarlineGame(this@ScreenStarlineManage, starlineGameList)
                binding.rvStarlineGame.adapter = adapterStarlineGame
                adapterStarlineGame?.notifyDataSetChanged()
                binding.loader.visibility = View.GONE
            }

        })
    }

    private fun getGameRates() {
        binding.loader.visibility = View.VISIBLE
        val starlineGameRateObj = JsonObject()
        starlineGameRateObj.addProperty("env_type", "Prod"); starlineGameRateObj.addProperty("app_key", apikey); starlineGameRateObj.addProperty("unique_token", uniqueTokenKey)
        val call = apiInterface!!.apiGetStarlineGameRates(starlineGameRateObj)
        call.enqueue(object :Callback<JsonObject>{
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // A missing body or status field counts as false. That takes the error branch,
                // which toasts msg, or an empty string if the body carried no msg.
                val status = response.body()?.get("status")?.asBoolean ?: false
                val msg = response.body()?.get("msg")?.asString ?: ""
                if (status){
                    val gameRatesData = response.body()?.get("game_rates")?.asJsonArray
                    if (gameRatesData!=null){
                        if (gameRatesData.size() >0){
                            // Only the first element of game_rates is read. It holds two values
                            // per bet type, and each pair goes into that type's two TextViews.
                            val rates = gameRatesData[0].asJsonObject
                            binding.tvSingglePanaVal1.text = rates["single_pana_val_1"].asString
                            binding.tvSingglePanaVal2.text = rates["single_pana_val_2"].asString
                            binding.tvDoublePanaVal1.text = rates["double_pana_val_1"].asString
                            binding.tvDoublePanaVal2.text = rates["double_pana_val_2"].asString
                            binding.tvTriplePanaVal1.text = rates["tripple_pana_val_1"].asString
                            binding.tvTriplePanaVal2.text = rates["tripple_pana_val_2"].asString
                            binding.tvSinggleDigitVal1.text = rates["single_digit_val_1"].asString
                            binding.tvSinggleDigitVal2.text = rates["single_digit_val_2"].asString
                        }
                    }
                    // The loader is hidden in both branches and in onFailure, however this request
                    // ends.
                    binding.loader.visibility  = View.GONE
                }else{
                    binding.loader.visibility  = View.GONE
                    ViewUtils.toast(msg, applicationContext)
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.visibility  = View.GONE
                ViewUtils.toast("Something went wrong", applicationContext)
            }
        })
    }
}
