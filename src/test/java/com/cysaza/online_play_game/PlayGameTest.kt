/*
 * Drives the bet entry screens, from the main game and starline game screens through to
 * submission, against the backend and checks wallet balances and bid history. play taps a bet
 * type, launches the screen from the intent that tap started and waits for its loader; add fills
 * the digit, close and points fields and taps Add; submit clears toasts, taps Submit and returns
 * the toast that answers. Every accepted bid's points come off the backend balance, while bids
 * refused on the screen or by the backend leave the balance unchanged.
 */
package com.cysaza.online_play_game

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cysaza.online_play_game.dashboard.ScreenMainGame
import com.cysaza.online_play_game.dashboard.ScreenPlayMainGame
import com.cysaza.online_play_game.molde_classes.ModelDashboardGame
import com.cysaza.online_play_game.molde_classes.ModelStarlineGame
import com.cysaza.online_play_game.side_drawer.ScreenBidHistory
import com.cysaza.online_play_game.starline_manage.ScreenPlayStarlineGame
import com.cysaza.online_play_game.starline_manage.ScreenStarlineGame
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@Config(qualifiers = "w400dp-h1200dp")
class PlayGameTest : StandInTest() {

    /**
     * Launches with a model carrying only id and name and waits for the game's load to finish.
     */
    private fun mainGame(id: String, name: String): ScreenMainGame {
        val game = ModelDashboardGame().apply { gameId = id; gameName = name }
        return launch(ScreenMainGame::class.java, Intent().putExtra("gameObject", game))
            .also { m -> waitFor { m.binding!!.loader.visibility == View.GONE } }
    }

    /** Taps a bet type on the game screen and opens the play screen it starts. */
    private fun <T : ScreenPlayMainGame> play(from: Activity, bet: View, cls: Class<T>): T {
        bet.performClick()
        // cls may be a subclass such as ScreenPlayStarlineGame, so starline screens reuse the
        // helpers typed on ScreenPlayMainGame.
        return launch(cls, nextStarted(from)).also { p -> waitFor { p.binding.loader.visibility == View.GONE } }
    }

    /**
     * The order fixes the indices the tests use: 0 single digit, 1 jodi, 2 single pana, 5 half
     * sangam, 6 full sangam.
     */
    private fun mainBets(m: ScreenMainGame) = m.binding!!.let { listOf(it.singleDigit, it.jodiDigit, it.singlePana, it.doublePana, it.tripplePana, it.halfSangam, it.fullSangam) }

    private fun add(p: ScreenPlayMainGame, digits: String, points: String, close: String = "") {
        p.binding.digitsET.setText(digits)
        // The close field is always set, so a value from an earlier add never carries over.
        p.binding.closeDigitsET.setText(close)
        p.binding.pointsET.setText(points)
        p.binding.btnAdd.performClick()
    }

    private fun submit(p: ScreenPlayMainGame): String? {
        // After the reset latestToast is null until this submission's answer arrives, so an older
        // toast cannot be mistaken for it.
        ShadowToast.reset()
        p.binding.btnSubmit.performClick()
        waitFor { latestToast() != null }
        return latestToast()
    }

    /**
     * Waits until the list shows one row per bid, so row indices match listPlayGame after an add
     * or delete.
     */
    private fun rows(p: ScreenPlayMainGame): RecyclerView = p.binding.rvPlayGame.also { rv ->
        waitFor { rv.childCount == p.listPlayGame.size }
    }

    private fun bidHistoryCount(location: String): Int {
        val h = launch(ScreenBidHistory::class.java, Intent().putExtra("location", location))
        h.findViewById<View>(R.id.btnBidHistorySubmit).performClick()
        val rv = h.findViewById<RecyclerView>(R.id.rvBidHistory)
        // Times out if the history is empty, so callers expect at least one bid.
        waitFor { h.findViewById<View>(R.id.loader).visibility == View.GONE && rv.adapter!!.itemCount > 0 }
        return rv.adapter!!.itemCount
    }

    @Test
    fun mainGameBidsOfEachKindAreAddedDeletedAndSubmitted() {
        val mobile = signIn()
        backend.credit(mobile, 1000, "Deposit")
        val m = mainGame("1", "Day Market")
        val single = play(m, mainBets(m)[0], ScreenPlayMainGame::class.java)
        waitFor { single.binding.tvWalletBalance.text == "1000" }
        assertEquals("Day Market - Single Digit", single.binding.tvGameName.text.toString())
        add(single, "5", "10")
        add(single, "7", "20")
        // Total points are 10 + 20 = 30.
        assertEquals("30", single.binding.tvTotalPoints.text.toString())
        rows(single).getChildAt(0).findViewById<View>(R.id.deletItemBtn).performClick()
        // Deleting the first row, digit 5 with 10 points, leaves 20 and the row for 7.
        assertEquals("20", single.binding.tvTotalPoints.text.toString())
        val row = rows(single).getChildAt(0)
        assertEquals("7", row.findViewById<TextView>(R.id.tvDigits).text.toString())
        // Single digit bids have no close digits, so that part of the row is hidden.
        assertEquals(View.GONE, row.findViewById<View>(R.id.closeDigitLayout).visibility)
        assertEquals("Bid Successfully Submitted", submit(single))
        // 1000 less the 20 submitted leaves 980.
        waitFor { single.binding.tvWalletBalance.text == "980" }
        // A successful submit empties the bid list.
        assertEquals(0, single.listPlayGame.size)
        // jodi, single pana, half sangam, full sangam: 40 + 50 + 60 + 70
        listOf(Triple(1, "12", ""), Triple(2, "123", ""), Triple(5, "4", "123"), Triple(6, "123", "455")).forEachIndexed { i, (type, digits, close) ->
            val p = play(m, mainBets(m)[type], ScreenPlayMainGame::class.java)
            // Points go 40, 50, 60, 70 as i rises.
            add(p, digits, "${40 + i * 10}", close)
            // For the sangams the row must show the close digits typed.
            if (close.isNotEmpty()) assertEquals(close, rows(p).getChildAt(0).findViewById<TextView>(R.id.closeDigit).text.toString())
            assertEquals("Bid Successfully Submitted", submit(p))
        }
        // 980 less 40 + 50 + 60 + 70 = 220 leaves 760.
        assertEquals("760", backend.walletBalance(mobile))
        // One single digit bid and four more make five rows.
        assertEquals(5, bidHistoryCount("mainGame"))
        val big = play(m, mainBets(m)[0], ScreenPlayMainGame::class.java)
        add(big, "1", "5000")
        // 5000 exceeds the 760 balance, so the backend refuses it; the bid stays listed and the
        // balance is unchanged.
        assertEquals("Insufficient Balance", submit(big))
        assertEquals(1, big.listPlayGame.size)
        assertEquals("760", backend.walletBalance(mobile))
    }

