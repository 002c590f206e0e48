/*
 * Fetches an app key on launch and sends the user to sign-in or the security-pin screen. onCreate
 * reads the saved "UniqueToken" and, if the device is online, posts env_type to the app-key
 * endpoint. On a true status, Encrypt transforms the returned key and stores the result under
 * "AppKey". It also writes updateFlags under "UniqueToken". After 2 seconds the user is routed by
 * the token read earlier in onCreate, not by the value just written.
 */
package com.cysaza.online_play_game.authentication

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonObject
import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.databinding.ScreenSplashScreenBinding
import com.cysaza.online_play_game.network_classes.ApiClient
import com.cysaza.online_play_game.network_classes.ApiInterface
import com.cysaza.online_play_game.utils.SharedPrefObject
import com.cysaza.online_play_game.utils.ViewUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenSplash : AppCompatActivity() {
    /**
     * Written under "UniqueToken" by encode after each successful key transform.
     */
    private val updateFlags = "1"
    /**
     * Filled in onCreate before getAppKey runs; an empty string selects the sign-in route.
     */
    var uniqueToken = ""
    var binding: ScreenSplashScreenBinding? = null
    var apiInterface: ApiInterface? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.screen_splash_screen)
        //retrofit object
        apiInterface = ApiClient.getClient().create(ApiInterface::class.java)
        //get saved unique token from shared preference
        uniqueToken = SharedPrefObject.getPref(this, "UniqueToken")
        //api call for fetching the app key
        if (ViewUtils.checkNetworkConnection(this)) {
            // Only reached with a connection; otherwise a toast is shown and the splash stays open
            // with no further navigation.
            getAppKey()
        } else {
            ViewUtils.toast("something went wrong", this)
        }
    }

    private fun getAppKey() {
        val json = JsonObject()
        json.addProperty("env_type", "Prod")
        // apiInterface is assigned in onCreate before this call, which the `!!` depends on.
        val call = apiInterface!!.apiGetAppkey(json)
        call.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                // A null body (non-2xx) or a missing "status" counts as a refusal. "app_key" is read
                // only when status is true.
                val status = response.body()?.get("status")?.asBoolean == true
                // May be null when the body or "msg" is missing; the refusal toast then receives
                // null.
                val msg = response.body()?.get("msg")?.asString
                if (status){
                    // A true status implies a non-null body, but a missing "app_key" field would
                    // throw here.
                    val appSecretKey = response.body()!!["app_key"].asString
                    val encrypt = Encrypt()
                    // The return value is ignored; encode stores its result itself as a side
                    // effect.
                    encrypt.cryptop(appSecretKey)
                    val handler = Handler()
                    if (uniqueToken == ""){
                        handler.postDelayed({
                            // no saved token yet: open sign-in after the delay
                            val i = Intent(this@ScreenSplash, ScreenSignIn::class.java)
                            startActivity(i)
                            // Finishing removes the splash from the back stack, so Back does not
                            // return to it.
                            finish()
                        }, 2000)
                    }else{
                        handler.postDelayed({
                            // saved token: open security pin screen after the delay
                            val i = Intent(this@ScreenSplash, ScreenSecurityPin::class.java)
                            i.putExtra("location", "splash")
                            startActivity(i)
                            finish()
                        }, 2000)
                    }
                }else{
                    ViewUtils.toast(msg, this@ScreenSplash)
                }
            }
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                // Covers network errors and response conversion failures; there is no retry and
                // the splash stays open.
                ViewUtils.toast("Something Went Wrong", this@ScreenSplash)
            }
        })
    }

    /**
     * Inner so that encode can use this@ScreenSplash as the Context and read updateFlags.
     */
    private inner class Encrypt {
        fun cryptop(args: String) {
            encode(args, -3)
        }
        /**
         * Copies the first 15 characters unchanged into decoded and shifts each later character by
         * offset into encoded. A shifted code above 122, between 91 and 96, or below 65 gets 26
         * added. Worked examples with offset -3: 'd' (100) becomes 97 'a' and is kept, 'B' (66)
         * becomes 63 and then 89 'Y', and 'b' (98) becomes 95 and then 121 'y'. Both stores happen
         * before decoded + encoded is returned.
         */
        fun encode(mystringencrypted: String, offset: Int): String {
            var encoded = ""
            var decoded = ""
            val n = 15
            run {
                var i = 0
                // Indexes characters 0 to 14 without a length check, so input shorter than 15
                // characters throws StringIndexOutOfBoundsException.
                while (i < n) {
                    val curr = mystringencrypted[i]
                    val ch: Char = (curr.code).toChar() // noncrypted string extracted

                    decoded += ch
                    i++
                }
            }
            var i = n
            val len = mystringencrypted.length
            while (i < len) {
                val curr = mystringencrypted[i]
                var code = curr.code
                val charcode = code + offset
                // This initial value is replaced in every branch below.
                var ch: Char = (code).toChar()
                // Branches are tested in order, and only the last one keeps the shifted code as it
                // is.
                if (charcode > 122) {
                    val workingnumber = charcode + 26
                    ch = (workingnumber).toChar()
                    encoded += ch
                } else if (charcode > 90 && charcode < 97) {
                    val workingnumber = charcode + 26
                    ch = (workingnumber).toChar()
                    encoded += ch
                } else if (charcode < 65) {
                    val workingnumber = charcode + 26
                    ch = (workingnumber).toChar()
                    encoded += ch
                } else {
                    code = charcode
                    ch = (code).toChar()
                    encoded += ch
                }
                i++
            }
            // ScreenMainGame reads this value back with getAppKey under the same "AppKey" key.
            SharedPrefObject.putAppKey(this@ScreenSplash, "AppKey", decoded + encoded)
            SharedPrefObject.putAppKey(this@ScreenSplash, "UniqueToken", updateFlags)
            return decoded + encoded
        }
    }
}
