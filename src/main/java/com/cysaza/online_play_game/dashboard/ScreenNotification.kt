/*
 * Shows the user's notices, fetched from the backend through Retrofit. onCreate reads the stored
 * app key and unique token, builds the API interface and wires the back button and list layout. It
 * then requests data once if the network is up, and again on every swipe-to-refresh. getNoticeData
 * posts those credentials and, in the async callback, turns the "notices" array into noticeList.
 * It binds a fresh AdapterNotice and toggles the loader and empty-state views. noticeList is
 * shared by every request and replaced only when a response reports success.
 */
package com.cysaza.online_play_game.dashboard

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.databinding.ScreenNotificationScreenBinding
import com.cysaza.online_play_game.molde_classes.ModelNotice
import com.cysaza.online_play_game.network_classes.ApiClient
import com.cysaza.online_play_game.network_classes.ApiInterface
import com.cysaza.online_play_game.utils.SharedPrefObject
import com.cysaza.online_play_game.utils.ViewUtils
import com.cysaza.online_play_game.view_adapters.AdapterNotice
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenNotification : AppCompatActivity() {

    private lateinit var binding: ScreenNotificationScreenBinding
    private lateinit var uniqueTokenKey: String
    private lateinit var apikey: String
    private var apiInterface: ApiInterface? = null
    /**
     * Cleared only when status is true, so a refresh that fails or returns status false leaves the
     * earlier items on screen.
     */
    private val noticeList = ArrayList<ModelNotice>()
    private var adapterNotice: AdapterNotice? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.screen_notification_screen)

        apikey = SharedPrefObject.getAppKey(this, "AppKey")
        uniqueTokenKey = SharedPrefObject.getPref(this, "UniqueToken")
        // getNoticeData relies on this and on the two keys above being set first, which is why the
        // first request comes after these lines.
        apiInterface = ApiClient.getClient().create(ApiInterface::class.java)
        binding.notificationBackBtn.setOnClickListener { onBackPressed() }
        binding.rvNotification.layoutManager = LinearLayoutManager(this)

        if (ViewUtils.checkNetworkConnection(applicationContext)){
            getNoticeData()
        }else{
            ViewUtils.toast("Something went wrong", applicationContext)
        }
        binding.swipe.setOnRefreshListener {
            if (ViewUtils.checkNetworkConnection(applicationContext)) {
                getNoticeData()
            } else {
                ViewUtils.toast("Something went wrong",applicationContext)
            }
            // The swipe spinner is dismissed right away rather than when the request ends; the
            // separate loader view shows progress instead.
            binding.swipe.isRefreshing = false

        }
    }
    private fun getNoticeData(){
        binding.loader.visibility = View.VISIBLE
        val noticeObj = JsonObject()

        // The request body always targets the "Prod" environment and carries the key and token
        // read in onCreate.
        noticeObj.addProperty("env_type","Prod")
        noticeObj.addProperty("app_key",apikey)
        noticeObj.addProperty("unique_token",uniqueTokenKey)

        val call : Call<JsonObject>? = apiInterface?.apiGetNotification(noticeObj)
        call?.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // With no body, such as on an HTTP error response, status is null and falls to the
                // else branch, where msg is null too.
                val status : Boolean? = response.body()?.getAsJsonPrimitive("status")?.asBoolean
                val msg : String? = response.body()?.getAsJsonPrimitive("msg")?.asString
                if (status == true){
                    noticeList.clear()
                    val noticeData : JsonArray? = response.body()?.getAsJsonArray("notices")
                    if (noticeData != null){
                        // Each element must be a JSON object with string notice_title, notice_msg
                        // and insert_date fields, taken in that order for ModelNotice.
                        for (i in noticeData){
                            val jsonobject : JsonObject = i.asJsonObject
                            val noticeTitle = jsonobject.getAsJsonPrimitive("notice_title").asString
                            val noticeDesc = jsonobject.getAsJsonPrimitive("notice_msg").asString
                            val insertDate = jsonobject.getAsJsonPrimitive("insert_date").asString

                            val noticeItems = ModelNotice(noticeTitle,noticeDesc,insertDate)
                            noticeList.add(noticeItems)
                        }
                    }
                    // A missing or empty "notices" array leaves the list empty and shows the
                    // no-data view.
                    if (noticeList.isNotEmpty()){
                        binding.noDataFound.visibility = View.GONE
                        binding.loader.visibility = View.GONE
                    }else{
                        binding.noDataFound.visibility = View.VISIBLE
                        binding.loader.visibility = View.GONE
                    }
                    // A new adapter is built on each success, so the list view always reflects the
                    // current noticeList.
                    adapterNotice = AdapterNotice(this@ScreenNotification, noticeList)
                    binding.rvNotification.adapter = adapterNotice
                    adapterNotice?.notifyDataSetChanged()
                    binding.loader.visibility = View.GONE
                }else{
                    ViewUtils.toast(msg, this@ScreenNotification)
                    binding.loader.visibility = View.GONE
                }
            }

            // Called for transport failures or an unparseable body; the list and views keep their
            // previous state apart from the loader.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong",applicationContext)
            }

        })
    }
}
