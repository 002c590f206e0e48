/*
 * Shows the betting options for one game passed in the "gameObject" extra. onCreate reads the
 * stored app key and unique token and, if online, posts them with the game id to a status check.
 * All seven option buttons get their listeners only inside the response callback. With no network
 * or a failed call, they stay inert, and only the title and back arrow work. Jodi digit, half
 * sangam and full sangam open ScreenPlayMainGame only when game_status is "1". The four digit and
 * pana options always open it and pass the status along. Each option sends a numeric clickType.
 */
package com.cysaza.online_play_game.dashboard

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonObject
import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.databinding.ScreenMainGameScreenBinding
import com.cysaza.online_play_game.molde_classes.ModelDashboardGame
import com.cysaza.online_play_game.network_classes.ApiClient
import com.cysaza.online_play_game.network_classes.ApiInterface
import com.cysaza.online_play_game.utils.SharedPrefObject
import com.cysaza.online_play_game.utils.ViewUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenMainGame : AppCompatActivity() {
    var binding: ScreenMainGameScreenBinding? = null
    var objDashboardGame: ModelDashboardGame? = null
    /**
     * The value ScreenSplash stored under "AppKey"; it is sent as app_key in the status request.
     */
    var apikey = ""
    var uniqueTokenKey = ""
    var apiInterface: ApiInterface? = null
    var gameName = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.screen_main_game_screen)
        // Throws if the activity starts without extras. A missing "gameObject" yields null here,
        // which the `!!` a few lines below then turns into an exception.
        objDashboardGame = intent.extras!!["gameObject"] as ModelDashboardGame?
        apikey = SharedPrefObject.getAppKey(this, "AppKey")
        uniqueTokenKey = SharedPrefObject.getPref(this, "UniqueToken")
        //retrofit object
        apiInterface = ApiClient.getClient().create(ApiInterface::class.java)
        //game name of the selected game
        gameName = objDashboardGame!!.gameName.toString()
        // Without a network no request is made, so the option buttons never get click listeners.
        if (ViewUtils.checkNetworkConnection(applicationContext)) {
            checkMainGameStatus()
        } else {
            ViewUtils.toast("something went wrong", applicationContext)
        }

        // Runs right after the request is enqueued. The response callback arrives later, so the
        // title is set first.
        binding!!.tvGameName.text = gameName
        binding!!.ivMainGameBack.setOnClickListener{onBackPressed()}
    }

    private fun checkMainGameStatus() {
        // Shown while the status request is pending and hidden on both response and failure.
        binding!!.loader.visibility = View.VISIBLE
        val jsonObj = JsonObject()
        jsonObj.addProperty("app_key", apikey)
        jsonObj.addProperty("env_type", "Prod")
        jsonObj.addProperty("unique_token", uniqueTokenKey)
        // A null gameId is added as a JSON null.
        jsonObj.addProperty("game_id", objDashboardGame!!.gameId)
        val call = apiInterface!!.apiCheckGameStatus(jsonObj)
        call.enqueue(object : Callback<JsonObject?> {
            // Also called for non-2xx replies. The body is then null, the status is null, and only
            // the four ungated options can open ScreenPlayMainGame.
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                // Reads string "msg" and "game_status" fields; a missing body (non-2xx) leaves both null.
                val msg = response.body()?.get("msg")?.asString
                // Compared as the string "1", so a missing field or any other value fails the
                // gate.
                val game_status = response.body()?.get("game_status")?.asString

                //Onclick event on jodi digit
                binding!!.jodiDigit.setOnClickListener {
                    // Gated option: it opens only when the server reports status "1", and
                    // otherwise shows the server message.
                    if (game_status == "1") {
                        val intent = Intent(this@ScreenMainGame, ScreenPlayMainGame::class.java)
                        // clickType codes by option: single digit 1, jodi 2, single pana 3, double
                        // pana 4, triple pana 5, half sangam 6, full sangam 7.
                        intent.putExtra("clickType", "2")
                        intent.putExtra("gameStatus", game_status)
                        intent.putExtra("gameObj", objDashboardGame)
                        startActivity(intent)
                    } else {
                        // msg can be null if the body lacked it, and the toast is then given null.
                        ViewUtils.toast(msg, applicationContext)
                    }
                }
                //Onclick event on Half Sangam
                binding!!.halfSangam.setOnClickListener {
                    if (game_status == "1") {
                        val intent = Intent(this@ScreenMainGame, ScreenPlayMainGame::class.java)
                        intent.putExtra("clickType", "6")
                        intent.putExtra("gameStatus", game_status)
                        intent.putExtra("gameObj", objDashboardGame)
                        startActivity(intent)
                    } else {
                        ViewUtils.toast(msg, applicationContext)
                    }
                }
                //Onclick event on Full Sangam
                binding!!.fullSangam.setOnClickListener {
                    if (game_status == "1") {
                        val intent = Intent(this@ScreenMainGame, ScreenPlayMainGame::class.java)
                        intent.putExtra("clickType", "7")
                        intent.putExtra("gameStatus", game_status)
                        intent.putExtra("gameObj", objDashboardGame)
                        startActivity(intent)
                    } else {
                        ViewUtils.toast(msg, applicationContext)
                    }
                }
                //Onclick event on Single Digit
                binding!!.singleDigit.setOnClickListener {
                    // Not gated: it opens even when game_status is not "1" or is null, and
                    // forwards that value as the "gameStatus" extra.
                    val intent = Intent(this@ScreenMainGame, ScreenPlayMainGame::class.java)
                    intent.putExtra("clickType", "1")
                    intent.putExtra("gameStatus", game_status)
                    intent.putExtra("gameObj", objDashboardGame)
                    startActivity(intent)
                }

                //Onclic Event on Single Pana

                binding!!.singlePana.setOnClickListener {
                    val intent = Intent(this@ScreenMainGame, ScreenPlayMainGame::class.java)
                    intent.putExtra("clickType", "3")
                    intent.putExtra("gameStatus", game_status)
                    intent.putExtra("gameObj", objDashboardGame)
                    startActivity(intent)
                }
                //Onclick Events on Double Pana

                binding!!.doublePana.setOnClickListener {
                    val intent = Intent(this@ScreenMainGame, ScreenPlayMainGame::class.java)
                    intent.putExtra("clickType", "4")
                    intent.putExtra("gameStatus", game_status)
                    intent.putExtra("gameObj", objDashboardGame)
                    startActivity(intent)
                }
                //Onclick Event on Trripple Pana
                binding!!.tripplePana.setOnClickListener {
                    val intent = Intent(this@ScreenMainGame, ScreenPlayMainGame::class.java)
                    intent.putExtra("clickType", "5")
                    intent.putExtra("gameStatus", game_status)
                    intent.putExtra("gameObj", objDashboardGame)
                    startActivity(intent)
                }
                // Hidden only after every listener is attached, so the options are live once the
                // loader disappears.
                binding!!.loader.visibility = View.GONE
            }
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                // No listeners are set on this path, so the option buttons do nothing until the
                // screen is opened again.
                binding!!.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", applicationContext)
            }
        })
    }
}
