/*
 * Checks a four-digit one-time code sent to the user's mobile number and passes it to one of three
 * flows, chosen by the "location" extra: signup, password reset or adding a UPI number. onCreate
 * reads the mobile number, flow and click type from the launching intent. It starts a 30-second
 * countdown that locks the resend link and watches the pin view, where the fourth digit starts the
 * flow's request. After a successful signup the activity saves the returned mobile number and
 * token, then logs in with the intent's mobile number, password and the device id, and opens the
 * home screen. Any code the server refuses goes through wrongOtp, which counts down the attempts
 * left for this screen.
 */
package com.cysaza.online_play_game.authentication

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonObject
import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.dashboard.ScreenHome
import com.cysaza.online_play_game.databinding.ScreenOtpScreenBinding
import com.cysaza.online_play_game.network_classes.ApiClient
import com.cysaza.online_play_game.network_classes.ApiInterface
import com.cysaza.online_play_game.utils.SharedPrefObject
import com.cysaza.online_play_game.utils.ViewUtils
import java.util.Locale
import java.util.concurrent.TimeUnit
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenOtp : AppCompatActivity() {
    private lateinit var binding: ScreenOtpScreenBinding
    private var name: String? = null
    private var mobile: String? = null
    private var email :String? = null
    private var password:String? = null
    private var mPin: String? = null
    private var location :String? = null
    /**
     * Holds the latest trimmed text of the pin view; each request body reads it when the request
     * is built.
     */
    private var pinOtp: String = ""
    /**
     * Android ID read in onCreate; it is sent only with the login that follows signup.
     */
    private var deviceId = ""
    private var apiInterface: ApiInterface? = null
    private var otpTimer: CountDownTimer? = null
    /**
     * Taken from the intent, with 0 as the default, and sent unchanged as "upi_type".
     */
    private var clickType: Int = 0
    /**
     * wrongOtp decrements this before showing it, so the first refusal reports 4 attempts left and
     * the fifth closes the screen.
     */
    private var counter: Int = 5
    private var uniqueToken :String? = null
    private var upiNo :String? = null
    /**
     * Must be set in onCreate before any request, since every request body carries it.
     */
    private lateinit var apiKey: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.screen_otp_screen)

        apiKey = SharedPrefObject.getAppKey(this, "AppKey")

        apiInterface = ApiClient.getClient().create(ApiInterface::class.java)
        deviceId = Settings.Secure.getString(
            getContentResolver(),
            Settings.Secure.ANDROID_ID
        )

        // The mobile extra is required: the non-null assertion below throws if it is absent, and
        // substring throws if it has fewer than four characters.
        mobile = intent.getStringExtra("mobile")
        location = intent.getStringExtra("location")
        clickType = intent.getIntExtra("clickType",0)

        // Started at once, so resend stays locked for the first 30 seconds.
        startOtpTimer()

        // Keeps the last four characters, so "9876543210" is shown as "xxxxxx3210".
        val maskingNumbers = mobile!!.substring(mobile!!.length - 4)
        binding.tvMobileLastDigit.text = "xxxxxx$maskingNumbers"

        binding.otpPinView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
                // Trims characters up to and including space from both ends, so padding never
                // counts toward the four digits.
                pinOtp = binding.otpPinView.getText().toString().trim { it <= ' ' }
                // The server checks the code: it goes with the request that it confirms.
                if (pinOtp.length == 4) {
                    // Only these three exact values act; a null or any other location ignores a
                    // complete code.
                    if (location == "signup") {
                        if (ViewUtils.checkNetworkConnection(applicationContext)) {
                            userSignup()
                        } else {
                            ViewUtils.toast("Something Went Wrong", applicationContext)
                        }
                    } else if (location == "forgotPassword") {
                        // No request is made here; the number and code are handed to the next
                        // screen, and this one finishes.
                        setNewPassword()
                    } else if (location == "upiValidate") {
                        if (ViewUtils.checkNetworkConnection(applicationContext)) {
                            userUpi()
                        } else {
                            ViewUtils.toast("Something Went Wrong", applicationContext)
                        }
                    }
                }
            }

            override fun afterTextChanged(editable: Editable) {}


        })

        binding.resendOtp.setOnClickListener {
            if (ViewUtils.checkNetworkConnection(this)) {
                resendOtpCall()
            } else {
                ViewUtils.toast("Something Went Wrong", this)
            }
        }



        //PIN_VIEW
        binding.otpSubmitBtnBtn.setOnClickListener {
            // Submission is driven by the text watcher; this button only reports an empty field.
            val pin: String = binding.otpPinView.getText().toString()
            if (pin.length == 0) {
                ViewUtils.toast("Please Enter 4 Digit OTP", this)
            }
        }

    }

    /** A refused code: clears it and counts the attempt; the last one leaves the screen. */
    private fun wrongOtp(msg: String?) {
        (getSystemService(VIBRATOR_SERVICE) as Vibrator).apply {
            // Devices without a vibrator skip the buzz but still clear the field and count the
            // attempt.
            if (hasVibrator()) {
                // API 26 and later take a VibrationEffect, and older versions take the plain
                // duration; both buzz for 500 ms.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE))
                } else {
                    vibrate(500)
                }
            }
        }

        // Clearing fires the watcher with an empty string, whose length is not 4, so no new
        // request follows.
        binding.otpPinView.getText()?.clear()
        counter--
        ViewUtils.toast(
            "$msg $counter attempts left",
            applicationContext
        )
        // Counts are 5, 4, 3, 2, 1, 0 across refusals, and resending never restores them, so the
        // fifth refusal leaves the screen.
        if (counter == 0) {
            onBackPressed()
        }
    }

    override fun onDestroy() {
        // Cancelled first so no later tick writes to the binding of a destroyed activity.
        otpTimer?.cancel()
        super.onDestroy()
    }

    private fun startOtpTimer() {
        // Runs 30000 ms with a tick every 1000 ms.
        otpTimer = object : CountDownTimer(30000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Seconds are the remainder after whole minutes, so 25400 ms left gives minutes 0
                // and seconds 25, shown as "00 : 25".
                val hms: String = java.lang.String.format(
                    Locale.ENGLISH, "%02d : %02d",
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                    )
                )
                binding.resendOtp.text = "Please wait $hms to resend OTP"
                // Registering the click listener in onCreate makes the view clickable, so each
                // tick sets it back to unclickable while the countdown runs.
                binding.resendOtp.isClickable = false
            }

            // The link becomes clickable only here, so a resend is possible only after a full
            // countdown.
            override fun onFinish() {
                binding.resendOtp.text = "Resend"
                binding.resendOtp.isClickable = true

            }
        }.start()
    }

    private fun userUpi() {
        // The token and UPI number are read from the intent when the request is sent, not in
        // onCreate.
        uniqueToken = intent.getStringExtra("uniqueToken")
        upiNo = intent.getStringExtra("upiNo")

        val jsonObject = JsonObject()
        jsonObject.addProperty("app_key", apiKey)
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("unique_token", uniqueToken)
        // The same number goes under all three wallet keys; upi_type is what tells them apart.
        jsonObject.addProperty("paytm_no", upiNo)
        jsonObject.addProperty("google_pay_no", upiNo)
        jsonObject.addProperty("phon_pay_no", upiNo)
        jsonObject.addProperty("upi_type", clickType)
        jsonObject.addProperty("otp", pinOtp)

        apiInterface?.apiAddUserUpi(jsonObject)?.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                val jsonObject = response.body()
                val status = jsonObject?.get("status")?.asBoolean
                val msg = jsonObject?.get("msg")?.asString

                // On success the screen closes and the server's message is shown.
                if (status == true) {
                    onBackPressed()
                    ViewUtils.toast(msg, applicationContext)

                } else {
                    binding.loader.visibility = View.GONE
                    wrongOtp(msg)
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", applicationContext)
            }
        })
    }

    private fun setNewPassword() {
        val intent = Intent(this, ScreenCreateNewPassword::class.java)
        intent.putExtra("newPassMobile", mobile)
        intent.putExtra("otp", pinOtp)
        startActivity(intent)
        finish()
    }

    private fun resendOtpCall() {
        val otpObj = JsonObject()
        otpObj.addProperty("env_type", "Prod")
        otpObj.addProperty("app_key", apiKey)
        otpObj.addProperty("mobile", mobile)
        // The loader stays up until either callback hides it.
        binding.loader.visibility = View.VISIBLE;
        apiInterface?.apiResendOtp(otpObj)?.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                val jsonObject = response.body()
                val status = jsonObject?.get("status")?.asBoolean
                val msg = jsonObject?.get("msg")?.asString

                if (status == true) {
                    // A new countdown replaces the field's timer and locks resend for another 30
                    // seconds.
                    startOtpTimer()
                    binding.loader.visibility = View.GONE;
                } else {
                    binding.loader.visibility = View.GONE
                    ViewUtils.toast(msg, applicationContext)
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", applicationContext)
            }
        })

    }

    private fun userSignup() {
        // These extras are read only for signup and kept in fields, because the later login needs
        // the password again.
        name = intent.getStringExtra("name")
        password = intent.getStringExtra("password")
        email = intent.getStringExtra("email")
        mPin = intent.getStringExtra("mpin")

        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", apiKey);
        jsonObject.addProperty("name", name)
        jsonObject.addProperty("email", email)
        jsonObject.addProperty("password", password)
        jsonObject.addProperty("mobile", mobile)
        jsonObject.addProperty("security_pin", mPin)
        jsonObject.addProperty("otp", pinOtp)

        binding.loader.visibility = View.VISIBLE;

        apiInterface?.apiUserRegister(jsonObject)?.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                val jsonObject = response.body()
                val status = jsonObject?.get("status")?.asBoolean
                val msg = jsonObject?.get("msg")?.asString

                if (status == true) {
                    // This local value shadows the field; the server's mobile number is what goes
                    // into preferences.
                    val mobile = jsonObject?.get("mobile")?.asString
                    val unique_token = jsonObject?.get("unique_token")?.asString
                    SharedPrefObject.setPref(applicationContext, "mobile", mobile)
                    SharedPrefObject.setPref(applicationContext, "UniqueToken", unique_token)

                    // The login uses the mobile number and password from the intent, not the
                    // values the server returned.
                    userLogin(this@ScreenOtp.mobile, this@ScreenOtp.password, deviceId)
                    binding.loader.visibility = View.GONE;

                } else {
                    binding.loader.visibility = View.GONE;
                    wrongOtp(msg)
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.visibility = View.GONE;
                ViewUtils.toast("Something Went Wrong", applicationContext)
            }
        })
    }

    /**
     * Runs only after a successful signup; on success it opens the home screen, and on a refusal
     * it just hides the loader and stays.
     */
    private fun userLogin(mobile: String?, password: String?, deviceId: String?) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", apiKey)
        jsonObject.addProperty("device_id", deviceId)
        jsonObject.addProperty("mobile", mobile)
        jsonObject.addProperty("password", password)

        binding.loader.visibility = View.VISIBLE;
        apiInterface?.apiUserLogin(jsonObject)?.enqueue(object:Callback<JsonObject>{
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                val jsonObject = response.body()
                val status = jsonObject?.get("status")?.asBoolean

                if (status == true) {
                    val intent = Intent(applicationContext, ScreenHome::class.java)
                    startActivity(intent)
                    // finishAffinity closes this activity and those below it in the task, so back
                    // does not return to the code screen.
                    finishAffinity()
                    binding.loader.visibility = View.GONE;

                } else {
                    binding.loader.visibility = View.GONE;
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.visibility = View.GONE;
                ViewUtils.toast("Something Went Wrong", applicationContext)
            }
        })
    }

}
