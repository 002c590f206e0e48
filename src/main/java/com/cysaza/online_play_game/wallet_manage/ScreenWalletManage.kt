/*
 * Shows the wallet: the user's name and mobile, the balance and the transaction history, with
 * buttons to the add, withdraw and transfer screens. onResume fetches the balance and the history
 * each time the screen is shown, so amounts changed on those screens appear on return. Both
 * requests send the base keys from params(). The history answer refills walletList in place, and
 * the adapter shares that list. The extras trPointStatus and withdrawStatus come from whoever
 * opens the screen; the first decides whether transfer is offered, and the second is handed on to
 * the withdraw screen.
 */
package com.cysaza.online_play_game.wallet_manage

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.databinding.ScreenWalletManageScreenBinding
import com.cysaza.online_play_game.molde_classes.ModelWalletTrn
import com.cysaza.online_play_game.network_classes.ApiClient
import com.cysaza.online_play_game.network_classes.ApiInterface
import com.cysaza.online_play_game.utils.SharedPrefObject
import com.cysaza.online_play_game.utils.ViewUtils
import com.cysaza.online_play_game.view_adapters.AdapterWalletTrn
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenWalletManage : AppCompatActivity() {
    lateinit var binding: ScreenWalletManageScreenBinding
    private lateinit var apiKey: String
    private lateinit var uniqueToken: String
    private var apiInterface: ApiInterface? = null
    /**
     * The same instance AdapterWalletTrn holds; getWalletHistory changes it in place.
     */
    private val walletList = ArrayList<ModelWalletTrn>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.screen_wallet_manage_screen)
        apiKey = SharedPrefObject.getAppKey(this, "AppKey")
        uniqueToken = SharedPrefObject.getPref(this, "UniqueToken")
        apiInterface = ApiClient.getClient().create(ApiInterface::class.java)

        // The bottom bar opens this screen without extras, so the stored name and mobile fill in.
        binding.tvUserName.text = intent.getStringExtra("userName") ?: SharedPrefObject.getPref(this, "userName")
        binding.tvUserMobile.text = intent.getStringExtra("userMobile") ?: SharedPrefObject.getPref(this, "userMobile")
        // Only the exact string "1" shows the transfer button. A missing extra leaves the
        // visibility the layout sets.
        if (intent.getStringExtra("trPointStatus") == "1") binding.btnTransferFund.visibility = View.VISIBLE
        binding.rvWalletHistory.layoutManager = LinearLayoutManager(this)
        binding.rvWalletHistory.adapter = AdapterWalletTrn(this, walletList)

        binding.backBtn.setOnClickListener { onBackPressed() }
        binding.btnAddFund.setOnClickListener { startActivity(Intent(this, ScreenWalletAddFund::class.java)) }
        binding.btnWithdrawFund.setOnClickListener {
            val intent = Intent(this, ScreenWalletWithdrawFund::class.java)
            // this.intent is the intent that opened this screen, not the new local one. Its value
            // is passed on as is, even when null.
            intent.putExtra("withdrawStatus", this.intent.getStringExtra("withdrawStatus"))
            startActivity(intent)
        }
        binding.btnTransferFund.setOnClickListener { startActivity(Intent(this, ScreenWalletTransferFund::class.java)) }
    }

    override fun onResume() {
        super.onResume()
        if (ViewUtils.checkNetworkConnection(this)) {
            // The two calls are independent and may finish in either order; only the history call
            // drives the loader.
            getWalletBalance()
            getWalletHistory()
        } else {
            ViewUtils.toast("Something Went Wrong", this)
        }
    }

    private fun params(): JsonObject {
        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", apiKey)
        jsonObject.addProperty("unique_token", uniqueToken)
        return jsonObject
    }

    private fun getWalletBalance() {
        apiInterface?.apiGetWalletBalance(params())?.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.body()?.get("status")?.asBoolean == true) {
                    // The balance text is replaced only on status true. Otherwise the old text
                    // stays and the msg is toasted.
                    binding.tvWalletBalance.text = "₹" + response.body()?.get("wallet_amt")?.asString
                } else {
                    ViewUtils.toast(response.body()?.get("msg")?.asString, this@ScreenWalletManage)
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                ViewUtils.toast("Something Went Wrong", this@ScreenWalletManage)
            }
        })
    }

    private fun getWalletHistory() {
        binding.loader.visibility = View.VISIBLE
        apiInterface?.apiGetWalletHistory(params())?.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                binding.loader.visibility = View.GONE
                val body = response.body()
                if (body?.get("status")?.asBoolean == true) {
                    // Cleared before refilling so repeated resumes never stack duplicate rows, and
                    // only on success so a failed reload keeps the old ones.
                    walletList.clear()
                    for (item in body.getAsJsonArray("transaction_history")) {
                        val obj = item.asJsonObject
                        walletList.add(
                            ModelWalletTrn(
                                obj["transaction_note"].asString, obj["insert_date"].asString,
                                obj["transaction_type"].asString, obj["amount"].asString
                            )
                        )
                    }
                    binding.rvWalletHistory.adapter?.notifyDataSetChanged()
                    // Shown when transaction_history held no items, hidden otherwise.
                    binding.noDataFound.visibility = if (walletList.isEmpty()) View.VISIBLE else View.GONE
                } else {
                    ViewUtils.toast(body?.get("msg")?.asString, this@ScreenWalletManage)
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                // Hides the loader on failure as well, so it never stays up; the list keeps its
                // rows.
                binding.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", this@ScreenWalletManage)
            }
        })
    }
}
