/*
 * Checks the side-drawer screens (charts, game rates, how-to-play, bid and win history, profile)
 * against the backend that StandInTest provides. Several tests edit backend.settings() in place to
 * change what the server returns, then put it back in a finally block so later tests see the
 * original data. Bids are placed straight through ApiInterface with a blocking call, so the
 * history screens have rows without going through the play screens. Lists are read from the
 * RecyclerView's laid-out children, which is why a tall screen size is configured.
 */
package com.cysaza.online_play_game

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.cysaza.online_play_game.dashboard.ScreenGameChart
import com.cysaza.online_play_game.network_classes.ApiClient
import com.cysaza.online_play_game.network_classes.ApiInterface
import com.cysaza.online_play_game.side_drawer.*
import com.cysaza.online_play_game.utils.SharedPrefObject
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

/**
 * A 1200dp-tall window keeps every row of these short lists laid out, since
 * RecyclerView.childCount counts only attached rows.
 */
@Config(qualifiers = "w400dp-h1200dp")
class DrawerTest : StandInTest() {
    /**
     * LocalDate.toString gives the ISO yyyy-MM-dd form, the same form the date fields show, for
     * example 2020-01-15.
     */
    private val today = LocalDate.now().toString()

    private fun <T : View> Activity.v(id: Int): T = findViewById(id)
    private fun Activity.text(id: Int) = v<TextView>(id).text.toString()

