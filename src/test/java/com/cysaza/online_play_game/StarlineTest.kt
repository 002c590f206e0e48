/*
 * Drives the Starline list, game and play screens through their views and checks what they show
 * against data held by backend. Each test signs in and opens the list, then waits until a rate
 * value is filled and the loader is hidden before it reads anything. card scrolls the game list so
 * a row exists before it is read. Clicks are followed by reading the next started intent and,
 * where the test goes on, launching that intent. The one test that changes backend settings puts
 * them back in a finally block.
 */
package com.cysaza.online_play_game

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.cysaza.online_play_game.dashboard.ScreenGameChart
import com.cysaza.online_play_game.molde_classes.ModelStarlineGame
import com.cysaza.online_play_game.side_drawer.ScreenBidHistory
import com.cysaza.online_play_game.side_drawer.ScreenWinHistory
import com.cysaza.online_play_game.starline_manage.ScreenPlayStarlineGame
import com.cysaza.online_play_game.starline_manage.ScreenStarlineGame
import com.cysaza.online_play_game.starline_manage.ScreenStarlineManage
import com.cysaza.online_play_game.utils.SharedPrefObject
import com.google.gson.JsonArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class StarlineTest : StandInTest() {

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun openList(): ScreenStarlineManage {
        signIn()
        val a = launch(ScreenStarlineManage::class.java)
        // Both conditions are needed: a filled rate shows the response has arrived, and a hidden
        // loader shows the screen has finished applying it, so the asserts below do not read a
        // screen that is still loading.
        waitFor { a.text(R.id.tvSinggleDigitVal2).isNotEmpty() && a.findViewById<View>(R.id.loader).visibility == View.GONE }
        return a
    }

    private fun card(a: Activity, pos: Int): View {
        val rv = a.findViewById<RecyclerView>(R.id.rvStarlineGame)
        // The adapter must hold more than pos items; for example, pos 1 needs at least 2 games.
        // Then the list scrolls and waits again, because a holder exists only once that row has
        // been laid out.
        waitFor { (rv.adapter?.itemCount ?: 0) > pos }
        rv.scrollToPosition(pos)
        waitFor { rv.findViewHolderForAdapterPosition(pos) != null }
        return rv.findViewHolderForAdapterPosition(pos)!!.itemView
    }

    /**
     * This overload takes a View receiver, beside the Activity one above, so a card's fields can
     * be read by id inside its own item view.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun listShowsGamesResultsMessagesAndRates_andPullRefreshes() {
        val a = openList()
        assertEquals("10", a.text(R.id.tvSinggleDigitVal1))
        assertEquals("1500", a.text(R.id.tvSingglePanaVal2))
        assertEquals("3000", a.text(R.id.tvDoublePanaVal2))
        assertEquals("7500", a.text(R.id.tvTriplePanaVal2))
        // Position 1 is the game whose betting is closed and position 0 the running one; the
        // closed one shows a placeholder result.
        val closed = card(a, 1)
        assertEquals("Starline 12:00 AM", closed.text(R.id.slGameName))
        assertEquals("XXX-X", closed.text(R.id.openStatus))
        assertEquals("Betting is Closed for Today", closed.text(R.id.slStatus))
        assertEquals("Betting is Running Now", card(a, 0).text(R.id.slStatus))

        // A result is declared after the list has loaded, so the new value can only appear through
        // a refresh.
        backend.declareStarlineResult("101", "123")
        val swipe = a.findViewById<SwipeRefreshLayout>(R.id.swipe)
        // The refresh listener sits in a private field of SwipeRefreshLayout. Reflection reads it
        // and calls onRefresh directly, which runs the screen's reload without a swipe gesture.
        val f = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (f.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // card is called again inside the wait because the refreshed adapter can rebind or replace
        // the row views.
        waitFor { card(a, 0).text(R.id.openStatus) == "123-6" }
    }

    @Test
    fun noGamesShowsNoDataView() {
        // The original games array is kept so that the finally block can restore it even when the
        // wait fails.
        val games = backend.settings().getAsJsonArray("starline_games")
        backend.settings().add("starline_games", JsonArray())
        try {
            val a = openList()
            waitFor { a.findViewById<View>(R.id.noDataFound).visibility == View.VISIBLE }
        } finally {
            backend.settings().add("starline_games", games)
        }
    }

    @Test
    fun historyButtonsAndChartOpenTheirScreens() {
        val a = openList()
        // This only waits until the list has rows, so the header buttons are clicked on a loaded
        // screen.
        card(a, 0)
        a.findViewById<View>(R.id.bidHistoryBtn).performClick()
        var i = nextStarted(a)
        assertEquals(ScreenBidHistory::class.java.name, i.component!!.className)
        assertEquals("starlineGame", i.getStringExtra("location"))
        a.findViewById<View>(R.id.winHistoryBtn).performClick()
        i = nextStarted(a)
        assertEquals(ScreenWinHistory::class.java.name, i.component!!.className)
        assertEquals("starlineGame", i.getStringExtra("location"))
        a.findViewById<View>(R.id.chartIcon).performClick()
        i = nextStarted(a)
        assertEquals(ScreenGameChart::class.java.name, i.component!!.className)
        assertEquals("https://backend.example/chart/starline.html", i.getStringExtra("gameChart"))
    }

    @Test
    fun runningGameOpensItsBetTypesEachWithItsClickType() {
        val a = openList()
        card(a, 0).performClick()
        val i = nextStarted(a)
        assertEquals(ScreenStarlineGame::class.java.name, i.component!!.className)
        // Launching with the started intent gives the game screen the extras that the list put
        // into it.
        val game = launch(ScreenStarlineGame::class.java, i)
        assertEquals("Starline 11:59 PM", game.text(R.id.tvGameName))
        // The index n runs from 0 to 3 and each button must send clickType n+1. For example,
        // singlePana at n=1 must send "2". Every button also passes the same game object, whose id
        // is 101.
        listOf(R.id.singleDigit, R.id.singlePana, R.id.doublePana, R.id.tripplePana).forEachIndexed { n, id ->
            game.findViewById<View>(id).performClick()
            val play = nextStarted(game)
            assertEquals(ScreenPlayStarlineGame::class.java.name, play.component!!.className)
            assertEquals("${n + 1}", play.getStringExtra("clickType"))
            assertEquals("101", (play.getSerializableExtra("gameObj") as ModelStarlineGame).gameId)
        }
    }

    @Test
    fun closedGameShowsMarketClosed() {
        val a = openList()
        // The closed game does not start a screen; it only shows a snackbar.
        card(a, 1).performClick()
        assertEquals("Market closed You Can't play", snackbarText(a))
    }

    @Test
    fun refusedTokenToastsServerMessage() {
        signIn()
        // The token is overwritten after signIn, so the list request goes out with a token the
        // server refuses. The screen then toasts the server's message and shows its empty view.
        SharedPrefObject.setPref(RuntimeEnvironment.getApplication(), "UniqueToken", "wrong")
        val a = launch(ScreenStarlineManage::class.java)
        waitFor { latestToast() == "Invalid user, please login again" }
        waitFor { a.findViewById<View>(R.id.noDataFound).visibility == View.VISIBLE }
    }
}
