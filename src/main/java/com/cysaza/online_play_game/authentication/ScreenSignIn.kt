/*
 * Logs a user in with a mobile number and password. The login button checks connectivity,
 * validates the fields, and only then posts a JSON body with the stored app key and the device id.
 * On success it saves the returned unique token and the mobile number in preferences, opens
 * ScreenSecurityPin with location "login", and finishes. Finishing takes this screen off the back
 * stack. The other two links open the forgot-password and sign-up screens on top of this one.
 */
package com.cysaza.online_play_game.authentication

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonObject
import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.databinding.ScreenLoginScreenBinding
import com.cysaza.online_play_game.network_classes.ApiClient
import com.cysaza.online_play_game.network_classes.ApiInterface
import com.cysaza.online_play_game.utils.SharedPrefObject
import com.cysaza.online_play_game.utils.ViewUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenSignIn : AppCompatActivity() {
    private lateinit var binding: ScreenLoginScreenBinding
    private var apiInterface: ApiInterface? = null
    /**
     * Read once in onCreate from preferences under "AppKey". Any use before onCreate would throw
     * because it is lateinit.
     */
    private lateinit var apiKey: String
    /**
     * Falls back to an empty string when ANDROID_ID is null, so the request always carries a
     * device_id string.
     */
    private var deviceId = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.screen_login_screen)
        apiKey = SharedPrefObject.getAppKey(this, "AppKey")
        apiInterface = ApiClient.getClient().create(ApiInterface::class.java)
        deviceId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        binding.loginBtn.setOnClickListener {
            // When offline, only a toast is shown and validation is skipped. When validation
            // fails, validateLoginInput shows its own snackbar, so nothing more is needed here.
            if (ViewUtils.checkNetworkConnection(this)) {
                if (validateLoginInput()) {
                    userLogin()
                }
            } else {
                ViewUtils.toast("something went wrong", this)
            }
        }
        binding.tvForogtPass.setOnClickListener {
            startActivity(Intent(this, ScreenForgotPassword::class.java))
        }
        binding.llSignup.setOnClickListener {
            startActivity(Intent(this, ScreenSignUp::class.java))
        }
    }

    private fun userLogin() {
        // Captured once so the mobile saved on success is the one that was sent, even if the field
        // is edited while the request is running.
        val mobile = binding.loginMobileNoET.text.toString().trim()
        val param = JsonObject()
        param.addProperty("env_type", "Prod")
        param.addProperty("app_key", apiKey)
        param.addProperty("mobile", mobile)
        param.addProperty("password", binding.loginPasswordET.text.toString().trim())
        param.addProperty("device_id", deviceId)

        // The loader stays visible until one of the two callbacks hides it.
        binding.loader.visibility = View.VISIBLE
        apiInterface?.apiUserLogin(param)?.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                // A body that is missing or has no "status" gives null, which is not true, so such
                // a response takes the toast branch with whatever msg was found.
                val status = response.body()?.get("status")?.asBoolean
                val msg = response.body()?.get("msg")?.asString
                binding.loader.visibility = View.GONE
                if (status == true) {
                    // The saved "UniqueToken" is what ScreenPlayMainGame later reads and sends as
                    // unique_token.
                    SharedPrefObject.setPref(applicationContext, "UniqueToken", response.body()?.get("unique_token")?.asString)
                    SharedPrefObject.setPref(applicationContext, "mobile", mobile)
                    val intent = Intent(applicationContext, ScreenSecurityPin::class.java)
                    intent.putExtra("location", "login")
                    startActivity(intent)
                    finish()
                } else {
                    ViewUtils.toast(msg, applicationContext)
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                binding.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", applicationContext)
            }
        })
    }

    /**
     * Rules are checked in order and the first failure stops the chain, so only one snackbar
     * shows. For example, mobile "98765" reports the ten-digit message and the password is never
     * looked at. Lengths are lower bounds only: a twelve-character mobile passes, and characters
     * are not checked for digits.
     */
    private fun validateLoginInput(): Boolean {
        var status = true
        val mobileNumber = binding.loginMobileNoET.text.toString().trim()
        val password = binding.loginPasswordET.text.toString().trim()
        if (mobileNumber.isEmpty()) {
            ViewUtils.showSnackBar(binding.loginParent, "Mobile Number is required", this)
            status = false
        } else if (mobileNumber.length < 10) {
            ViewUtils.showSnackBar(binding.loginParent, "Please Add 10 Digits Mobile Number", this)
            status = false
        } else if (password.isEmpty()) {
            ViewUtils.showSnackBar(binding.loginParent, "Password is required", this)
            status = false
        } else if (password.length < 6) {
            ViewUtils.showSnackBar(binding.loginParent, "Password should have at least 6 digits", this)
            status = false
        }
        return status
    }
}