    /**
     * Reads one TextView from each laid-out row of list rv, from top to bottom.
     */
    private fun rows(a: Activity, rv: Int, id: Int): List<String> {
        val list = a.v<RecyclerView>(rv)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(id).text.toString() }
    }

    /** Places one bid through the API, as the play screen would (setup only). */
    private fun bid(star: Boolean, gameId: String, digits: String, session: String) {
        val ctx = RuntimeEnvironment.getApplication()
        val body = JsonObject().apply {
            addProperty("env_type", "Prod"); addProperty("app_key", backend.appKey())
            addProperty("unique_token", SharedPrefObject.getPref(ctx, "UniqueToken"))
            addProperty("game_id", gameId); addProperty("game_name", ""); addProperty("total_bid_amount", "10")
            add("bid_data", JsonArray().apply { add(JsonObject().apply {
                addProperty("digits", digits); addProperty("closedigits", ""); addProperty("points", "10")
                addProperty("session", session); addProperty("game_type", "1") }) })
        }
        val api = ApiClient.getClient().create(ApiInterface::class.java)
        // execute() blocks the test thread until the server answers. On refusal, the whole answer
        // becomes the assertion message.
        val answer = (if (star) api.apiStarlineSubmitBid(body) else api.apiMainGameSubmitBid(body)).execute().body()!!
        assertTrue(answer.toString(), answer["status"].asBoolean)
    }

    /**
     * A null location adds no extra at all, which the win history test uses for its default case.
     */
    private fun history(cls: Class<out Activity>, location: String?): Activity =
        launch(cls, Intent(RuntimeEnvironment.getApplication(), cls).apply { location?.let { putExtra("location", it) } })

    private fun submit(a: Activity, button: Int) {
        a.v<View>(button).performClick()
        // Returns once the request started by the click has been answered and the loader hidden
        // again.
        waitFor { a.v<View>(R.id.loader).visibility == View.GONE }
    }

    @Test
    fun chartListShowsGamesOpensChartAndReloadsOnPull() {
        signIn()
        val a = launch(ScreenSideChart::class.java)
        waitFor { a.binding.rvMainGameChart.childCount == 3 }
        assertEquals(listOf("Day Market", "Night Market", "Close Market"), rows(a, R.id.rvMainGameChart, R.id.gameName))
        // Row 1 is the second game, so its chart URL and name must reach ScreenGameChart as
        // extras.
        a.binding.rvMainGameChart.getChildAt(1).performClick()
        val chart = nextStarted(a)
        assertEquals(ScreenGameChart::class.java.name, chart.component!!.className)
        assertEquals("https://backend.example/chart/night-market.html", chart.getStringExtra("gameChart"))
        assertEquals("Night Market", chart.getStringExtra("gameName"))

        val games = backend.settings().getAsJsonArray("main_games")
        // deepCopy keeps these edits off the first game. The copy gets its own id and name and is
        // appended to the live settings array, which the refreshed list must then show.
        val extra = games[0].deepCopy().asJsonObject.apply { addProperty("game_id", "9"); addProperty("game_name", "Extra Market") }
        games.add(extra)
        try {
            // The listener a pull gesture would call is private, so reflection fetches it and
            // calls onRefresh directly; the list must then grow to four rows.
            val f = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            (f.get(a.binding.swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
            waitFor { a.binding.rvMainGameChart.childCount == 4 }
            assertEquals("Extra Market", rows(a, R.id.rvMainGameChart, R.id.gameName)[3])
        } finally {
            // Removes the added game even when an assertion fails, so other tests still see three.
            games.remove(extra)
        }
    }

    @Test
    fun gameRatesShowAllFourteenServerRates() {
        signIn()
        val a = launch(ScreenGameRates::class.java)
        val rates = backend.settings().getAsJsonObject("game_rates")
        // Seven keys with two views each cover all fourteen values. Each view must show the
        // server's key_val_1 or key_val_2 string unchanged.
        val ids = mapOf("single_digit" to (R.id.tvSinggleDigitVal1 to R.id.tvSinggleDigitVal2), "jodi_digit" to (R.id.tvJodiDigitVal1 to R.id.tvJodiDigitVal2),
            "single_pana" to (R.id.tvSingglePanaVal1 to R.id.tvSingglePanaVal2), "double_pana" to (R.id.tvDoublePanaVal1 to R.id.tvDoublePanaVal2),
            "tripple_pana" to (R.id.tvTriplePanaVal1 to R.id.tvTriplePanaVal2), "half_sangam" to (R.id.tvHalfSangamVal1 to R.id.tvHalfSangamVal2),
            "full_sangam" to (R.id.tvFullSangamVal1 to R.id.tvFullSangamVal2))
        // Text in tvFullSangamVal2, the last field in the map, is taken as the sign that the
        // answer has been applied.
        waitFor { a.text(R.id.tvFullSangamVal2).isNotEmpty() }
        for ((key, views) in ids) {
            assertEquals(rates[key + "_val_1"].asString, a.text(views.first))
            assertEquals(rates[key + "_val_2"].asString, a.text(views.second))
        }
    }

    @Test
    fun howToPlayShowsPlainTextAndOpensTheVideo() {
        signIn()
        val a = launch(ScreenHowToPlay::class.java)
        waitFor { a.text(R.id.tvYoutueLink).isNotEmpty() }
        val text = a.text(R.id.tvHowToPlay)
        assertTrue(text, text.startsWith("Choose a game, pick a bet type, enter your digits and points, then submit."))
        // No '<' may remain, so any markup in the content has been turned into plain text.
        assertFalse(text.contains("<"))
        assertEquals("https://www.youtube.com/watch?v=standin01", a.text(R.id.tvYoutueLink))
        a.v<View>(R.id.llYoutubeLink).performClick()
        val video = nextStarted(a)
        assertEquals(Intent.ACTION_VIEW, video.action)
        assertEquals("https://www.youtube.com/watch?v=standin01", video.dataString)
    }

    @Test
    fun noRatesOrHowToPlayContentLeavesTheScreensBlank() {
        signIn()
        val s = backend.settings()
        // JsonObject.remove returns the removed element, kept here so the finally block can
        // restore both keys.
        val rates = s.remove("game_rates")
        val content = s.remove("how_to_play_content")
        try {
            val r = launch(ScreenGameRates::class.java)
            // The test waits on the loader rather than on text, because with the keys missing no
            // text ever arrives.
            waitFor { r.v<View>(R.id.loader).visibility == View.GONE }
            assertEquals("", r.text(R.id.tvFullSangamVal2))
            val p = launch(ScreenHowToPlay::class.java)
            waitFor { p.v<View>(R.id.loader).visibility == View.GONE }
            assertEquals("", p.text(R.id.tvYoutueLink))
        } finally {
            s.add("game_rates", rates)
            s.add("how_to_play_content", content)
        }
    }

    @Test
    fun bidHistoryShowsMainAndStarlineBidsApart() {
        // The 100 points credited as a deposit cover the two 10-point bids below.
        backend.credit(signIn(), 100, "Deposit")
        bid(false, "1", "4", "Open")
        bid(true, "101", "7", "")

        val main = history(ScreenBidHistory::class.java, "mainGame")
        // Both pickers start at today's date, the day the bids were placed.
        assertEquals(today, main.text(R.id.bhFromDatePicker))
        assertEquals(today, main.text(R.id.bhToDatePicker))
        submit(main, R.id.btnBidHistorySubmit)
        assertEquals(listOf("Day Market"), rows(main, R.id.rvBidHistory, R.id.bidGameName))
        val row = main.v<RecyclerView>(R.id.rvBidHistory).getChildAt(0)
        assertEquals("Open", row.findViewById<TextView>(R.id.bidSession).text.toString())
        assertEquals("4", row.findViewById<TextView>(R.id.bidOpenPana).text.toString())
        assertEquals("10", row.findViewById<TextView>(R.id.bidPoints).text.toString())
        // A main bid in the Open session hides the close pana part of its row; a starline row
        // hides the session part instead.
        assertEquals(View.GONE, row.findViewById<View>(R.id.closePanaLayout).visibility)
        assertEquals(View.GONE, main.v<View>(R.id.noDataFound).visibility)

        val star = history(ScreenBidHistory::class.java, "starlineGame")
        submit(star, R.id.btnBidHistorySubmit)
        // The starline bid is listed only under starlineGame and the main bid only under mainGame,
        // so the two histories stay apart.
        assertEquals(listOf("Starline 11:59 PM"), rows(star, R.id.rvBidHistory, R.id.bidGameName))
        val starRow = star.v<RecyclerView>(R.id.rvBidHistory).getChildAt(0)
        assertEquals("7", starRow.findViewById<TextView>(R.id.bidOpenPana).text.toString())
        assertEquals(View.GONE, starRow.findViewById<View>(R.id.sessionLayout).visibility)
    }

    @Test
    fun pickedRangeWithoutBidsShowsNoData() {
        backend.credit(signIn(), 100, "Deposit")
        bid(false, "1", "4", "Open")
        val a = history(ScreenBidHistory::class.java, "mainGame")
        for ((row, date) in listOf(R.id.llFromDatePicker to R.id.bhFromDatePicker, R.id.llToDatePicker to R.id.bhToDatePicker)) {
            a.v<View>(row).performClick()
            val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
            // DatePickerDialog months start at 0, so 0 is January and the field then shows
            // 2020-01-15.
            picker.updateDate(2020, 0, 15)
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            waitFor { a.text(date) == "2020-01-15" }
        }
        submit(a, R.id.btnBidHistorySubmit)
        // The range holds only that past day and the bid was placed today, so the adapter gets no
        // rows and noDataFound shows.
        assertEquals(0, a.v<RecyclerView>(R.id.rvBidHistory).adapter!!.itemCount)
        assertEquals(View.VISIBLE, a.v<View>(R.id.noDataFound).visibility)
    }

    @Test
    fun winHistoryShowsCreditedWinningsAndStarlineNone() {
        backend.credit(signIn(), 100, "Deposit")
        bid(false, "1", "6", "Open")
        // Declares an open result "123" with no close result for game 1, the game the bid above
        // was placed on.
        backend.declareResult("1", "123", null)

        val a = history(ScreenWinHistory::class.java, null)
        submit(a, R.id.btnWinHistorySubmit)
        val row = a.v<RecyclerView>(R.id.rvWinHistory).getChildAt(0)
        assertEquals("₹95", row.findViewById<TextView>(R.id.winningAmount).text.toString())
        assertEquals(today, row.findViewById<TextView>(R.id.winningDate).text.toString())
        assertTrue(row.findViewById<TextView>(R.id.winningNote).text.startsWith("Won Day Market"))
        assertEquals(View.GONE, a.v<View>(R.id.noDataFound).visibility)

        // No starline bid was placed, so that history has nothing to show.
        val star = history(ScreenWinHistory::class.java, "starlineGame")
        submit(star, R.id.btnWinHistorySubmit)
        assertEquals(View.VISIBLE, star.v<View>(R.id.noDataFound).visibility)
    }

    @Test
    fun refusedHistoryRequestShowsMessageAndNoData() {
        signIn()
        // The server does not know this token, so it refuses the request with its own message.
        SharedPrefObject.setPref(RuntimeEnvironment.getApplication(), "UniqueToken", "stale")
        val a = history(ScreenWinHistory::class.java, "mainGame")
        submit(a, R.id.btnWinHistorySubmit)
        assertEquals("Invalid user, please login again", latestToast())
        assertEquals(View.VISIBLE, a.v<View>(R.id.noDataFound).visibility)
    }

    @Test
    fun profileShowsStoredDataAndSavesANewName() {
        val mobile = signIn()
        val a = launch(ScreenUserProfile::class.java)
        waitFor { a.text(R.id.profileMobileET).isNotEmpty() }
        assertEquals("Test User", a.text(R.id.profileNameET))
        assertEquals("test@example.com", a.text(R.id.profileEmailET))
        assertEquals(mobile, a.text(R.id.profileMobileET))
        // The mobile field is disabled, so only name and email can be changed here.
        assertFalse(a.v<View>(R.id.profileMobileET).isEnabled)

        a.v<TextView>(R.id.profileNameET).text = "New Name"
        a.v<View>(R.id.btnProfileSave).performClick()
        waitFor { latestToast() == "Profile updated successfully" }

        // A fresh screen loads from the server again, so seeing the new name shows the save was
        // kept.
        val again = launch(ScreenUserProfile::class.java)
        waitFor { again.text(R.id.profileMobileET).isNotEmpty() }
        assertEquals("New Name", again.text(R.id.profileNameET))
    }

    @Test
    fun profileRefusesEmptyNameAndEmail() {
        signIn()
        // A single space counts as an empty name, so the name is trimmed before the check. Each
        // case uses a new screen so that the other field still holds its stored value.
        for ((field, value, msg) in listOf(Triple(R.id.profileNameET, " ", "Name is required"),
                Triple(R.id.profileEmailET, "", "Email is required"))) {
            val a = launch(ScreenUserProfile::class.java)
            waitFor { a.text(R.id.profileMobileET).isNotEmpty() }
            a.v<TextView>(field).text = value
            a.v<View>(R.id.btnProfileSave).performClick()
            assertEquals(msg, snackbarText(a))
        }
        // Reloading shows the stored name and email unchanged, so neither refused save reached the
        // server.
        val again = launch(ScreenUserProfile::class.java)
        waitFor { again.text(R.id.profileMobileET).isNotEmpty() }
        assertEquals("Test User", again.text(R.id.profileNameET))
        assertEquals("test@example.com", again.text(R.id.profileEmailET))
    }
}
