/*
 * Lets a signed-in user move wallet points to another user in two steps. btnCheckUser sends the
 * typed mobile to the check endpoint, and only a positive answer fills the receiver name and shows
 * llTransferPoints, where btnTransfer sends the amount. The number that passed the check is the
 * one the transfer uses, so later edits to etTransferMobile change nothing until another check
 * succeeds. Both calls go through Retrofit's enqueue, show binding.loader while waiting and hide
 * it in every callback. A successful transfer toasts the server message and closes the screen.
 */
package com.cysaza.online_play_game.wallet_manage

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonObject
import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.databinding.ScreenWalletTransferFundScreenBinding
import com.cysaza.online_play_game.network_classes.ApiClient
import com.cysaza.online_play_game.network_classes.ApiInterface
import com.cysaza.online_play_game.utils.SharedPrefObject
import com.cysaza.online_play_game.utils.ViewUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenWalletTransferFund : AppCompatActivity() {
    lateinit var binding: ScreenWalletTransferFundScreenBinding
    /**
     * Read once in onCreate and copied into every request body by params(); a change to the stored
     * values is not picked up while the screen stays open.
     */
    private lateinit var apiKey: String
    private lateinit var uniqueToken: String
    private var apiInterface: ApiInterface? = null
    /** The number that the server confirmed; the points go to it. */
    private var receiverMobile = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.screen_wallet_transfer_fund_screen)
        apiKey = SharedPrefObject.getAppKey(this, "AppKey")
        uniqueToken = SharedPrefObject.getPref(this, "UniqueToken")
        apiInterface = ApiClient.getClient().create(ApiInterface::class.java)

        binding.backBtn.setOnClickListener { onBackPressed() }
        binding.btnCheckUser.setOnClickListener {
            if (ViewUtils.checkNetworkConnection(this)) {
                // Only input shorter than 10 characters is refused; longer input, or input with
                // non-digits, is sent as typed.
                if (binding.etTransferMobile.text.toString().trim().length < 10) {
                    ViewUtils.showSnackBar(binding.transferParent, "Please Add 10 Digits Mobile Number", this)
                } else {
                    checkUser()
                }
            } else {
                ViewUtils.toast("Something Went Wrong", this)
            }
        }
        binding.btnTransfer.setOnClickListener {
            val points = binding.etTransferPoints.text.toString().trim()
            if (!ViewUtils.checkNetworkConnection(this)) {
                ViewUtils.toast("Something Went Wrong", this)
            } else if (points.isEmpty()) {
                ViewUtils.showSnackBar(binding.transferParent, "Please Enter Points", this)
            } else if ((points.toIntOrNull() ?: 0) <= 0) {
                ViewUtils.showSnackBar(binding.transferParent, "Please Enter Valid Points", this)
            } else {
                transferPoints(points)
            }
        }
    }

    /**
     * A new object on each call, because callers add their own keys to it; a shared one would
     * carry user_number and amount into later requests.
     */
    private fun params(): JsonObject {
        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", apiKey)
        jsonObject.addProperty("unique_token", uniqueToken)
        return jsonObject
    }

    private fun checkUser() {
        val mobile = binding.etTransferMobile.text.toString().trim()
        val jsonObject = params()
        jsonObject.addProperty("user_number", mobile)
        binding.loader.visibility = View.VISIBLE
        // Retrofit on Android runs these callbacks on the main thread, so they can change views
        // directly.
        apiInterface?.apiCheckUserForTransferAmount(jsonObject)?.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                binding.loader.visibility = View.GONE
                val body = response.body()
                // A failed HTTP reply has a null body and takes the else branch, the same as
                // status false. That branch clears the name and hides llTransferPoints, so a
                // rejected number also removes an earlier confirmed one from view.
                if (body?.get("status")?.asBoolean == true) {
                    receiverMobile = mobile
                    binding.tvReceiverName.text = body["user_name"].asString
                    binding.llTransferPoints.visibility = View.VISIBLE
                } else {
                    binding.tvReceiverName.text = ""
                    binding.llTransferPoints.visibility = View.GONE
                    ViewUtils.toast(body?.get("msg")?.asString, this@ScreenWalletTransferFund)
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", this@ScreenWalletTransferFund)
            }
        })
    }

    private fun transferPoints(points: String) {
        val jsonObject = params()
        jsonObject.addProperty("user_number", receiverMobile)
        jsonObject.addProperty("amount", points)
        binding.loader.visibility = View.VISIBLE
        apiInterface?.apiTransferWalletBalance(jsonObject)?.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                binding.loader.visibility = View.GONE
                ViewUtils.toast(response.body()?.get("msg")?.asString, this@ScreenWalletTransferFund)
                // When status is false or missing the screen stays open, so the user can change
                // the points and try again.
                if (response.body()?.get("status")?.asBoolean == true) finish()
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", this@ScreenWalletTransferFund)
            }
        })
    }
}
