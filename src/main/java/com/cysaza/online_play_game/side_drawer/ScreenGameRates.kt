/*
 * Fetches game rate values from the server and shows them on this screen. onCreate inflates the
 * layout, reads two stored keys and builds the API client, then starts the request only if the
 * network check passes, otherwise showing a toast. getGameRates posts a JSON body with those keys
 * and fills fourteen text views from the response. It hides the loader in both Retrofit callbacks.
 * The keys and apiInterface must be assigned before getGameRates runs, which the order of steps in
 * onCreate ensures.
 */
package com.cysaza.online_play_game.side_drawer

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonObject
import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.databinding.ScreenGameRatesScreenBinding
import com.cysaza.online_play_game.network_classes.ApiClient
import com.cysaza.online_play_game.network_classes.ApiInterface
import com.cysaza.online_play_game.utils.SharedPrefObject
import com.cysaza.online_play_game.utils.ViewUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenGameRates : AppCompatActivity() {

    private lateinit var binding: ScreenGameRatesScreenBinding
    /**
     * Assigned in onCreate before getGameRates is called; reading either one earlier would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var apikey: String
    private lateinit var uniqueTokenKey: String
    /**
     * Nullable, so the safe call in getGameRates skips the request without any message if this is
     * still null.
     */
    private var apiInterface: ApiInterface? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.screen_game_rates_screen)

        apikey = SharedPrefObject.getAppKey(this, "AppKey")
        uniqueTokenKey = SharedPrefObject.getPref(this, "UniqueToken")

        apiInterface = ApiClient.getClient().create(ApiInterface::class.java)

        // When the check fails, the loader is never shown and the views keep their layout
        // defaults.
        if (ViewUtils.checkNetworkConnection(applicationContext)) {
            getGameRates()
        } else {
            ViewUtils.toast("Something went wrong", applicationContext)
        }

        // Back from Game Rates
        binding.gameRatesBack.setOnClickListener {
            onBackPressed()
        }

    }

    private fun getGameRates() {
        // Shown before the call is queued and hidden again from inside the callbacks, not from
        // this method.
        binding.loader.visibility = View.VISIBLE
        val jsonObject = JsonObject().apply {
            // The environment is always sent as Prod, whatever build is running.
            addProperty("env_type", "Prod")
            addProperty("app_key", apikey)
            addProperty("unique_token", uniqueTokenKey)
        }


        apiInterface?.apiGetGameRates(jsonObject)?.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>
            ) {

                // A null body or a missing status key gives null, which is handled like false, so
                // that case goes to the else branch and toasts msg, which may itself be null.
                val status = response.body()?.getAsJsonPrimitive("status")?.asBoolean
                val message = response.body()?.getAsJsonPrimitive("msg")?.asString

                if (status == true) {
                    val gameRatesArray = response.body()?.getAsJsonArray("game_rates")

                    // Only the first entry of game_rates is read; an empty array gives null.
                    val gameRateObject = gameRatesArray?.firstOrNull()?.asJsonObject

                    if (gameRateObject != null) {
                        // A key missing from the object yields null through the safe call, and a
                        // TextView shows null text as empty.
                        binding.tvSingglePanaVal1.text = gameRateObject.getAsJsonPrimitive("single_pana_val_1")?.asString
                        binding.tvSingglePanaVal2.text = gameRateObject.getAsJsonPrimitive("single_pana_val_2")?.asString
                        binding.tvDoublePanaVal1.text = gameRateObject.getAsJsonPrimitive("double_pana_val_1")?.asString
                        binding.tvDoublePanaVal2.text = gameRateObject.getAsJsonPrimitive("double_pana_val_2")?.asString
                        binding.tvTriplePanaVal1.text = gameRateObject.getAsJsonPrimitive("tripple_pana_val_1")?.asString
                        binding.tvTriplePanaVal2.text = gameRateObject.getAsJsonPrimitive("tripple_pana_val_2")?.asString
                        binding.tvSinggleDigitVal1.text = gameRateObject.getAsJsonPrimitive("single_digit_val_1")?.asString
                        binding.tvSinggleDigitVal2.text = gameRateObject.getAsJsonPrimitive("single_digit_val_2")?.asString
                        binding.tvJodiDigitVal1.text = gameRateObject.getAsJsonPrimitive("jodi_digit_val_1")?.asString
                        binding.tvJodiDigitVal2.text = gameRateObject.getAsJsonPrimitive("jodi_digit_val_2")?.asString
                        binding.tvHalfSangamVal1.text = gameRateObject.getAsJsonPrimitive("half_sangam_val_1")?.asString
                        binding.tvHalfSangamVal2.text = gameRateObject.getAsJsonPrimitive("half_sangam_val_2")?.asString
                        binding.tvFullSangamVal1.text = gameRateObject.getAsJsonPrimitive("full_sangam_val_1")?.asString
                        binding.tvFullSangamVal2.text = gameRateObject.getAsJsonPrimitive("full_sangam_val_2")?.asString
                    }
                    // With status true but an empty or missing array, this still hides the loader
                    // and leaves all fourteen views unchanged.
                    binding.loader.visibility = View.GONE

                } else {
                    // The server's own msg is shown here, using the activity as context.
                    ViewUtils.toast(message, this@ScreenGameRates)
                    binding.loader.visibility = View.GONE
                }
            }

            // Reached for transport or conversion errors rather than for error statuses, and it
            // always shows the same fixed text.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", applicationContext)
            }

        })

    }
}
