/*
 * Lists game charts fetched from the server in a RecyclerView. onCreate sets up the layout manager
 * and API interface, then loads once if a connection is reported, and a swipe-to-refresh gesture
 * repeats the same load. getDashboardChartData posts the stored key and token. On success it
 * rebuilds chartList from the result array and attaches a new AdapterSideChart to it. On a refusal
 * or a failure it hides the loader and shows a toast.
 */
package com.cysaza.online_play_game.side_drawer

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.JsonObject
import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.databinding.ScreenSideChartScreenBinding
import com.cysaza.online_play_game.molde_classes.ModelSideChart
import com.cysaza.online_play_game.network_classes.ApiClient
import com.cysaza.online_play_game.network_classes.ApiInterface
import com.cysaza.online_play_game.utils.SharedPrefObject
import com.cysaza.online_play_game.utils.ViewUtils
import com.cysaza.online_play_game.view_adapters.AdapterSideChart

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenSideChart : AppCompatActivity() {
    lateinit var binding: ScreenSideChartScreenBinding
    /**
     * Reused across loads: each successful response clears it before refilling, so a refresh
     * replaces the rows instead of appending to them.
     */
    var chartList: ArrayList<ModelSideChart> = ArrayList()

    var apikey : String = ""
    var uniqueTokenKey : String = ""

    var apiInterface: ApiInterface? = null
    var adapterSideChart: AdapterSideChart? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.screen_side_chart_screen)

        apikey =  SharedPrefObject.getAppKey(this, "AppKey")
        uniqueTokenKey = SharedPrefObject.getPref(this, "UniqueToken")

        apiInterface = ApiClient.getClient().create(ApiInterface::class.java)
        binding.rvMainGameChart.layoutManager = LinearLayoutManager(applicationContext)

        if (  ViewUtils.checkNetworkConnection(this)){
            getDashboardChartData()
        }else{
            ViewUtils.toast("something went wrong",this)
        }

        binding.backBtn.setOnClickListener {
            onBackPressed()
        }

        binding.swipe.setOnRefreshListener {
            if (  ViewUtils.checkNetworkConnection(applicationContext)){
                getDashboardChartData()
            }else{
                ViewUtils.toast("something went wrong",applicationContext)
            }
            // The refresh spinner is stopped at once, before the enqueued request returns; the
            // loader view shows progress instead.
            binding.swipe.isRefreshing = false
        }


    }

    /**
     * Sends env_type, app_key and unique_token; the reply is handled later in the callback.
     */
    private fun getDashboardChartData() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", apikey)
        jsonObject.addProperty("unique_token",uniqueTokenKey)

        binding.loader.visibility = View.VISIBLE
        // apiInterface is assigned in onCreate before any call to this method, so the !! holds.
        val statusCall: Call<JsonObject> = apiInterface!!.apiGetDashboardGameData(jsonObject)
        statusCall.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(
                call: Call<JsonObject?>,
                response: Response<JsonObject?>
            ) {
                // A null body (non-2xx) or a missing "status" counts as a refusal.
                val status= response.body()?.get("status")?.asBoolean == true
                val msg = response.body()?.get("msg")?.asString
                if (status) {
                    chartList.clear()
                    // A true status could only be read from a non-null body, so the !! on body()
                    // holds here.
                    val dasData = response.body()!!["result"].asJsonArray
                    // Each element becomes one ModelSideChart, kept in server order and read from
                    // game_id, game_name and web_chart_url. For example, a result holding three
                    // game objects yields three rows.
                    for (i in 0 until dasData.size()) {
                        val game = dasData[i].asJsonObject
                        val gameID = game["game_id"].asString
                        val game_name = game["game_name"].asString
                        val chart_url = game["web_chart_url"].asString
                        val chartModel = ModelSideChart(gameID, game_name,chart_url)
                        chartList.add(chartModel)
                    }
                    // Each successful load builds a new adapter over the same chartList, replacing
                    // the previous adapter.
                    adapterSideChart = AdapterSideChart(this@ScreenSideChart,chartList)
                    binding.rvMainGameChart.adapter =adapterSideChart
                    adapterSideChart!!.notifyDataSetChanged()

                    binding.loader.visibility = View.GONE


                }else{
                    // msg is null when the body is missing.
                    binding.loader.visibility = View.GONE
                    ViewUtils.toast(msg,applicationContext)
                }
            }

            // Covers network errors and unparseable replies: the loader is hidden and a fixed
            // message is shown.
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                binding.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong",applicationContext)
            }
        })
    }
        }
