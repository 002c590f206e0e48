/*
 * Drives the home dashboard of the game app. On creation it loads dashboard and slider data from
 * the API, wires the drawer, bottom navigation and shortcut buttons to other screens, and reloads
 * the dashboard on every resume and on pull-to-refresh. Each dashboard load fills the activity's
 * status fields and game list from the JSON response, then rebinds the game list adapter. It then
 * calls verifyAppAllConditions, which uses those fields to hide or show betting entry points,
 * leave for the maintenance or sign-in screen, or offer an update dialog. Share and wallet actions
 * read fields that only a successful load sets, and one-shot flags keep the redirects and update
 * dialog from repeating across reloads.
 */
package com.cysaza.online_play_game.dashboard

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.smarteist.autoimageslider.SliderView
import com.cysaza.online_play_game.R
import com.cysaza.online_play_game.authentication.ScreenSignIn
import com.cysaza.online_play_game.databinding.ScreenHomeBinding
import com.cysaza.online_play_game.molde_classes.ModelDashboardGame
import com.cysaza.online_play_game.molde_classes.ModelSlider
import com.cysaza.online_play_game.network_classes.ApiClient
import com.cysaza.online_play_game.network_classes.ApiInterface
import com.cysaza.online_play_game.side_drawer.ScreenBidHistory
import com.cysaza.online_play_game.side_drawer.ScreenGameRates
import com.cysaza.online_play_game.side_drawer.ScreenHowToPlay
import com.cysaza.online_play_game.side_drawer.ScreenSideChart
import com.cysaza.online_play_game.side_drawer.ScreenUserProfile
import com.cysaza.online_play_game.side_drawer.ScreenWinHistory
import com.cysaza.online_play_game.starline_manage.ScreenStarlineManage
import com.cysaza.online_play_game.utils.SharedPrefObject
import com.cysaza.online_play_game.utils.ViewUtils
import com.cysaza.online_play_game.view_adapters.AdapterDashboardGame
import com.cysaza.online_play_game.view_adapters.AdapterSlider
import com.cysaza.online_play_game.wallet_manage.ScreenWalletAddFund
import com.cysaza.online_play_game.wallet_manage.ScreenWalletManage
import com.cysaza.online_play_game.wallet_manage.ScreenWalletWithdrawFund
import com.vdurmont.semver4j.Semver
import java.util.ArrayList
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The status fields below act as shared state between the network callbacks and the click handlers
 * registered in onCreate.
 */
class ScreenHome : AppCompatActivity() {

    lateinit var binding: ScreenHomeBinding
    lateinit var bottomNavigationView: BottomNavigationView
    /**
     * Rebuilt on every successful dashboard load with the latest betting status, and null until
     * the first one.
     */
    var mainGameAdapter: AdapterDashboardGame? = null
    var adapterSlider: AdapterSlider? = null
    /**
     * Cleared and refilled on each successful dashboard load, so a refresh replaces rows rather
     * than appending to them.
     */
    var mainGameList = ArrayList<ModelDashboardGame>()
    /**
     * Filled only by getSliderImageData, which runs once from onCreate.
     */
    var sliderList = ArrayList<ModelSlider>()
    /**
     * Sent as app_key in both request bodies.
     */
    var apikey = ""
    /**
     * Read from the app-key store under the UniqueToken key. updateAppDialog shows only when this
     * is "1" and then stores "0" under that key, so the dialog appears at most once until that
     * stored value changes.
     */
    private var updateFlag = ""
    /**
     * Read from the regular preferences and sent as unique_token in both request bodies.
     */
    var uniqueTokenKey = ""
    /**
     * Joined with shareMsg to build the text for both share actions.
     */
    var appLink = ""
    var shareMsg = ""
    /**
     * Used to open this app's store listing from the rating entry and the update button.
     */
    private var packName = ""
    var actionBtnText: String? = null
    /**
     * Server flag: "0" hides the betting entry points in verifyAppAllConditions. It is also handed
     * to each new game adapter.
     */
    var bettingStatus = ""
    /**
     * Forwarded to the wallet screen as trPointStatus from both wallet entry points.
     */
    var transferPointStatus: String? = null
    /**
     * The value "1" sends the user to the maintenance screen with maintenanceMsg as its message.
     */
    var maintenanceMsgStatus = ""
    var maintenanceMsg = ""
    /**
     * Semver strings compared with the installed versionName. Below minAppVersion the update
     * dialog is forced with no continue button; below currentAppVersion it is only suggested.
     */
    var minAppVersion = ""
    var currentAppVersion = ""
    var linkBtnText = ""
    /**
     * Server withdraw status forwarded to the wallet screen. It is separate from
     * withdrawTimeStatus, which comes from the launching intent.
     */
    var withdrawStatus = ""
    /**
     * The value "0" clears preferences and returns the user to sign-in.
     */
    var accountBlockStatus = ""
    var logoutStatus = ""
    var securityPinStatus = ""
    /**
     * Text shown inside the update dialog.
     */
    var updateMsg = ""
    var deviceId = ""
    var checkStatus = true
    /**
     * Cleared after the first update dialog request, so later reloads in this activity do not open
     * it again.
     */
    var flag = true
    /**
     * Taken from the launching intent's withdrawStatus extra and passed unchanged to the withdraw
     * screen. It is null if the extra is absent.
     */
    var withdrawTimeStatus: String? = ""

