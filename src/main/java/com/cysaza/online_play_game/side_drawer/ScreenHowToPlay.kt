/*
 * Fetches how-to-play text and a video link from the server and shows them on this screen.
 * onCreate reads the stored app key and builds the API interface. Only when ViewUtils reports a
 * connection does it call getHowToPlayData; otherwise it shows a toast and loads nothing. The
 * request is enqueued, so the callback runs later and fills the bound views. The loader shown
 * before the call is hidden on every callback path, whether the server accepts, refuses or the
 * call fails.
 */
package com.cysaza.online_play_game.side_drawer

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.google.gson.JsonObject
import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.databinding.ScreenHowToPlayScreenBinding
import com.cysaza.online_play_game.network_classes.ApiClient
import com.cysaza.online_play_game.network_classes.ApiInterface
import com.cysaza.online_play_game.utils.SharedPrefObject
import com.cysaza.online_play_game.utils.ViewUtils

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenHowToPlay : AppCompatActivity() {
    // properties
    private lateinit var binding: ScreenHowToPlayScreenBinding
    private lateinit var apikey : String
    private lateinit var uniqueTokenKey : String


    /**
     * Assigned in onCreate before getHowToPlayData runs, so the ?. calls on it there find it set.
     */
    private var apiInterface: ApiInterface? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.screen_how_to_play_screen)

        apikey =  SharedPrefObject.getAppKey(this, "AppKey")
        uniqueTokenKey = SharedPrefObject.getPref(this, "UniqueToken")
        apiInterface = ApiClient.getClient().create(ApiInterface::class.java)


        binding.HowToPlayBack.setOnClickListener {
            onBackPressed()
        }
        if (ViewUtils.checkNetworkConnection(applicationContext)){
            getHowToPlayData()
        }else{
            ViewUtils.toast("something went wrong",applicationContext)
        }
    }

    /**
     * Posts env_type and app_key, then binds the reply later, inside the Retrofit callback.
     */
    private fun getHowToPlayData() {
        binding.loader.visibility = View.VISIBLE

        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type","Prod")
        jsonObject.addProperty("app_key",apikey)

       val getHowToPlayCall = apiInterface?.apiGetHowToPlay(jsonObject)
        getHowToPlayCall?.enqueue(object :Callback<JsonObject>{
           override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
            // A null body or a missing status leaves status null, which goes to the else branch,
            // so data is bound only on an explicit true.
            val status = response.body()?.getAsJsonPrimitive("status")?.asBoolean
            val msg = response.body()?.getAsJsonPrimitive("msg")?.asString
               if (status == true){
                   val howPlayData =  response.body()?.getAsJsonArray("content")
                   // Only the first entry of "content" is read. If "content" is absent or empty,
                   // nothing is bound, but the loader is still hidden below.
                   howPlayData?.firstOrNull()?.asJsonObject?.let { howPlayObject ->
                       val howToPlayContent = howPlayObject.getAsJsonPrimitive("how_to_play_content")?.asString
                       val videoLink = howPlayObject.getAsJsonPrimitive("video_link")?.asString

                       // Converting the parsed HTML to a String drops its styling spans, so the
                       // view shows plain text with the markup removed.
                       binding.tvHowToPlay.text = Html.fromHtml(howToPlayContent, Html.FROM_HTML_MODE_COMPACT).toString()
                       binding.tvYoutueLink.text = videoLink
                       binding.tvYoutueLink.isSelected = true
                       // The link row gets its click handler only after a successful response;
                       // until then this code gives it no action.
                       binding.llYoutubeLink.setOnClickListener {
                           var intent = Intent(Intent.ACTION_VIEW, Uri.parse(videoLink))
                           val intent2 = Intent(Intent.ACTION_VIEW, Uri.parse(videoLink))
                           // If no app can open the URI, the catch starts a second intent with the
                           // same action and URI.
                           try {
                               startActivity(intent)
                           }catch (e: ActivityNotFoundException){
                               startActivity(intent2)
                           }
                       }
                   }

                   binding.loader.visibility = View.GONE

               }else{
                   ViewUtils.toast(msg,this@ScreenHowToPlay)
                   binding.loader.visibility = View.GONE
               }
           }

           // Network errors and unparseable replies end here; there is no server message, so a
           // fixed text is shown.
           override fun onFailure(call: Call<JsonObject>, t: Throwable) {
               binding.loader.visibility = View.GONE
               ViewUtils.toast("Something Went Wrong",applicationContext)
           }

       })
    }
}
