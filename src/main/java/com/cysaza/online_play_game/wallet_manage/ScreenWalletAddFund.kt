/*
 * Lets the user request adding money and shows past deposit requests. onResume reloads the history
 * each time the screen becomes visible, so returning from the receipt screen shows the new
 * request. The add button needs a network and a valid whole amount. addFund then posts the amount
 * with deposit_type UPI; on status true it clears the field and opens ScreenWalletPaymentReceipt.
 * Both requests start from params(), and fundRequestsCallback handles the history answer by
 * refilling fundList in place for the adapter.
 */
package com.cysaza.online_play_game.wallet_manage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.databinding.ScreenWalletAddFundScreenBinding
import com.cysaza.online_play_game.molde_classes.ModelAddFund
import com.cysaza.online_play_game.network_classes.ApiClient
import com.cysaza.online_play_game.network_classes.ApiInterface
import com.cysaza.online_play_game.utils.SharedPrefObject
import com.cysaza.online_play_game.utils.ViewUtils
import com.cysaza.online_play_game.view_adapters.AdapterAddFund
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenWalletAddFund : AppCompatActivity() {
    lateinit var binding: ScreenWalletAddFundScreenBinding
    private lateinit var apiKey: String
    private lateinit var uniqueToken: String
    private var apiInterface: ApiInterface? = null
    /**
     * Handed as the same instance to AdapterAddFund and to fundRequestsCallback, which is how
     * fetched rows reach the screen.
     */
    private val fundList = ArrayList<ModelAddFund>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.screen_wallet_add_fund_screen)
        apiKey = SharedPrefObject.getAppKey(this, "AppKey")
        uniqueToken = SharedPrefObject.getPref(this, "UniqueToken")
        apiInterface = ApiClient.getClient().create(ApiInterface::class.java)
        binding.rvAddFundHistory.layoutManager = LinearLayoutManager(this)
        binding.rvAddFundHistory.adapter = AdapterAddFund(this, fundList)

        binding.backBtn.setOnClickListener { onBackPressed() }
        binding.btnAddFund.setOnClickListener {
            if (ViewUtils.checkNetworkConnection(this)) {
                // addFund runs only when validateAmount returns true; otherwise validateAmount has
                // already shown its snackbar.
                if (validateAmount()) addFund()
            } else {
                ViewUtils.toast("Something Went Wrong", this)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (ViewUtils.checkNetworkConnection(this)) getFundHistory() else ViewUtils.toast("Something Went Wrong", this)
    }

    private fun validateAmount(): Boolean {
        val amount = binding.etAddFundAmount.text.toString().trim()
        if (amount.isEmpty()) {
            ViewUtils.showSnackBar(binding.addFundParent, "Please Enter Amount", this)
            return false
        }
        // toIntOrNull turns text that is not a whole Int into 0, so "abc", "12.5" and
        // "99999999999" all fail, as do "0" and "-5", while "500" passes.
        if ((amount.toIntOrNull() ?: 0) <= 0) {
            ViewUtils.showSnackBar(binding.addFundParent, "Please Enter Valid Amount", this)
            return false
        }
        return true
    }

    /**
     * A new object on every call, so the keys addFund adds never leak into a history request.
     */
    private fun params(): JsonObject {
        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", apiKey)
        jsonObject.addProperty("unique_token", uniqueToken)
        return jsonObject
    }

    private fun addFund() {
        val jsonObject = params()
        // Sent as the same trimmed text that validateAmount accepted.
        jsonObject.addProperty("amount", binding.etAddFundAmount.text.toString().trim())
        jsonObject.addProperty("deposit_type", "UPI")
        binding.loader.visibility = View.VISIBLE
        apiInterface?.apiAddMoneyViaUpi(jsonObject)?.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                binding.loader.visibility = View.GONE
                val msg = response.body()?.get("msg")?.asString
                // The msg is shown for success and failure alike; a missing msg shows the fallback
                // text.
                ViewUtils.toast(msg, this@ScreenWalletAddFund)
                if (response.body()?.get("status")?.asBoolean == true) {
                    // Cleared before leaving, so the field is empty when the user comes back.
                    binding.etAddFundAmount.text?.clear()
                    startActivity(Intent(this@ScreenWalletAddFund, ScreenWalletPaymentReceipt::class.java))
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", this@ScreenWalletAddFund)
            }
        })
    }

    private fun getFundHistory() {
        binding.loader.visibility = View.VISIBLE
        apiInterface?.apiGetAddFundHistory(params())
            ?.enqueue(fundRequestsCallback(this, binding.loader, fundList, binding.rvAddFundHistory, binding.noDataFound))
    }
}

/**
 * Deposit and withdrawal requests come in the same shape, one ModelAddFund each: an answer with
 * status true refills the list, any other shows its msg and keeps the rows.
 */
internal fun fundRequestsCallback(context: Context, loader: View, list: ArrayList<ModelAddFund>,
                                  rows: RecyclerView, noData: View) = object : Callback<JsonObject> {
    override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
        loader.visibility = View.GONE
        val body = response.body()
        if (body?.get("status")?.asBoolean == true) {
            // Cleared before adding, so repeated loads from onResume never stack duplicate rows.
            list.clear()
            for (item in body.getAsJsonArray("result")) {
                val obj = item.asJsonObject
                list.add(
                    ModelAddFund(
                        obj["id"].asString, obj["payment_method"].asString, obj["amount"].asString,
                        obj["fund_status"].asString, obj["insert_date"].asString,
                        obj["reject_remark"].asString, obj["deposit_type"].asString
                    )
                )
            }
            // The whole list was replaced, so the adapter is told that everything changed.
            rows.adapter?.notifyDataSetChanged()
            // The empty view follows the final size: a result array with zero items shows it, and
            // any rows hide it.
            noData.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        } else {
            ViewUtils.toast(body?.get("msg")?.asString, context)
        }
    }

    override fun onFailure(call: Call<JsonObject>, t: Throwable) {
        // The loader is hidden on this path too, so a network error never leaves it spinning.
        loader.visibility = View.GONE
        ViewUtils.toast("Something Went Wrong", context)
    }
}