    /**
     * Created in onCreate before either request is made, which the !! dereferences in both request
     * methods rely on.
     */
    var apiInterface: ApiInterface? = null


    /**
     * Reads the stored keys and builds the API client before any request, since the request bodies
     * and calls use them, then starts both loads and registers click listeners. The listeners read
     * status fields at click time, so they forward whatever the latest dashboard load stored.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.screen_home)

        packName = applicationInfo.packageName
        // The app key comes from the separate app-key store, while the token and user details come
        // from the regular preferences.
        apikey = SharedPrefObject.getAppKey(this, "AppKey")

        updateFlag = SharedPrefObject.getAppKey(this, "UniqueToken")
        uniqueTokenKey = SharedPrefObject.getPref(this, "UniqueToken")

        var welcome = resources.getString(R.string.app_name)
        withdrawTimeStatus = intent.getStringExtra("withdrawStatus")
        binding.dasLayout.appName.text = "Welcome In ${welcome}"
        // Selecting the view lets a TextView scroll its text when its layout uses marquee
        // ellipsizing.
        binding.dasLayout.appName.isSelected = true

        apiInterface = ApiClient.getClient().create(ApiInterface::class.java)
        deviceId = Settings.Secure.getString(this.contentResolver, Settings.Secure.ANDROID_ID)

        // The layout manager is set once here; each dashboard load only swaps the adapter.
        binding.dasLayout.rvMainGame.layoutManager = LinearLayoutManager(applicationContext)

        // Dashboard and slider are checked and requested separately, so with no connection the
        // user sees two toasts.
        if (ViewUtils.checkNetworkConnection(this)) {
            getDashboardData()
        } else
        {
            ViewUtils.toast("something went wrong", this)
        }
        if (ViewUtils.checkNetworkConnection(this)) {
            getSliderImageData()

        } else {
            ViewUtils.toast("something went wrong", this)
        }

        // using navigation view
        binding.dasLayout.hamburgerIcon.setOnClickListener {
            // Gravity.LEFT is an absolute side, so the drawer is opened from the left even in
            // right-to-left layouts.
            binding.drawerLayout.openDrawer(Gravity.LEFT)
        }

        binding.dasLayout.notification.setOnClickListener {
            val intent = Intent(this, ScreenNotification::class.java)
            startActivity(intent)
        }

        binding.dasLayout.walletLogo.setOnClickListener {
            val intent = Intent(this, ScreenWalletManage::class.java)
            // Passes the name and mobile last saved by a dashboard load, plus the current transfer
            // and withdraw statuses.
            intent.putExtra("userName", SharedPrefObject.getPref(this, "userName"))
            intent.putExtra("userMobile", SharedPrefObject.getPref(this, "userMobile"))
            intent.putExtra("trPointStatus", transferPointStatus)
            intent.putExtra("withdrawStatus", withdrawStatus)
            startActivity(intent)
        }

        binding.dasLayout.llStarline.setOnClickListener {
            val intent = Intent(this, ScreenStarlineManage::class.java)
            startActivity(intent)

        }

        bottomNavigationView = binding.dasLayout.bottomNavigation

        // Marks home as selected. The listener below returns false, so taps open other screens
        // without moving the selection.
        bottomNavigationView.selectedItemId = R.id.home
        // A null tint keeps the menu icons' own colors instead of applying the default tint.
        bottomNavigationView.itemIconTintList = null

        bottomNavigationView.setOnItemSelectedListener { item ->

            when (item.itemId) {
                R.id.support_home -> {

                    val intentRecharge = Intent(this, ScreenHowToPlay::class.java)
                    startActivity(intentRecharge)
                }

                R.id.passbook_home -> {
                    val intentRecharge = Intent(this, ScreenWinHistory::class.java)
                    startActivity(intentRecharge)
                }

                R.id.share -> {

                    // Builds single-line share text with a space between message and link, whereas
                    // the drawer share puts a blank line between them.
                    val shareIntent = Intent(Intent.ACTION_SEND)
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareMsg)
                    val shareMessage = "$shareMsg $appLink".trimIndent()
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
                    startActivity(Intent.createChooser(shareIntent, "Share via"))
                }

                R.id.mybids -> {

                    val intent = Intent(this, ScreenWalletManage::class.java)
                    startActivity(intent)
                }
            }

            // Returning false tells the navigation view not to select the tapped item, so home
            // stays highlighted when the user comes back.
            false
        }

        // Only the dashboard reloads on pull; the slider keeps the images from its first load.
        binding.dasLayout.swipe.setOnRefreshListener {
            if (ViewUtils.checkNetworkConnection(applicationContext)) {
                getDashboardData()
            } else {
                ViewUtils.toast("something went wrong", applicationContext)
            }
            // The spinner is stopped at once because the request is asynchronous; the loader view
            // shows progress instead.
            binding.dasLayout.swipe.isRefreshing = false
        }

        // for left side bar list

        binding.sideBarLayout.sideChart.setOnClickListener {
            val intent = Intent(this, ScreenSideChart::class.java)
            startActivity(intent)
        }
        binding.sideBarLayout.llUserProfile.setOnClickListener {
            val intent = Intent(this, ScreenUserProfile::class.java)
            startActivity(intent)
        }
        binding.sideBarLayout.llWallet.setOnClickListener {
            val intent = Intent(this, ScreenWalletManage::class.java)
            intent.putExtra("userName", SharedPrefObject.getPref(this, "userName"))
            intent.putExtra("userMobile", SharedPrefObject.getPref(this, "userMobile"))
            intent.putExtra("trPointStatus", transferPointStatus)
            intent.putExtra("withdrawStatus", withdrawStatus)
            startActivity(intent)
        }
        binding.sideBarLayout.llBidHistory.setOnClickListener {
            val intent = Intent(this, ScreenBidHistory::class.java)
            intent.putExtra("location", "mainGame")
            startActivity(intent)
        }
        binding.sideBarLayout.llWinHistory.setOnClickListener {
            val intent = Intent(this, ScreenWinHistory::class.java)
            intent.putExtra("location", "mainGame")
            startActivity(intent)
        }

        // for add funds from b.home
        binding.dasLayout.llAddpoints.setOnClickListener {
            val intent = Intent(this, ScreenWalletAddFund::class.java)
            startActivity(intent)
        }

        //for withdraw balance from b.home
        binding.dasLayout.llwithdraw.setOnClickListener {
            val intent = Intent(this, ScreenWalletWithdrawFund::class.java)
            // Forwards the intent-provided withdrawTimeStatus, not the server withdrawStatus that
            // the wallet entries send.
            intent.putExtra("withdrawStatus", withdrawTimeStatus)
            startActivity(intent)
        }

        binding.sideBarLayout.llGameRate.setOnClickListener {
            val intent = Intent(this, ScreenGameRates::class.java)
            startActivity(intent)
        }
        binding.sideBarLayout.llHowToPlay.setOnClickListener {
            val intent = Intent(this, ScreenHowToPlay::class.java)
            startActivity(intent)
        }
        binding.sideBarLayout.llRating.setOnClickListener {
            // The market scheme opens this package's store listing and needs an installed app that
            // handles that scheme.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$packName")
                )
            )

        }
        binding.sideBarLayout.llShare.setOnClickListener {

            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareMsg)
            // trimIndent strips the common indentation and the leading and trailing blank lines,
            // leaving the message, an empty line, then the link.
            val shareMessage = """
     $shareMsg
     
     $appLink
     """.trimIndent()
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share via"))
        }
        binding.sideBarLayout.sideLogout.setOnClickListener {
            logOutUserFromApp()
        }
    }

    /**
     * Asks for confirmation before logging out. On yes it clears all stored preferences, opens
     * sign-in, and finishAffinity closes every activity in this task so back cannot return to the
     * dashboard. The dialog cannot be dismissed by back or an outside tap; only No closes it
     * without logging out.
     */
    private fun logOutUserFromApp() {
        val builder = AlertDialog.Builder(this)
        builder.setMessage("Are you sure you want to Logout?")
            .setCancelable(false)
            .setNegativeButton("No", null)
            .setPositiveButton("yes") { dialogInterface, i ->

                SharedPrefObject.clearPref(this)

                val intent = Intent(this, ScreenSignIn::class.java)
                startActivity(intent)
                finishAffinity()
            }
            .show()
    }


