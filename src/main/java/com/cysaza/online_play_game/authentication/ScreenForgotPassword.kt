/*
 * Collects a mobile number, asks the server whether a password reset can start for it, and on
 * success opens ScreenOtp with that number. onCreate loads the stored app key and builds the API
 * client. The submit button then runs the network check, then validateForgotInput, then
 * checkForgotMobile. When the reply arrives, the number is read from the field again, so the value
 * passed on is the field's text at that moment. The loader shows for the pending call and is
 * hidden on every outcome.
 */
package com.cysaza.online_play_game.authentication

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonObject
import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.databinding.ScreenForgotPasswordScreenBinding
import com.cysaza.online_play_game.network_classes.ApiClient
import com.cysaza.online_play_game.network_classes.ApiInterface
import com.cysaza.online_play_game.utils.SharedPrefObject
import com.cysaza.online_play_game.utils.ViewUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenForgotPassword : AppCompatActivity() {
    private lateinit var binding: ScreenForgotPasswordScreenBinding
    private var apiInterface: ApiInterface? = null
    private lateinit var apiKey: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.screen_forgot_password_screen)
        // Sent as 'app_key' in the check request.
        apiKey = SharedPrefObject.getAppKey(this, "AppKey")
        apiInterface = ApiClient.getClient().create(ApiInterface::class.java)
        binding.forgotSubmitBtn.setOnClickListener {
            // Without a connection, neither validation nor the request runs; only a toast appears.
            if (ViewUtils.checkNetworkConnection(this)) {
                if (validateForgotInput()) {
                    checkForgotMobile()
                }
            } else {
                ViewUtils.toast("something went wrong", this)
            }
        }
    }

    private fun checkForgotMobile() {
        val param = JsonObject()
        param.addProperty("env_type", "Prod")
        param.addProperty("app_key", apiKey)
        param.addProperty("mobile", binding.forgotMobileNoET.text.toString().trim())

        //loader show
        binding.loader.visibility = View.VISIBLE
        val forgotCheckMobile: Call<JsonObject>? = apiInterface?.apiForgotCheckMobile(param)
        forgotCheckMobile?.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                // A null body or a missing 'status' key counts as failure, and the server's 'msg'
                // is then shown.
                val status = response.body()?.get("status")?.asBoolean
                val msg = response.body()?.get("msg")?.asString
                if (status == true) {
                    val intent = Intent(applicationContext, ScreenOtp::class.java)
                    // The launch carries 'forgotPassword' under 'location', together with the
                    // trimmed number.
                    intent.putExtra("location", "forgotPassword")
                    intent.putExtra("mobile", binding.forgotMobileNoET.text.toString().trim())
                    // This activity is not finished here, so pressing Back from the next screen
                    // returns to it.
                    startActivity(intent)
                    binding.loader.visibility = View.GONE
                } else {
                    binding.loader.visibility = View.GONE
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
     * Only a lower bound is checked. For example, '98765' has length 5 and fails with the 10-digit
     * message, while any trimmed entry of 10 or more characters passes.
     */
    private fun validateForgotInput(): Boolean {
        var status = true
        val mobileNumber = binding.forgotMobileNoET.text.toString().trim()
        if (mobileNumber.isEmpty()) {
            ViewUtils.showSnackBar(binding.forgotParent, "Mobile Number is required", this)
            status = false
        } else if (mobileNumber.length < 10) {
            ViewUtils.showSnackBar(binding.forgotParent, "Please Add 10 Digits Mobile Number", this)
            status = false
        }
        return status
    }
}
