/*
 * Shows one fund request's details from apiGetLastFundRequestDetails, fetched when the screen
 * opens and a network is up. The add-fund screen opens it after a successful request.
 * getLastRequest builds its own request body and ApiInterface rather than keeping fields, reading
 * the app key and token straight from SharedPrefObject. On status true each field gets a label
 * prefix, and the status code goes through AdapterAddFund.statusText. Otherwise the server msg is
 * toasted.
 */
package com.cysaza.online_play_game.wallet_manage

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonObject
import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.databinding.ScreenWalletPaymentReceiptScreenBinding
import com.cysaza.online_play_game.network_classes.ApiClient
import com.cysaza.online_play_game.network_classes.ApiInterface
import com.cysaza.online_play_game.utils.SharedPrefObject
import com.cysaza.online_play_game.utils.ViewUtils
import com.cysaza.online_play_game.view_adapters.AdapterAddFund
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenWalletPaymentReceipt : AppCompatActivity() {
    lateinit var binding: ScreenWalletPaymentReceiptScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.screen_wallet_payment_receipt_screen)
        binding.backBtn.setOnClickListener { onBackPressed() }
        if (ViewUtils.checkNetworkConnection(this)) getLastRequest() else ViewUtils.toast("Something Went Wrong", this)
    }

    /**
     * Runs only from onCreate, so the receipt is not refreshed while the screen stays open.
     */
    private fun getLastRequest() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", SharedPrefObject.getAppKey(this, "AppKey"))
        jsonObject.addProperty("unique_token", SharedPrefObject.getPref(this, "UniqueToken"))
        binding.loader.visibility = View.VISIBLE
        val apiInterface = ApiClient.getClient().create(ApiInterface::class.java)
        apiInterface.apiGetLastFundRequestDetails(jsonObject).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // Hidden first, so both outcomes leave the loader off.
                binding.loader.visibility = View.GONE
                val body = response.body()
                if (body?.get("status")?.asBoolean == true) {
                    binding.tvReceiptId.text = "Request No: " + body["id"].asString
                    // The rupee sign sits inside the label, so amount "250" shows as "Amount:
                    // ₹250".
                    binding.tvReceiptAmount.text = "Amount: ₹" + body["amount"].asString
                    binding.tvReceiptMethod.text = "Payment Method: " + body["payment_method"].asString
                    binding.tvReceiptType.text = "Deposit Type: " + body["deposit_type"].asString
                    // Uses the deposit list's mapping, so fund_status "1" reads "Status: Accepted"
                    // and anything other than "1" or "2" reads Pending.
                    binding.tvReceiptStatus.text = "Status: " + AdapterAddFund.statusText(body["fund_status"].asString)
                    binding.tvReceiptDate.text = "Date: " + body["insert_date"].asString
                } else {
                    ViewUtils.toast(body?.get("msg")?.asString, this@ScreenWalletPaymentReceipt)
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.visibility = View.GONE
                // A failed call fills no field and only shows the fallback text.
                ViewUtils.toast("Something Went Wrong", this@ScreenWalletPaymentReceipt)
            }
        })
    }
}
