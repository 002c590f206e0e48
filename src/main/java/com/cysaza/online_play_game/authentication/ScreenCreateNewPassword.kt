/*
 * Lets a user set a new password for a mobile number supplied by the launching screen, sends it to
 * the server, and returns to sign-in on success. onCreate reads the stored app key and the
 * 'newPassMobile' extra, shows the number in a disabled field, and wires up the submit button. A
 * tap passes the network check and then validateNewPassInput before forgotPassword builds the
 * request. The request also carries the 'otp' extra, read from the intent at send time, so the
 * launching intent must supply both extras. The loader view shows while the call is pending and is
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
import com.cysaza.online_play_game.databinding.ScreenCreateNewPasswordScreenBinding
import com.cysaza.online_play_game.network_classes.ApiClient
import com.cysaza.online_play_game.network_classes.ApiInterface
import com.cysaza.online_play_game.utils.SharedPrefObject
import com.cysaza.online_play_game.utils.ViewUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenCreateNewPassword : AppCompatActivity() {
    private lateinit var binding: ScreenCreateNewPasswordScreenBinding
    /**
     * Holds the 'newPassMobile' extra; getStringExtra returns null when the extra is absent, so
     * the value is nullable, and it is both displayed and sent as 'mobile'.
     */
    private var newMobile: String? = ""
    private lateinit var apiKey: String
    private var apiInterface: ApiInterface? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.screen_create_new_password_screen)
        // Read once here and reused as 'app_key' in the request body.
        apiKey = SharedPrefObject.getAppKey(this, "AppKey")
        newMobile = intent.getStringExtra("newPassMobile")
        apiInterface = ApiClient.getClient().create(ApiInterface::class.java)
        binding.newPassMobileNoET.setText(newMobile)
        // The field is display-only; forgotPassword sends newMobile, not the field's text.
        binding.newPassMobileNoET.isEnabled = false
        binding.passwordSubmitBtnBtn.setOnClickListener {
            // Validation and the request run only when a connection exists; otherwise the user
            // sees just a toast.
            if (ViewUtils.checkNetworkConnection(this)) {
                if (validateNewPassInput()) {
                    forgotPassword()
                }
            } else {
                ViewUtils.toast("something went wrong", this)
            }
        }
    }

    private fun forgotPassword() {
        val param = JsonObject()
        param.addProperty("env_type", "Prod")
        param.addProperty("app_key", apiKey)
        param.addProperty("mobile", newMobile)
        // Trimmed the same way as in validateNewPassInput, so the value that was validated is the
        // value sent.
        param.addProperty("new_pass", binding.newPasswordET.text.toString().trim())
        param.addProperty("otp", intent.getStringExtra("otp"))

        //loader show
        binding.loader.visibility = View.VISIBLE

        val forgotPassword: Call<JsonObject>? = apiInterface?.apiForgotPassword(param)
        forgotPassword?.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                // A missing body or 'status' key yields null, which takes the else branch just as
                // false does.
                val status = response.body()?.get("status")?.asBoolean
                val msg = response.body()?.get("msg")?.asString
                if (status == true) {
                    val intent = Intent(applicationContext, ScreenSignIn::class.java)
                    startActivity(intent)
                    // finishAffinity closes this activity and the earlier activities of the same
                    // affinity in its task, so Back cannot lead into the reset flow once sign-in
                    // opens.
                    finishAffinity()
                    // Uses applicationContext, so the toast does not depend on this activity,
                    // which is already finishing.
                    ViewUtils.toast(msg, applicationContext)
                    binding.loader.visibility = View.GONE
                } else {
                    ViewUtils.toast(msg, applicationContext)
                    binding.loader.visibility = View.GONE
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                binding.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", applicationContext)
            }
        })
    }

    /**
     * Checks run in order and only the first failure is reported. For example, a new password of '
     * abc  ' trims to 'abc', whose length of 3 is below 6, so the length message shows and the
     * confirm field is never inspected. The method returns true only when both trimmed values are
     * at least 6 characters long and equal.
     */
    private fun validateNewPassInput(): Boolean {
        var status = true
        val newPass = binding.newPasswordET.text.toString().trim()
        val confirmPass = binding.confirmPasswordET.text.toString().trim()
        if (newPass.isEmpty()) {
            ViewUtils.showSnackBar(binding.newPasswordParent, "New password is required", this)
            status = false
        } else if (newPass.length < 6) {
            ViewUtils.showSnackBar(binding.newPasswordParent, "Password should have at least 6 digits", this)
            status = false
        } else if (confirmPass.isEmpty()) {
            ViewUtils.showSnackBar(binding.newPasswordParent, "Confirm password is required", this)
            status = false
        } else if (confirmPass.length < 6) {
            ViewUtils.showSnackBar(binding.newPasswordParent, "Password should have at least 6 digits", this)
            status = false
        }
        else if(newPass != confirmPass) {
            ViewUtils.showSnackBar(binding.newPasswordParent, "Password didn't match", this)
            status = false
        }
        return status
    }
}