    /**
     * Posts the shared request body to the slider endpoint. On success it turns each sliderdata
     * entry into a ModelSlider with its image id and slider_image value, then attaches a new
     * adapter to the SliderView. The loader is hidden on every outcome. Entries are appended to
     * sliderList, which only this method fills.
     */
    private fun getSliderImageData() {

        val jsonObject = JsonObject().apply {
            // env_type is fixed to Prod in both requests.
            addProperty("env_type", "Prod")
            addProperty("app_key", apikey)
            addProperty("unique_token", uniqueTokenKey)
        }

        binding.dasLayout.loader.visibility = View.VISIBLE

        val call = apiInterface!!.getSliderData(jsonObject)

        call.enqueue(object : Callback<JsonObject> {
            @SuppressLint("SuspiciousIndentation")
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {

                // status is true only when a body exists and its status field is boolean true. A
                // missing body or field counts as failure and leads to a toast of msg, which may
                // then be null.
                val status: Boolean = response.body()?.get("status")?.asBoolean == true

                val msgS = response.body()?.get("msg")?.asString

                if (status) {

                    val result = response.body()!!.get("sliderdata").asJsonArray

                    (0 until result.size()).map { i ->

                        val slide: JsonObject = result[i].asJsonObject

                        val image_id = slide.get("image_id").asString
                        val slider_image = slide.get("slider_image").asString

                        val model = ModelSlider()

                        model.imageId = image_id
                        model.sliderImage = slider_image
                        sliderList.add(model)
                    }

                    adapterSlider = AdapterSlider(this@ScreenHome, sliderList)
                    // The slider is looked up by id inside the included dashboard layout rather
                    // than through a binding field.
                    binding.dasLayout.root.findViewById<SliderView>(R.id.imageSlider).setSliderAdapter(adapterSlider!!)
                    adapterSlider!!.notifyDataSetChanged()

                    binding.dasLayout.loader.visibility = View.GONE

                } else {

                    ViewUtils.toast(msgS, applicationContext)
                    binding.dasLayout.loader.visibility = View.GONE

                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.dasLayout.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", applicationContext)
            }

        })
    }

    /**
     * Posts the same body to the dashboard endpoint; it is called from onCreate, onResume and
     * pull-to-refresh. On success it stores statuses and share data in fields, fills the wallet,
     * contact and user views, and saves name and mobile to preferences. It then rebuilds the game
     * list and adapter, and finally runs verifyAppAllConditions, which depends on the fields set
     * here. On failure or a false status it hides the loader and shows a toast.
     */
    private fun getDashboardData() {

        val jsonObject = JsonObject().apply {
            addProperty("env_type", "Prod")
            addProperty("app_key", apikey)
            addProperty("unique_token", uniqueTokenKey)
        }

        binding.dasLayout.loader.visibility = View.VISIBLE

        val call = apiInterface!!.apiGetDashboardGameData(jsonObject)

        call.enqueue(object : Callback<JsonObject> {
            @SuppressLint("SuspiciousIndentation")
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {

                val status: Boolean = response.body()?.get("status")?.asBoolean == true

                val msgS = response.body()?.get("msg")?.asString

                if (status) {

                    // Cleared before parsing so a refresh replaces the list instead of adding to
                    // it.
                    mainGameList.clear()

                    // Each of these top-level keys is read with asString, so the response is
                    // expected to carry all of them.
                    val userName = response.body()!!.get("user_name").asString
                    val userMobile = response.body()!!.get("mobile").asString
                    // appLink and shareMsg are read later by the share action, so it sends empty
                    // text until a load succeeds.
                    appLink = response.body()!!.get("app_link").asString
                    shareMsg = response.body()!!.get("share_msg").asString
                    val adminMobile = response.body()!!.get("mobile_1").asString
                    val adminWhatsapp = response.body()!!.get("mobile_no").asString
                    val telegramLink = response.body()!!.get("telegram_no").asString
                    val deviceArray = response.body()!!.get("device_result").asJsonArray
                    bettingStatus = response.body()!!.get("betting_status").asString
                    maintenanceMsgStatus =
                        response.body()!!.get("maintainence_msg_status").asString
                    maintenanceMsg = response.body()!!.get("app_maintainence_msg").asString
                    minAppVersion = response.body()!!.get("user_minimum_version").asString
                    currentAppVersion = response.body()!!.get("user_current_version").asString
                    linkBtnText = response.body()!!.get("link_btn_text").asString
                    actionBtnText = response.body()!!.get("action_btn_text").asString

                    transferPointStatus =
                        response.body()!!.get("transfer_point_status").asString
                    withdrawStatus = response.body()!!.get("withdraw_status").asString
                    accountBlockStatus =
                        response.body()!!.get("account_block_status").asString

                    updateMsg = response.body()!!.get("message").asString

                    var walletBalance = response.body()!!.get("wallet_amt").asString

                    binding.dasLayout.tvDashboardWalletBalance.text = walletBalance
                    binding.dasLayout.tvWhatsapp.text = adminWhatsapp
                    binding.dasLayout.tvPhone.text = adminMobile
                    binding.sideBarLayout.tvUserMobile.text = userMobile
                    binding.sideBarLayout.tvUserName.text = userName

                    // For example, "0" or "" hides the dot, "3" shows 3, and "12" shows 9+.
                    var nCount = response.body()!!.get("notice_count").asString

                    if (nCount == "0" || nCount == "") {
                        binding.dasLayout.llNoticeDot.visibility = View.GONE
                    } else {
                        if (Integer.parseInt(nCount) > 9) {
                            binding.dasLayout.tvNoticeCount.text = "9+"
                            binding.dasLayout.llNoticeDot.visibility = View.VISIBLE
                        } else {
                            binding.dasLayout.tvNoticeCount.text = nCount
                            binding.dasLayout.llNoticeDot.visibility = View.VISIBLE
                        }
                    }

                    // Saved so the wallet entry points in this activity pass the latest name and
                    // mobile.
                    SharedPrefObject.setPref(
                        this@ScreenHome,
                        "userMobile", userMobile
                    )
                    SharedPrefObject.setPref(
                        this@ScreenHome, "userName",
                        userName
                    )

                    // The listeners are attached here because they capture this response's admin
                    // numbers. Before the first successful load these views have no click action,
                    // and each later load replaces the listener.
                    binding.dasLayout.llWhatsappLogo.setOnClickListener {
                        val url = "https://api.whatsapp.com/send?phone=$adminWhatsapp"
                        // The try catches an exception from startActivity, such as when no app can
                        // open the link, and shows a toast instead.
                        try {
                            val i = Intent(Intent.ACTION_VIEW)
                            i.data = Uri.parse(url)
                            startActivity(i)
                        } catch (ex: Exception) {
                            ViewUtils.toast(
                                "Whatsapp app not installed in your phone",
                                this@ScreenHome
                            )
                        }
                    }

                    //for call
                    binding.dasLayout.llPhoneLogo.setOnClickListener {
                        val url = "tel:$adminMobile"
                        // ACTION_DIAL only opens the dialer with the number filled in and places
                        // no call, so no call permission is needed.
                        val i = Intent(Intent.ACTION_DIAL)
                        i.data = Uri.parse(url)
                        startActivity(i)
                    }

                    // Each result entry must provide all sixteen string fields below. Each one is
                    // copied directly into a ModelDashboardGame, in response order.
                    val result = response.body()!!.get("result").asJsonArray
                    (0 until result.size()).map { i ->

                        val game: JsonObject = result[i].asJsonObject

                        val game_id = game.get("game_id").asString
                        val game_name = game.get("game_name").asString
                        val game_name_hindi = game.get("game_name_hindi").asString
                        val open_time = game.get("open_time").asString
                        val open_time_sort = game.get("open_time_sort").asString
                        val close_time = game.get("close_time").asString
                        val game_name_letter = game.get("game_name_letter").asString
                        val msg = game.get("msg").asString
                        val msg_status = game.get("msg_status").asString
                        val open_result = game.get("open_result").asString
                        val close_result = game.get("close_result").asString
                        val open_duration = game.get("open_duration").asString
                        val close_duration = game.get("close_duration").asString
                        val time_srt = game.get("time_srt").asString
                        val close_time_srt = game.get("close_time_srt").asString
                        val web_chart_url = game.get("web_chart_url").asString

                        val model = ModelDashboardGame()

                        model.gameId = game_id
                        model.gameName = game_name
                        model.gameNameHindi = game_name_hindi
                        model.openTime = open_time
                        model.openTimeSort = open_time_sort
                        model.closeTime = close_time
                        model.gameNameLetter = game_name_letter
                        model.msg = msg
                        model.msgStatus = msg_status
                        model.openResult = open_result
                        model.closeResult = close_result
                        model.openDuration = open_duration
                        model.closeDuration = close_duration
                        model.timeSrt = time_srt
                        model.closeTimeSrt = close_time_srt
                        model.webChartUrl = web_chart_url
                        mainGameList.add(model)
                    }
                    // An empty result shows the no-data view. The adapter is still replaced below,
                    // so the list clears as well.
                    if (mainGameList.size == 0) {
                        binding.dasLayout.noDataFound.visibility = View.VISIBLE
                        binding.dasLayout.loader.visibility = View.GONE
                    } else {
                        binding.dasLayout.noDataFound.visibility = View.GONE
                        binding.dasLayout.loader.visibility = View.GONE
                    }

                    // A new adapter on every load picks up the latest bettingStatus along with the
                    // list.
                    mainGameAdapter = AdapterDashboardGame(
                        this@ScreenHome,
                        mainGameList,
                        bettingStatus
                    )

                    binding.dasLayout.rvMainGame.adapter = mainGameAdapter
                    mainGameAdapter!!.notifyDataSetChanged()
                    binding.dasLayout.loader.visibility = View.GONE

                    // Runs last, after every status field has been refreshed from this response.
                    verifyAppAllConditions()

                } else {
                    binding.dasLayout.loader.visibility = View.GONE

                    ViewUtils.toast(msgS, applicationContext)
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.dasLayout.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", applicationContext)
            }

        })
    }

    /**
     * One-shot guards: once a maintenance or block redirect has started, a later reload in this
     * activity does not start it again.
     */
    private var maintenanceFlag = true
    private var acBlockFlag = true

    /**
     * Applies the server statuses in order: betting visibility, then the maintenance redirect,
     * then the account block redirect, then the version check. The version check still runs after
     * a redirect within the same call.
     */
    private fun verifyAppAllConditions() {

        // Only "0" hides the betting entry points. Any other value makes them visible again,
        // because the status can change between refreshes.
        if (bettingStatus.equals("0")) {
            binding.dasLayout.walletLogo.visibility=View.GONE
            binding.dasLayout.llStarline.visibility=View.GONE
            binding.dasLayout.notification.visibility=View.GONE
            binding.sideBarLayout.llBidHistory.visibility = View.GONE
            binding.sideBarLayout.llWinHistory.visibility = View.GONE
            binding.sideBarLayout.llWallet.visibility = View.GONE
            binding.sideBarLayout.llGameRate.visibility = View.GONE
            binding.sideBarLayout.llHowToPlay.visibility = View.GONE
            binding.dasLayout.llAddpoints.visibility = View.GONE
            binding.dasLayout.llwithdraw.visibility = View.GONE
            bottomNavigationView.menu.findItem(R.id.mybids).setVisible(false)

        } else {
            binding.dasLayout.walletLogo.visibility=View.VISIBLE
            binding.dasLayout.llStarline.visibility=View.VISIBLE
            binding.dasLayout.notification.visibility=View.VISIBLE
            binding.sideBarLayout.llBidHistory.visibility = View.VISIBLE
            binding.sideBarLayout.llWinHistory.visibility = View.VISIBLE
            binding.sideBarLayout.llWallet.visibility = View.VISIBLE
            binding.sideBarLayout.llGameRate.visibility = View.VISIBLE
            binding.sideBarLayout.llHowToPlay.visibility = View.VISIBLE
            binding.dasLayout.llAddpoints.visibility = View.VISIBLE
            binding.dasLayout.llwithdraw.visibility = View.VISIBLE
            bottomNavigationView.menu.findItem(R.id.mybids).setVisible(true)

        }
        // Maintenance leaves through finishAffinity, so no screen of this task stays behind the
        // maintenance screen.
        if (maintenanceMsgStatus.equals("1"))
        {
            if (maintenanceFlag) {
            maintenanceFlag = false
            val mainIntent = Intent(this, ScreenAppMaintenance::class.java)
            mainIntent.putExtra("msg", maintenanceMsg)
            startActivity(mainIntent)
            finishAffinity()
            }
        }
        if (accountBlockStatus.equals("0")) {
            if (acBlockFlag) {
                acBlockFlag = false
                SharedPrefObject.clearPref(this)
                val mainIntent: Intent = Intent(this, ScreenSignIn::class.java)
                startActivity(mainIntent)
                finishAffinity()
            }
        }

        // Reads the installed versionName; if the package lookup fails, version stays empty.
        val pInfo: PackageInfo
        var version = ""
        try {
            pInfo = this.packageManager.getPackageInfo(this.packageName, 0)
            version = pInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        // For example, installed 1.2.0 with minimum 1.3.0 takes the first branch, installed 1.3.0
        // with minimum 1.3.0 and current 1.4.0 takes the second, and 1.4.0 takes neither. Both
        // branches open the same dialog, which decides for itself whether continue is shown.
        val sem1: Semver = Semver(version)
        if (sem1.isLowerThan(minAppVersion)) {
            if (flag) {
                updateAppDialog(version)
                flag = false
            }
        } else if (sem1.isLowerThan(currentAppVersion)) {
            if (flag) {
                updateAppDialog(version)
                flag = false
            }
        }
    }

    /**
     * Shows a non-cancelable update dialog only when updateFlag is "1". The update button opens
     * the store listing without closing the dialog, and continue dismisses it. The version
     * comparison repeats the one in verifyAppAllConditions to choose whether the continue button
     * is visible.
     */
    private fun updateAppDialog(version: String) {
        if (updateFlag == "1") {
            val dialogView = LayoutInflater.from(this).inflate(R.layout.app_update_dialog_box, null)

            val dialog = AlertDialog.Builder(this).create()
            val window = dialog.window!!
            // A transparent window background lets the inflated layout's own shape show without
            // the default dialog frame.
            window.setBackgroundDrawableResource(android.R.color.transparent)
            dialog.setCancelable(false)

            dialog.setView(dialogView)

            val btnContinue = dialogView.findViewById<Button>(R.id.continueBtn)
            val btnUpdate = dialogView.findViewById<Button>(R.id.updateButton)
            val tvUpdateMsg = dialogView.findViewById<TextView>(R.id.updateMsgTextView)

            tvUpdateMsg.text = updateMsg


            val sem1: Semver = Semver(version)
            // Below the minimum, continue is hidden, so updating is the only way on. If neither
            // branch matches, the layout's default visibility stays.
            if (sem1.isLowerThan(minAppVersion)) {
                btnContinue.visibility = View.GONE
            } else if (sem1.isLowerThan(currentAppVersion)) {
                btnContinue.visibility = View.VISIBLE
            }
            btnUpdate.setOnClickListener {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$packName")
                    )
                )
            }
            btnContinue.setOnClickListener {
                dialog.dismiss()
            }
            // Storing "0" before showing means later calls, including from a new instance of this
            // activity, skip the dialog while the stored value stays "0".
            updateFlag = "0"

            SharedPrefObject.putAppKey(this, "UniqueToken", updateFlag)

            dialog.show()
        }
    }

    /**
     * Replaces the default back behavior with a confirmation, and super is not called, so back
     * never simply pops this activity. Yes closes every activity in the task with finishAffinity.
     */
    override fun onBackPressed() {
        AlertDialog.Builder(this).setTitle("Really Exit?")
            .setMessage("Are you sure you want to exit?")
            .setNegativeButton(android.R.string.no, null).setPositiveButton(
                android.R.string.yes
            ) { arg0, arg1 ->
                finishAffinity()
            }.create().show()
    }

    /**
     * Reloads the dashboard whenever the screen returns to the foreground, so the balance and
     * statuses reflect changes made on other screens. onResume also runs right after onCreate on a
     * fresh start.
     */
    override fun onResume() {
        super.onResume()
        if (ViewUtils.checkNetworkConnection(applicationContext)) {
            getDashboardData()
        } else {
            ViewUtils.toast("something went wrong", applicationContext)
        }
    }

}
