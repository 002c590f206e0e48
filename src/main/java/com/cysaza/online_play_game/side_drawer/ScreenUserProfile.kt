/*
 * Loads the user's profile into three fields when the screen opens and saves an edited name and
 * email on request. Both requests start from baseParams: env_type, the app key from the app-key
 * store and the token from the user store. getProfile runs once from onCreate, and only if a
 * network is up. The save button runs validateProfileInput and then updateProfile, which adds the
 * trimmed name and email to a fresh base object. Each callback hides the loader before anything
 * else, so it never stays on after an answer or a failure.
 */
package com.cysaza.online_play_game.side_drawer

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonObject
import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.databinding.ScreenUserProfileScreenBinding
import com.cysaza.online_play_game.network_classes.ApiClient
import com.cysaza.online_play_game.network_classes.ApiInterface
import com.cysaza.online_play_game.utils.SharedPrefObject
import com.cysaza.online_play_game.utils.ViewUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Shows the user's name, email and mobile; name and email can be changed and saved, the mobile cannot.
 */
class ScreenUserProfile : AppCompatActivity() {
    private lateinit var binding: ScreenUserProfileScreenBinding
    private var apiInterface: ApiInterface? = null
    private lateinit var apiKey: String
    private lateinit var uniqueToken: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.screen_user_profile_screen)
        // The app key and the token live in different stores, so each has its own getter. Either
        // one reads as "" when unset.
        apiKey = SharedPrefObject.getAppKey(this, "AppKey")
        uniqueToken = SharedPrefObject.getPref(this, "UniqueToken")
        apiInterface = ApiClient.getClient().create(ApiInterface::class.java)

        binding.profileBackBtn.setOnClickListener { onBackPressed() }
        binding.btnProfileSave.setOnClickListener {
            if (ViewUtils.checkNetworkConnection(this)) {
                if (validateProfileInput()) {
                    updateProfile()
                }
            } else {
                ViewUtils.toast("something went wrong", this)
            }
        }
        if (ViewUtils.checkNetworkConnection(this)) {
            getProfile()
        } else {
            ViewUtils.toast("something went wrong", this)
        }
    }

    /**
     * Builds a new object on every call, so the keys updateProfile adds never reach a later
     * getProfile request.
     */
    private fun baseParams(): JsonObject {
        val param = JsonObject()
        param.addProperty("env_type", "Prod")
        param.addProperty("app_key", apiKey)
        param.addProperty("unique_token", uniqueToken)
        return param
    }

    private fun getProfile() {
        binding.loader.visibility = View.VISIBLE
        apiInterface!!.apiGetProfile(baseParams()).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                binding.loader.visibility = View.GONE
                val body = response.body()
                // A missing body or a status other than true falls to the else branch. It shows
                // the server's msg, or the fallback text when msg is absent.
                if (body?.get("status")?.asBoolean == true) {
                    binding.profileNameET.setText(body["user_name"].asString)
                    binding.profileEmailET.setText(body["email"].asString)
                    // The mobile is shown, but updateProfile never sends it, so edits to this
                    // field are not saved.
                    binding.profileMobileET.setText(body["mobile"].asString)
                } else {
                    ViewUtils.toast(body?.get("msg")?.asString, this@ScreenUserProfile)
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", applicationContext)
            }
        })
    }

    private fun updateProfile() {
        val param = baseParams()
        param.addProperty("user_name", binding.profileNameET.text.toString().trim())
        param.addProperty("email", binding.profileEmailET.text.toString().trim())
        binding.loader.visibility = View.VISIBLE
        apiInterface!!.apiUpdateProfile(param).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                binding.loader.visibility = View.GONE
                // The msg is shown whatever the status. The fields are not reloaded, so they keep
                // what the user typed.
                ViewUtils.toast(response.body()?.get("msg")?.asString, this@ScreenUserProfile)
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", applicationContext)
            }
        })
    }

    private fun validateProfileInput(): Boolean {
        var status = true
        val name = binding.profileNameET.text.toString().trim()
        val email = binding.profileEmailET.text.toString().trim()
        // Name is checked first and only one snackbar shows: with both fields blank the user sees
        // only "Name is required". Only emptiness after trimming is tested, so "  " counts as
        // empty.
        if (name.isEmpty()) {
            ViewUtils.showSnackBar(binding.profileParent, "Name is required", this)
            status = false
        } else if (email.isEmpty()) {
            ViewUtils.showSnackBar(binding.profileParent, "Email is required", this)
            status = false
        }
        return status
    }
}
