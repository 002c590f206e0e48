/*
 * Shows a user's withdraw history and payment methods and starts a withdraw request. onResume
 * reloads both lists each time the screen comes to the front. A withdraw is not sent from here:
 * once the inputs pass, btnWithdraw opens ScreenSecurityPin with location "withdrawFund", the
 * chosen method type and the amount. Adding a UPI number also leaves the screen: sendUpiOtp asks
 * for an OTP on the stored mobile, then opens ScreenOtp with the UPI number and its type.
 * methodTypes and methodAdapter are filled together and must keep the same length and order,
 * because a spinner position indexes methodTypes.
 */
package com.cysaza.online_play_game.wallet_manage

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.authentication.ScreenOtp
import com.cysaza.online_play_game.authentication.ScreenSecurityPin
import com.cysaza.online_play_game.databinding.ScreenWalletWithdrawFundScreenBinding
import com.cysaza.online_play_game.molde_classes.ModelAddFund
import com.cysaza.online_play_game.network_classes.ApiClient
import com.cysaza.online_play_game.network_classes.ApiInterface
import com.cysaza.online_play_game.utils.SharedPrefObject
import com.cysaza.online_play_game.utils.ViewUtils
import com.cysaza.online_play_game.view_adapters.AdapterWithdrawFund
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenWalletWithdrawFund : AppCompatActivity() {
    lateinit var binding: ScreenWalletWithdrawFundScreenBinding
    private lateinit var apiKey: String
    private lateinit var uniqueToken: String
    private var apiInterface: ApiInterface? = null
    /**
     * Taken from the launching intent. Only "0" blocks withdraws, so a missing extra (null) allows
     * them.
     */
    private var withdrawStatus: String? = null
    private val withdrawList = ArrayList<ModelAddFund>()
    /** Payment method types ("1" Paytm, "2" Google Pay, "3" PhonePe) in the order of spPaymentMethod. */
    private val methodTypes = ArrayList<String>()
    /**
     * Backed by a mutable ArrayList because getPaymentMethods calls clear and add on the adapter,
     * and those calls change the list it holds.
     */
    private lateinit var methodAdapter: ArrayAdapter<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.screen_wallet_withdraw_fund_screen)
        apiKey = SharedPrefObject.getAppKey(this, "AppKey")
        uniqueToken = SharedPrefObject.getPref(this, "UniqueToken")
        apiInterface = ApiClient.getClient().create(ApiInterface::class.java)
        withdrawStatus = intent.getStringExtra("withdrawStatus")

        methodAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, ArrayList<String>())
        binding.spPaymentMethod.adapter = methodAdapter
        binding.spUpiType.adapter = ArrayAdapter(
            this, android.R.layout.simple_spinner_dropdown_item, listOf("Paytm", "Google Pay", "PhonePe")
        )
        binding.rvWithdrawHistory.layoutManager = LinearLayoutManager(this)
        // withdrawList is the same instance that getWithdrawHistory later hands to
        // fundRequestsCallback, so that callback works on the adapter's own data.
        binding.rvWithdrawHistory.adapter = AdapterWithdrawFund(this, withdrawList)

        binding.backBtn.setOnClickListener { onBackPressed() }
        binding.btnWithdraw.setOnClickListener {
            if (withdrawStatus == "0") {
                ViewUtils.showSnackBar(binding.withdrawParent, "Withdraw is not available right now", this)
            } else if (validateWithdraw()) {
                val intent = Intent(this, ScreenSecurityPin::class.java)
                intent.putExtra("location", "withdrawFund")
                // validateWithdraw has already refused an empty methodTypes, so the selected
                // position is a valid index here.
                intent.putExtra("paymentMethod", methodTypes[binding.spPaymentMethod.selectedItemPosition])
                intent.putExtra("requestAmount", binding.etWithdrawAmount.text.toString().trim())
                startActivity(intent)
            }
        }
        binding.btnAddUpi.setOnClickListener {
            if (ViewUtils.checkNetworkConnection(this)) {
                if (binding.etUpiNo.text.toString().trim().length < 10) {
                    ViewUtils.showSnackBar(binding.withdrawParent, "Please Add 10 Digits UPI Number", this)
                } else {
                    sendUpiOtp()
                }
            } else {
                ViewUtils.toast("Something Went Wrong", this)
            }
        }
    }

    /**
     * Runs after onCreate and again on every return, including from the pin or OTP screens this
     * one opens, so methods and history are reloaded each time. When offline, both keep whatever
     * they last showed.
     */
    override fun onResume() {
        super.onResume()
        if (ViewUtils.checkNetworkConnection(this)) {
            getPaymentMethods()
            getWithdrawHistory()
        } else {
            ViewUtils.toast("Something Went Wrong", this)
        }
    }

    private fun validateWithdraw(): Boolean {
        val amount = binding.etWithdrawAmount.text.toString().trim()
        // The checks run in this order and only the first failure is shown: no methods, then an
        // empty amount, then an amount that does not parse to a positive Int ("0", "-3", "1.5" and
        // "abc" all fail). The else branch returns true from the function, so the snackbar lines
        // run only on failure.
        val msg = when {
            methodTypes.isEmpty() -> "Please Add A Payment Method"
            amount.isEmpty() -> "Please Enter Amount"
            (amount.toIntOrNull() ?: 0) <= 0 -> "Please Enter Valid Amount"
            else -> return true
        }
        ViewUtils.showSnackBar(binding.withdrawParent, msg, this)
        return false
    }

    private fun params(): JsonObject {
        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", apiKey)
        jsonObject.addProperty("unique_token", uniqueToken)
        return jsonObject
    }

    private fun sendUpiOtp() {
        // Unlike params(), this body has no unique_token and sends the mobile stored at sign-in,
        // not the UPI number. The UPI number and type go to ScreenOtp as extras instead.
        val mobile = SharedPrefObject.getPref(this, "mobile")
        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", apiKey)
        jsonObject.addProperty("mobile", mobile)
        binding.loader.visibility = View.VISIBLE
        apiInterface?.apiResendOtp(jsonObject)?.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                binding.loader.visibility = View.GONE
                val body = response.body()
                if (body?.get("status")?.asBoolean == true) {
                    val intent = Intent(this@ScreenWalletWithdrawFund, ScreenOtp::class.java)
                    intent.putExtra("location", "upiValidate")
                    intent.putExtra("mobile", mobile)
                    intent.putExtra("uniqueToken", uniqueToken)
                    intent.putExtra("upiNo", binding.etUpiNo.text.toString().trim())
                    // The spinner position plus one, as an Int: the first entry gives 1, the third
                    // gives 3.
                    intent.putExtra("clickType", binding.spUpiType.selectedItemPosition + 1)
                    startActivity(intent)
                } else {
                    ViewUtils.toast(body?.get("msg")?.asString, this@ScreenWalletWithdrawFund)
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", this@ScreenWalletWithdrawFund)
            }
        })
    }

    private fun getPaymentMethods() {
        // This call shows no loader; getWithdrawHistory, started right after it, shows its own.
        apiInterface?.apiGetPaymentMethodList(params())?.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                val body = response.body()
                if (body?.get("status")?.asBoolean == true) {
                    // Both lists are cleared and refilled in one loop, and only on success, which
                    // keeps them aligned; a failure or refusal leaves the previous entries. Each
                    // label joins name and value, so name "A" with value "123" shows "A - 123".
                    // ArrayAdapter.add notifies the spinner by default.
                    methodTypes.clear()
                    methodAdapter.clear()
                    for (item in body.getAsJsonArray("result")) {
                        val obj = item.asJsonObject
                        methodTypes.add(obj["type"].asString)
                        methodAdapter.add(obj["name"].asString + " - " + obj["value"].asString)
                    }
                } else {
                    ViewUtils.toast(body?.get("msg")?.asString, this@ScreenWalletWithdrawFund)
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                ViewUtils.toast("Something Went Wrong", this@ScreenWalletWithdrawFund)
            }
        })
    }

    private fun getWithdrawHistory() {
        binding.loader.visibility = View.VISIBLE
        apiInterface?.apiGetWithdrawTransactionHistory(params())
            ?.enqueue(fundRequestsCallback(this, binding.loader, withdrawList, binding.rvWithdrawHistory, binding.noDataFound))
    }
}