    @Test
    fun starlineBidsOfEachKindAreSubmitted() {
        val mobile = signIn()
        backend.credit(mobile, 500, "Deposit")
        // A starline game built only from these values, without loading it from the backend.
        val game = ModelStarlineGame("Starline 11:59 PM", "23:59", "", "", "Betting is Running Now", "1", "101", "23:59")
        val s = launch(ScreenStarlineGame::class.java, Intent().putExtra("gameObject", game))
        val bets = listOf(R.id.singleDigit, R.id.singlePana, R.id.doublePana, R.id.tripplePana).map { s.findViewById<View>(it) }
        // Digits suit each type: one digit, three different, two alike, three alike.
        listOf("3", "145", "229", "777").forEachIndexed { i, digits ->
            val p = play(s, bets[i], ScreenPlayStarlineGame::class.java)
            // Starline bids have no session choice.
            assertEquals(View.GONE, p.binding.rgSession.visibility)
            add(p, digits, "25")
            assertEquals("Bid Successfully Submitted", submit(p))
        }
        // Four bids of 25 from 500 leave 400.
        assertEquals("400", backend.walletBalance(mobile))
        assertEquals(4, bidHistoryCount("starlineGame"))
    }

    @Test
    fun wrongDigitsAndPointsAreRefusedBeforeAnyRequest() {
        signIn()
        val m = mainGame("1", "Day Market")
        val wrong = listOf(
            Triple(0, "12", "Please enter a single digit"), Triple(1, "1", "Please enter a two digit jodi"),
            Triple(2, "112", "Single pana needs three different digits"), Triple(3, "123", "Double pana needs exactly two alike digits"),
            Triple(4, "112", "Triple pana needs three alike digits"), Triple(5, "4", "Please enter a three digit close pana"),
            Triple(6, "12", "Please enter a three digit pana"))
        // Each entry gives a bet index, digits that break its rule and the expected message.
        for ((type, digits, msg) in wrong) {
            val p = play(m, mainBets(m)[type], ScreenPlayMainGame::class.java)
            // Half sangam also gets a two-digit close pana, so its close check fails.
            add(p, digits, "10", if (type == 5) "12" else "")
            assertEquals(msg, snackbarText(p))
            // A refused entry never reaches the bid list.
            assertEquals(0, p.listPlayGame.size)
        }
        val p = play(m, mainBets(m)[0], ScreenPlayMainGame::class.java)
        // Empty and zero points are both refused with the same message.
        for (points in listOf("", "0")) {
            add(p, "5", points)
            assertEquals("Please enter points above zero", snackbarText(p))
        }
        ShadowToast.reset()
        p.binding.btnSubmit.performClick()
        assertEquals("Please add a bid first", snackbarText(p))
        assertEquals(View.GONE, p.binding.loader.visibility)
        // Submitting with no bids is refused on the screen: the loader never shows and no server
        // answer is toasted.
        assertNull(latestToast())
    }

    @Test
    fun starlineTypesFollowTheirOwnDigitRules() {
        signIn()
        val game = ModelStarlineGame("Starline 11:59 PM", "23:59", "", "", "", "1", "101", "23:59")
        val s = launch(ScreenStarlineGame::class.java, Intent().putExtra("gameObject", game))
        val p = play(s, s.findViewById(R.id.doublePana), ScreenPlayStarlineGame::class.java)
        assertEquals("Starline 11:59 PM - Double Pana", p.binding.tvGameName.text.toString())
        add(p, "123", "10")
        // 123 has no repeated digit, so it is not a double pana.
        assertEquals("Double pana needs exactly two alike digits", snackbarText(p))
        add(p, "112", "10")
        // 112 has exactly two alike digits and is accepted.
        assertEquals(1, p.listPlayGame.size)
    }

    @Test
    fun openSessionPastLeavesOnlyClose() {
        val mobile = signIn()
        backend.credit(mobile, 100, "Deposit")
        val m = mainGame("3", "Close Market")
        val p = play(m, mainBets(m)[2], ScreenPlayMainGame::class.java)
        // With the open session past, the Open choice is hidden.
        assertEquals(View.GONE, p.binding.rbOpen.visibility)
        add(p, "123", "10")
        // The bid is therefore placed for the close session.
        assertEquals("Close", p.listPlayGame[0].session)
        assertEquals("Bid Successfully Submitted", submit(p))
    }
}
