/*
 * Runs the bid entry screen from opening to submission. onCreate turns the clickType extra into a
 * bet kind, reads the game, sets up the session choice and shows or hides the close-pana input.
 * addBid validates each entry with digitsError and appends it to listPlayGame, which the adapter
 * shares. Each change then goes through refreshList so the rows and the total stay in step.
 * submitBid packs the whole list into one request built on baseRequest. post runs it, and on
 * success the list is cleared and the wallet balance reloaded. Subclasses change behaviour only
 * through the open members.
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
import com.cysaza.online_play_game.databinding.PlayGameItemviewBinding
import com.cysaza.online_play_game.databinding.ScreenPlayMainGameScreenBinding
import com.cysaza.online_play_game.molde_classes.ModelDashboardGame
import com.cysaza.online_play_game.molde_classes.ModelPlayGame
import com.cysaza.online_play_game.network_classes.ApiClient
import com.cysaza.online_play_game.network_classes.ApiInterface
import com.cysaza.online_play_game.utils.SharedPrefObject
import com.cysaza.online_play_game.utils.ViewUtils
import com.cysaza.online_play_game.view_adapters.AdapterPlayGame
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Collects bids of one bet type for one game and submits them. ScreenPlayStarlineGame reuses it
 * with its own bet types, no session and its own endpoint.
 */
