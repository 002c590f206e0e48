/*
 * Gates access behind a four-digit security PIN that the server checks. On creation it reads the
 * stored app key and unique token, fetches the admin WhatsApp number for a reset link, and listens
 * to the passcode view, which starts a verify request once four digits are entered. A correct PIN
 * either opens the home screen or sends a withdrawal request built from intent extras, depending
 * on the "location" extra. Wrong PINs count down the remaining attempts; when none are left, a
 * withdrawal simply goes back, and any other entry clears stored preferences and returns to
 * sign-in. Shared flags let only one verify request run at a time and let a success act only once.
 */
package com.cysaza.online_play_game.authentication

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonObject
import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.dashboard.ScreenHome
import com.cysaza.online_play_game.databinding.ScreenSecurityPinScreenBinding
import com.cysaza.online_play_game.network_classes.ApiClient
import com.cysaza.online_play_game.network_classes.ApiInterface
import com.cysaza.online_play_game.utils.SharedPrefObject
import com.cysaza.online_play_game.utils.ViewUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenSecurityPin : AppCompatActivity() {
    private lateinit var binding: ScreenSecurityPinScreenBinding
    private lateinit var apiKey: String
    private var mPin: String = ""
    private lateinit var uniqueToken: String
    private var apiInterface: ApiInterface? = null
    /**
     * Set to false once a success action has started (opening home or sending a withdrawal), so
     * later successful responses trigger nothing more; on the final failed attempt, a withdrawal
     * only backs out while this is still true.
     */
    private var flag = true
    /**
     * Blocks a second verify request while one is in flight. Each server response or failure sets
     * it back to true.
     */
    private var apiCallFlag = true
    /**
     * Remaining attempts shown after a wrong PIN, then decremented: the toasts read 4, 3, 2, 1,
     * and the fifth wrong PIN finds it at 0 and takes the lockout branch.
     */
    private var counter =4
    private var adminWhatsapp: String? =null
    /**
     * Picks the action for a correct PIN: "splash" or "login" opens ScreenHome, and "withdrawFund"
     * sends the withdrawal; any other value, or null, leaves the user on this screen after
     * success.
     */
    private var location: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.screen_security_pin_screen)

        apiKey = SharedPrefObject.getAppKey(this, "AppKey")
        uniqueToken =
            SharedPrefObject.getPref(this, "UniqueToken")
        adminWhatsapp=intent.getStringExtra("adminWhatsapp")
        location = intent.getStringExtra("location")
        apiInterface = ApiClient.getClient().create(ApiInterface::class.java)

        // The reset row only gets its click handler inside getSocialData, so when offline it shows
        // nothing and does nothing.
        if (ViewUtils.checkNetworkConnection(this)) {
            getSocialData()
        } else {
            ViewUtils.toast("Something went wrong", this)
        }

        val passcodeView = binding.PasscodeView
        passcodeView.keyTextColor = ResourcesCompat.getColor(passcodeView.resources, R.color.textColor, theme)
        passcodeView.setOnTextChangeListener {
            // mPin is updated on every text change, but a request goes out only at exactly four
            // characters. Clearing apiCallFlag right after enqueueing stops further change events
            // at four digits from sending a second request before the answer returns.
            if (passcodeView.passCodeText.also { mPin = it }.length == 4) {
                if (ViewUtils.checkNetworkConnection(applicationContext)) {
                    if (apiCallFlag) {
                        verifySecurityPin()
                        apiCallFlag=false
                    }
                } else {
                    ViewUtils.toast("Something went wrong", applicationContext)
                }
            }
        }


    }

    /**
     * Posts env type, app key, token and PIN, and shows the loader until the callback runs.
     */
    private fun verifySecurityPin() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", apiKey)
        jsonObject.addProperty("unique_token", uniqueToken)
        jsonObject.addProperty("security_pin", mPin)
        binding.loader.visibility = View.VISIBLE
        val call =
            apiInterface?.apiCheckSecurityPin(jsonObject)
        call?.enqueue(object : Callback<JsonObject> {
            override fun onResponse(
                call: Call<JsonObject>,
                response: Response<JsonObject>,
            ) {
                // A null body or a missing status makes status null, which is not true, so that
                // response takes the wrong-PIN branch and uses up an attempt.
                val status = response.body()?.get("status")?.asBoolean
                val msg = response.body()?.get("msg")?.asString
                if (status == true) {
                    apiCallFlag=true
                    if (flag) {
                        if (location == "splash" || location == "login") {
                            val intent = Intent(applicationContext, ScreenHome::class.java)
                            startActivity(intent)
                            finish()
                            flag = false
                        }
                        // Because the home branch sets flag to false first, at most one of the two
                        // success actions runs per screen.
                        if (location == "withdrawFund" && flag) {
                            Log.d("withdraw","withdraw function called")
                            flag = false
                            withdrawFundRequest()
                        }
                    }
                    binding.loader.visibility = View.GONE
                } else {
                    binding.loader.visibility = View.GONE
                    apiCallFlag=true
                    // Clearing the passcode view lets the next four digits trigger a new verify
                    // request, now that apiCallFlag is true again.
                    binding.PasscodeView.reset()
                    vibrate()
                    if (counter < 1) {
                        // When a withdrawal runs out of attempts, the screen closes without
                        // clearing the session.
                        if (location == "withdrawFund" && flag) {
                            onBackPressed()
                            return
                        }
                        // All stored preferences are wiped, and finishAffinity closes this task's
                        // activities, so Back cannot return to an authenticated screen.
                        SharedPrefObject.clearPref(applicationContext)
                        val intent = Intent(applicationContext, ScreenSignIn::class.java)
                        startActivity(intent)
                        finishAffinity()
                    } else {
                        Log.e("con", counter.toString())
                        ViewUtils.toast(msg + " " + counter + " attempts left", applicationContext)
                        counter--
                    }
                }
            }

            // A transport failure leaves counter unchanged and keeps the entered digits, so it
            // costs no attempt.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.visibility = View.GONE
                apiCallFlag = true
                ViewUtils.toast("Something Went Wrong", applicationContext)
            }
        })
    }

    /**
     * Sends the payment method and amount from the launching intent's extras. On success it shows
     * the server message and goes back; on a rejection or failure it hides the loader and stays
     * here.
     */
    private fun withdrawFundRequest() {
        val paymentMethod = intent.getStringExtra("paymentMethod")
        val requestAmount = intent.getStringExtra("requestAmount")
        binding.loader.visibility = View.VISIBLE
        val withdrawRequestObject = JsonObject()
        withdrawRequestObject.addProperty("env_type", "Prod")
        withdrawRequestObject.addProperty("app_key", apiKey)
        withdrawRequestObject.addProperty("unique_token", uniqueToken)
        withdrawRequestObject.addProperty("payment_method", paymentMethod)
        withdrawRequestObject.addProperty("request_amount", requestAmount)
        val call = apiInterface?.apiWithdrawFundRequest(withdrawRequestObject)
        call?.enqueue(object : Callback<JsonObject>{
            override fun onResponse(
                call: Call<JsonObject>,
                response: Response<JsonObject>,
            ) {
                val status = response.body()?.get("status")?.asBoolean
                val msg = response.body()?.get("msg")?.asString
                if (status == true) {
                    ViewUtils.toast(msg, this@ScreenSecurityPin)
                    onBackPressed()
                } else {
                    binding.loader.visibility = View.GONE
                    ViewUtils.toast(msg, this@ScreenSecurityPin)
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", this@ScreenSecurityPin)
            }

        })
    }

    /**
     * Fetches the admin contact number. On success it shows the number and makes the reset row
     * open a WhatsApp send link for it. The catch covers the case where no app can handle the view
     * intent.
     */
    private fun getSocialData() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", apiKey)
        binding.loader.visibility = View.VISIBLE
        val call = apiInterface?.apiGetSocialData(jsonObject)
        call?.enqueue(object : Callback<JsonObject> {
            override fun onResponse(
                call: Call<JsonObject>,
                response: Response<JsonObject>,
            ) {
                val status = response.body()?.get("status")?.asBoolean
                val msg = response.body()?.get("msg")?.asString
                if (status == true) {
                    val adminWhatsappNo = response.body()?.get("mobile_no")?.asString

                    binding.tvWhatsappNo.text = adminWhatsappNo

                    binding.llResetPinWhatsapp.setOnClickListener {
                        val url = "https://api.whatsapp.com/send?phone=" + adminWhatsappNo
                        try {
                            val i = Intent(Intent.ACTION_VIEW)
                            i.data = Uri.parse(url)
                            startActivity(i)
                        } catch (e: Exception) {
                            ViewUtils.toast("WhatsApp app not installed on your phone",this@ScreenSecurityPin)
                        }
                    }
                    binding.loader.visibility = View.GONE
                } else {
                    binding.loader.visibility = View.GONE
                    ViewUtils.toast(msg,this@ScreenSecurityPin)
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", this@ScreenSecurityPin)
            }
        })
    }

    /**
     * Vibrates for 500 ms as feedback for a wrong PIN. API 26 and above use a one-shot
     * VibrationEffect at default amplitude, older versions use the plain duration overload, and
     * devices without a vibrator are skipped.
     */
    fun vibrate() {

        val v: Vibrator = this.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (v.hasVibrator()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                v.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                v.vibrate(500)
            }
        }
    }
}
