/*
 * Registers a new user in two steps. Validated input is first checked by posting only the mobile
 * number to apiCheckMobile. When the server answers with status true, every entered field is
 * forwarded to ScreenOtp as extras, with location "signup". This screen is not finished, so the
 * user can come back and edit. The login link simply finishes, returning to whichever screen
 * opened this one, such as ScreenSignIn.
 */
package com.cysaza.online_play_game.authentication

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonObject
import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.databinding.ScreenSignUpScreenBinding
import com.cysaza.online_play_game.network_classes.ApiClient
import com.cysaza.online_play_game.network_classes.ApiInterface
import com.cysaza.online_play_game.utils.SharedPrefObject
import com.cysaza.online_play_game.utils.ViewUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenSignUp : AppCompatActivity() {
    private lateinit var binding: ScreenSignUpScreenBinding
    private var apiInterface: ApiInterface? = null
    /**
     * Loaded from preferences under "AppKey" in onCreate, before any click can send it.
     */
    private lateinit var apiKey: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.screen_sign_up_screen)
        apiKey = SharedPrefObject.getAppKey(this, "AppKey")
        apiInterface = ApiClient.getClient().create(ApiInterface::class.java)
        binding.signupBtn.setOnClickListener {
            if (ViewUtils.checkNetworkConnection(this)) {
                // Only runs the server check after every local rule passes. Offline input gets a
                // toast without validation.
                if (validateSignupInput()) {
                    checkMobile()
                }
            } else {
                ViewUtils.toast("something went wrong", this)
            }
        }
        binding.llLogin.setOnClickListener {
            finish()
        }
    }

    private fun checkMobile() {
        // The mobile is captured at click time. The other fields are read again from the views
        // when the response arrives.
        val mobile = binding.signupMobileNoET.text.toString().trim()
        val param = JsonObject()
        param.addProperty("env_type", "Prod")
        param.addProperty("app_key", apiKey)
        param.addProperty("mobile", mobile)

        binding.loader.visibility = View.VISIBLE
        apiInterface?.apiCheckMobile(param)?.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                val status = response.body()?.get("status")?.asBoolean
                val msg = response.body()?.get("msg")?.asString
                binding.loader.visibility = View.GONE
                // A missing body or status counts as not true and falls through to the toast.
                if (status == true) {
                    val intent = Intent(applicationContext, ScreenOtp::class.java)
                    intent.putExtra("location", "signup")
                    intent.putExtra("mobile", mobile)
                    // Name, email, password and MPIN are read when the response arrives, so edits
                    // made during the request are forwarded, while the mobile stays as it was when
                    // sent.
                    intent.putExtra("name", binding.signupNameET.text.toString().trim())
                    intent.putExtra("email", binding.signupEmailET.text.toString().trim())
                    intent.putExtra("password", binding.signupPasswordET.text.toString().trim())
                    intent.putExtra("mpin", binding.signupMpinET.text.toString().trim())
                    // The activity stays open, unlike sign-in, so returning from the OTP screen
                    // shows the filled form again.
                    startActivity(intent)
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
     * The first failing rule wins, in field order from name to MPIN. Email only has to be
     * non-empty. The MPIN must be exactly four characters but is not checked for digits, so "12a4"
     * passes while "12345" fails.
     */
    private fun validateSignupInput(): Boolean {
        var status = true
        val name = binding.signupNameET.text.toString().trim()
        val mobileNumber = binding.signupMobileNoET.text.toString().trim()
        val email = binding.signupEmailET.text.toString().trim()
        val password = binding.signupPasswordET.text.toString().trim()
        val mPin = binding.signupMpinET.text.toString().trim()
        if (name.isEmpty()) {
            ViewUtils.showSnackBar(binding.signUpParent, "Name is required", this)
            status = false
        } else if (mobileNumber.isEmpty()) {
            ViewUtils.showSnackBar(binding.signUpParent, "Mobile Number is required", this)
            status = false
        } else if (mobileNumber.length < 10) {
            ViewUtils.showSnackBar(binding.signUpParent, "Please Add 10 Digits Mobile Number", this)
            status = false
        } else if (email.isEmpty()) {
            ViewUtils.showSnackBar(binding.signUpParent, "Email is required", this)
            status = false
        } else if (password.isEmpty()) {
            ViewUtils.showSnackBar(binding.signUpParent, "Password is required", this)
            status = false
        } else if (password.length < 6) {
            ViewUtils.showSnackBar(binding.signUpParent, "Password should have at least 6 digits", this)
            status = false
        } else if (mPin.length != 4) {
            ViewUtils.showSnackBar(binding.signUpParent, "Please Add 4 Digits MPIN", this)
            status = false
        }
        return status
    }
}