open class ScreenPlayMainGame : AppCompatActivity(), DeleteBtnClicked {
    lateinit var binding: ScreenPlayMainGameScreenBinding
    /**
     * The same instance is handed to the adapter and never replaced, so it must only be mutated in
     * place, followed by refreshList.
     */
    var listPlayGame = ArrayList<ModelPlayGame>()
    var adapterPlayGame: AdapterPlayGame? = null
    var apiInterface: ApiInterface? = null
    var apikey = ""
    var uniqueTokenKey = ""
    /**
     * A one-based index, as a string, into betNames and betKinds. It is also sent unchanged as
     * game_type on every bid.
     */
    var clickType = ""
    var gameId = ""
    var gameName = ""
    // kind: the main-game code (1 single digit .. 7 full sangam) that the clickType stands for
    var kind = 0
    /**
     * Both arrays are indexed by the same clickType, so an overriding subclass must keep them the
     * same length and in matching order.
     */
    open val betNames = arrayOf("Single Digit", "Jodi Digit", "Single Pana", "Double Pana", "Triple Pana", "Half Sangam", "Full Sangam")
    open val betKinds = intArrayOf(1, 2, 3, 4, 5, 6, 7)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.screen_play_main_game_screen)
        apikey = SharedPrefObject.getAppKey(this, "AppKey")
        uniqueTokenKey = SharedPrefObject.getPref(this, "UniqueToken")
        apiInterface = ApiClient.getClient().create(ApiInterface::class.java)
        clickType = intent.getStringExtra("clickType").toString()
        // For example, clickType "3" gives index 2 and kind 3, Single Pana. A value that is not a
        // number from 1 to the array size, including a missing extra read as "null", throws here
        // during onCreate.
        kind = betKinds[clickType.toInt() - 1]
        // Must run before the title is built, because the title uses gameName.
        readGame()
        binding.tvGameName.text = "$gameName - ${betNames[clickType.toInt() - 1]}"
        // Runs after kind is known, because session visibility depends on it.
        setSession()
        binding.digitsLayout.hint = when (kind) { 1 -> "Digit"; 2 -> "Jodi"; 6 -> "Open Digit"; 7 -> "Open Pana"; else -> "Pana" }
        // Only the two sangam kinds, 6 and 7, take a second close pana.
        binding.closeDigitsLayout.visibility = if (kind >= 6) View.VISIBLE else View.GONE
        binding.rvPlayGame.layoutManager = LinearLayoutManager(this)
        adapterPlayGame = AdapterPlayGame(this, listPlayGame, this)
        binding.rvPlayGame.adapter = adapterPlayGame
        binding.ivPlayGameBack.setOnClickListener { onBackPressed() }
        binding.btnAdd.setOnClickListener { addBid() }
        binding.btnSubmit.setOnClickListener {
            if (listPlayGame.isEmpty()) {
                ViewUtils.showSnackBar(binding.root, "Please add a bid first", this)
            } else if (ViewUtils.checkNetworkConnection(this)) {
                submitBid()
            } else {
                ViewUtils.toast("something went wrong", this)
            }
        }
        // Fetches the balance once on opening. After that it is refreshed only after a successful
        // submit.
        if (ViewUtils.checkNetworkConnection(this)) {
            getWalletBalance()
        } else {
            ViewUtils.toast("something went wrong", this)
        }
    }

    open fun readGame() {
        // Throws if the "gameObj" extra is missing or is not a ModelDashboardGame.
        val game = intent.getSerializableExtra("gameObj") as ModelDashboardGame
        gameId = game.gameId.toString()
        gameName = game.gameName.toString()
    }

    // Single digit and the panas have a session; once the open is past (gameStatus not "1") only close remains.
    open fun setSession() {
        // The session choice shows for single digit and the three panas. Jodi and both sangams
        // never get one.
        binding.rgSession.visibility = if (kind == 1 || kind in 3..5) View.VISIBLE else View.GONE
        // An absent gameStatus extra also differs from "1", so such a game opens with close only.
        if (intent.getStringExtra("gameStatus") != "1") {
            binding.rbClose.isChecked = true
            binding.rbOpen.visibility = View.GONE
        }
    }

    /**
     * A hidden session group always yields "Open". Jodi and sangam bids are therefore sent as
     * "Open".
     */
    open fun session() = if (binding.rgSession.visibility == View.VISIBLE && binding.rbClose.isChecked) "Close" else "Open"

    /**
     * Assumes onCreate has already created apiInterface.
     */
    open fun submitCall(jsonObject: JsonObject): Call<JsonObject> = apiInterface!!.apiMainGameSubmitBid(jsonObject)

    private fun isDigits(text: String, count: Int) = text.length == count && text.all { it.isDigit() }

    /**
     * Returns the first applicable error or null. For kind 4, "112" has two distinct digits and
     * passes, while "123" is rejected. Kind 6 needs one digit and kind 7 a three-digit pana with
     * no distinctness rule. Both kinds then fall through to the elvis branch, which also demands a
     * three-digit close pana.
     */
    private fun digitsError(digits: String, closeDigits: String): String? {
        // Computed for every input, but it only matters after the three-digit check has passed.
        val distinct = digits.toSet().size
        return when {
            kind == 1 || kind == 6 -> if (isDigits(digits, 1)) null else "Please enter a single digit"
            kind == 2 -> if (isDigits(digits, 2)) null else "Please enter a two digit jodi"
            !isDigits(digits, 3) -> "Please enter a three digit pana"
            kind == 3 && distinct != 3 -> "Single pana needs three different digits"
            kind == 4 && distinct != 2 -> "Double pana needs exactly two alike digits"
            kind == 5 && distinct != 1 -> "Triple pana needs three alike digits"
            else -> null
        } ?: if (kind >= 6 && !isDigits(closeDigits, 3)) "Please enter a three digit close pana" else null
    }

    private fun addBid() {
        val digits = binding.digitsET.text.toString().trim()
        val closeDigits = if (kind >= 6) binding.closeDigitsET.text.toString().trim() else ""
        val points = binding.pointsET.text.toString().trim()
        // Points must parse as an Int above zero. "0", "abc" and values beyond Int range all
        // become 0 and are rejected.
        val error = digitsError(digits, closeDigits)
            ?: if ((points.toIntOrNull() ?: 0) > 0) null else "Please enter points above zero"
        if (error != null) {
            ViewUtils.showSnackBar(binding.root, error, this)
            return
        }
        // The session is taken at add time, so switching it later leaves bids already in the list
        // unchanged.
        listPlayGame.add(ModelPlayGame(digits, closeDigits, points, clickType, session()))
        binding.digitsET.setText("")
        binding.closeDigitsET.setText("")
        binding.pointsET.setText("")
        refreshList()
    }

    private fun refreshList() {
        adapterPlayGame!!.notifyDataSetChanged()
        // Every bid's points passed the positive-Int check in addBid, so toInt holds. For example,
        // bids of 10 and 25 show "35".
        binding.tvTotalPoints.text = listPlayGame.sumOf { it.points.toInt() }.toString()
    }

    /**
     * The adapter calls this with a row's binding. The close-digit column follows the same kind
     * rule as the input, and the delete button removes the row's position from the list it was
     * given.
     */
    override fun deleteItemClicked(playGamePosition: Int, listPlayGame: ArrayList<ModelPlayGame>?, binding: PlayGameItemviewBinding?) {
        binding!!.closeDigitLayout.visibility = if (kind >= 6) View.VISIBLE else View.GONE
        binding.deletItemBtn.setOnClickListener {
            listPlayGame!!.removeAt(playGamePosition)
            refreshList()
        }
    }

    /**
     * Builds a fresh object on each call, so fields added for a submit never reach the wallet
     * request.
     */
    private fun baseRequest(): JsonObject {
        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", apikey)
        jsonObject.addProperty("unique_token", uniqueTokenKey)
        return jsonObject
    }

    private fun getWalletBalance() {
        post(apiInterface!!.apiGetWalletBalance(baseRequest())) {
            // Only runs on status true, and reads wallet_amt from that body.
            binding.tvWalletBalance.text = it["wallet_amt"].asString
        }
    }

    private fun submitBid() {
        val bidData = JsonArray()
        for (bid in listPlayGame) {
            val bidObject = JsonObject()
            bidObject.addProperty("digits", bid.digits)
            // Sent as an empty string for every kind other than the sangams, since addBid stores
            // "" for them.
            bidObject.addProperty("closedigits", bid.closeDigits)
            bidObject.addProperty("points", bid.points)
            bidObject.addProperty("session", bid.session)
            bidObject.addProperty("game_type", bid.clickType)
            bidData.add(bidObject)
        }
        val jsonObject = baseRequest()
        jsonObject.addProperty("game_id", gameId)
        jsonObject.addProperty("game_name", gameName)
        // Taken from the displayed total, which refreshList keeps equal to the sum of the listed
        // points.
        jsonObject.addProperty("total_bid_amount", binding.tvTotalPoints.text.toString())
        jsonObject.add("bid_data", bidData)
        post(submitCall(jsonObject)) {
            // The list is cleared only after the server accepts the bids. A failed submit keeps
            // them for a retry.
            listPlayGame.clear()
            refreshList()
            ViewUtils.toast(it["msg"].asString, applicationContext)
            getWalletBalance()
        }
    }

    // Runs the call with the loader shown; on status true hands the body on, else toasts its msg.
    private fun post(call: Call<JsonObject>, onSuccess: (JsonObject) -> Unit) {
        binding.loader.visibility = View.VISIBLE
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                binding.loader.visibility = View.GONE
                val body = response.body()
                // A missing body, a missing status or a status of false all end in a toast of msg,
                // which may be null.
                if (body?.get("status")?.asBoolean == true) {
                    onSuccess(body)
                } else {
                    ViewUtils.toast(body?.get("msg")?.asString, applicationContext)
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", applicationContext)
            }
        })
    }
}
