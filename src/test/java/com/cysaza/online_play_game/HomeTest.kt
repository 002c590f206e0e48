/*
 * Exercises the home dashboard and the screens reached from it under Robolectric, against the
 * in-process backend set up by the base class. Each test signs in a fresh user, may change a
 * backend setting through set, launches ScreenHome and then checks views, started intents, dialogs
 * or toasts. Settings changed by set are recorded once in saved and written back by restore after
 * every test, so later tests see the backend's starting data. Pulls to refresh call the swipe
 * layout's own listener, and a started screen is judged by its intent rather than run, unless a
 * test launches it from that intent.
 */
package com.cysaza.online_play_game

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.cysaza.online_play_game.authentication.ScreenSignIn
import com.cysaza.online_play_game.authentication.ScreenSplash
import com.cysaza.online_play_game.dashboard.*
import com.cysaza.online_play_game.molde_classes.ModelDashboardGame
import com.cysaza.online_play_game.side_drawer.*
import com.cysaza.online_play_game.starline_manage.ScreenStarlineManage
import com.cysaza.online_play_game.utils.SharedPrefObject
import com.cysaza.online_play_game.view_adapters.AdapterDashboardGame
import com.cysaza.online_play_game.wallet_manage.*
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.smarteist.autoimageslider.SliderView
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/**
 * The tall screen lets the RecyclerView lay out every game card as a child, which card and the
 * child counts below depend on, since off-screen rows are not children.
 */
@Config(qualifiers = "w400dp-h1200dp")
class HomeTest : StandInTest() {
    /**
     * Holds the first value seen for each changed setting key; because set never overwrites an
     * entry, a key changed twice in one test still goes back to its value from before the test.
     */
    private val saved = JsonObject()

    /** Changes a live backend setting; restored after the test. */
    private fun set(key: String, value: Any) {
        val s = backend.settings()
        // Only the first change of a key is saved, and deepCopy keeps later in-place edits of the
        // backend's object from reaching the saved value.
        if (!saved.has(key)) saved.add(key, s.get(key).deepCopy())
        // Only String and JsonArray values are handled; any other type fails the cast with a
        // ClassCastException.
        if (value is String) s.addProperty(key, value) else s.add(key, value as JsonArray)
    }

    /**
     * Runs after every test, writing each saved value back over the changed setting.
     */
    @After
    fun restore() = saved.entrySet().forEach { backend.settings().add(it.key, it.value) }

    /**
     * Waits until at least one card is bound and the loader is hidden, so a setting that empties
     * the game list must be applied after this returns, as the first test does.
     */
    private fun home(): ScreenHome = launch(ScreenHome::class.java).also { h ->
        waitFor { h.binding.dasLayout.rvMainGame.childCount > 0 && h.binding.dasLayout.loader.visibility == View.GONE }
    }

    /**
     * Collects the text of every TextView, buttons included, depth first; views that are neither
     * TextView nor ViewGroup add nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Picks the first bound card with a text exactly equal to name; first throws
     * NoSuchElementException when no card matches.
     */
    private fun card(h: ScreenHome, name: String): View =
        h.binding.dasLayout.rvMainGame.let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) }.first { name in texts(it) } }

    /** Runs the swipe's own refresh listener, as a pull that ends past the trigger does. */
    private fun pull(swipe: SwipeRefreshLayout) = (SwipeRefreshLayout::class.java.getDeclaredField("mListener")
        .apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()

    /**
     * Each call consumes one started intent, so one click must start exactly one screen, or a
     * later check reads the wrong intent.
     */
    private fun started(a: Activity, v: View): Intent { v.performClick(); return nextStarted(a) }

    /**
     * Builds n identical notices; only their number matters to the notice count and list checks.
     */
    private fun notices(n: Int) = JsonArray().apply { repeat(n) { add(JsonParser.parseString("""{"notice_title":"T","notice_msg":"M","insert_date":"D"}""")) } }

    @Test
    fun homeLoadsAndPullShowsEmptyList() {
        val mobile = signIn()
        // The deposit gives the balance label a known value to wait for.
        backend.credit(mobile, 500, "Deposit")
        // Declares a result for game 2; the Night Market card is then expected to show it as
        // "123-6" and "5-456".
        backend.declareResult("2", "123", "456")
        val h = home()
        val d = h.binding.dasLayout
        waitFor { d.tvDashboardWalletBalance.text == "500" }
        val shown = listOf(h.binding.sideBarLayout.tvUserName, h.binding.sideBarLayout.tvUserMobile, d.appName, d.tvWhatsapp, d.tvPhone, d.tvNoticeCount)
        // Name and mobile come from signIn, the other values from the backend's data; the notice
        // count of 2 matches the two notices the notification list shows in
        // noticesListRefreshAndEmpty.
        assertEquals(listOf("Test User", mobile, "Welcome In Online Play Game", "9000000002", "9000000001", "2"), shown.map { it.text.toString() })
        assertEquals(View.VISIBLE, d.llNoticeDot.visibility)
        assertEquals(3, d.rvMainGame.childCount)
        // With no result declared, the Close Market card shows the "XXX-X" and "X-XXX"
        // placeholders beside its times.
        assertTrue(texts(card(h, "Close Market")).containsAll(listOf("00:00", "23:59", "XXX-X", "X-XXX")))
        assertTrue(texts(card(h, "Night Market")).containsAll(listOf("123-6", "5-456")))
        // Reads each card's status text color: red for Night Market, whose card refuses play in
        // runningCardOpensMainGameAndClosedCardRefuses, green for Close Market.
        val status = { name: String -> card(h, name).findViewById<TextView>(R.id.status).currentTextColor }
        assertEquals(ContextCompat.getColor(h, R.color.red), status("Night Market"))
        assertEquals(ContextCompat.getColor(h, R.color.green), status("Close Market"))
        // The slider's adapter may still be null before its images load, hence the null-safe
        // count.
        waitFor { d.root.findViewById<SliderView>(R.id.imageSlider).adapter?.count == 2 }
        set("main_games", JsonArray())
        // The refresh fetches again after the games were emptied; the list must end with no items
        // and the no-data view shown.
        pull(d.swipe)
        waitFor { d.noDataFound.visibility == View.VISIBLE && d.rvMainGame.adapter!!.itemCount == 0 }
    }

    @Test
    fun noticeDotShowsNinePlusAndHidesAtZero() {
        signIn()
        set("notices", notices(12))
        val h = home()
        // Checked at once, since home already waited for the dashboard's load.
        assertEquals("9+", h.binding.dasLayout.tvNoticeCount.text)
        set("notices", JsonArray())
        pull(h.binding.dasLayout.swipe)
        // At zero notices the whole dot is hidden rather than showing a count.
        waitFor { h.binding.dasLayout.llNoticeDot.visibility == View.GONE }
    }

    @Test
    fun bettingOffHidesBettingEntries() {
        signIn()
        set("betting_status", "0")
        val h = home()
        val (d, s) = h.binding.dasLayout to h.binding.sideBarLayout
        // Every betting entry on the dashboard and in the drawer must be hidden.
        listOf(d.walletLogo, d.llStarline, d.notification, d.llAddpoints, d.llwithdraw, s.llBidHistory, s.llWinHistory, s.llWallet, s.llGameRate, s.llHowToPlay)
            .forEach { assertEquals(View.GONE, it.visibility) }
        assertFalse(d.bottomNavigation.menu.findItem(R.id.mybids).isVisible)
    }

    @Test
    fun maintenanceOpensItsScreenWhoseButtonClosesTheApp() {
        signIn()
        set("maintainence_msg_status", "1")
        // Uses launch rather than home, because with maintenance on no game cards ever load.
        val h = launch(ScreenHome::class.java)
        val next = nextStarted(h)
        assertEquals(ScreenAppMaintenance::class.java.name, next.component!!.className)
        // The home screen finishes itself after starting the maintenance screen.
        assertTrue(h.isFinishing)
        // Launching from the started intent gives the maintenance screen whatever extras the home
        // screen sent.
        val m = launch(ScreenAppMaintenance::class.java, next)
        assertEquals("The app is under maintenance, please come back later.", m.findViewById<TextView>(R.id.tvMaintanceMsg).text)
        m.findViewById<View>(R.id.btnMaintance).performClick()
        assertTrue(m.isFinishing)
    }

    @Test
    fun blockedAccountSignsOut() {
        signIn()
        set("account_block_status", "0")
        val h = launch(ScreenHome::class.java)
        assertEquals(ScreenSignIn::class.java.name, nextStarted(h).component!!.className)
        assertEquals("", SharedPrefObject.getPref(h, "UniqueToken"))
    }

    /**
     * Shared by both version tests: waits for the update dialog, then refreshes; single fails if
     * the refresh shows a second dialog.
     */
    private fun updateDialog(min: String, current: String): AlertDialog {
        val mobile = signIn()
        SharedPrefObject.putAppKey(RuntimeEnvironment.getApplication(), "UniqueToken", "1")
        set("user_minimum_version", min)
        set("user_current_version", current)
        val h = home()
        waitFor { ShadowDialog.getShownDialogs().isNotEmpty() }
        backend.credit(mobile, 50, "Deposit")
        pull(h.binding.dasLayout.swipe)
        // Waiting for the new balance proves the refresh completed before the dialogs are counted.
        waitFor { h.binding.dasLayout.tvDashboardWalletBalance.text == "50" }
        return ShadowDialog.getShownDialogs().single() as AlertDialog
    }

    @Test
    fun versionBelowMinimumForcesUpdateWithoutContinue() {
        // The app's version is below the minimum 5.1.0, so the update is forced and the continue
        // button is hidden.
        val dialog = updateDialog("5.1.0", "5.2.0")
        assertEquals("A new version of the app is available.", dialog.findViewById<TextView>(R.id.updateMsgTextView).text)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.continueBtn).visibility)
        dialog.findViewById<View>(R.id.updateButton).performClick()
        // The store intent is read from the application-wide record of started activities.
        val store = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("market://details?id=com.cysaza.online_play_game", store.dataString)
    }

    @Test
    fun versionBelowCurrentOffersContinue() {
        // The app's version is at or above the minimum 5.0.0 but below 5.0.1, so the dialog offers
        // to continue.
        val dialog = updateDialog("5.0.0", "5.0.1")
        dialog.findViewById<View>(R.id.continueBtn).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun drawerRowsAndBottomBarOpenTheirScreens() {
        signIn()
        val h = home()
        val (d, s) = h.binding.dasLayout to h.binding.sideBarLayout
        d.hamburgerIcon.performClick()
        // Robolectric draws no frames: step the drawer's slide as drawing would.
        repeat(50) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); h.binding.drawerLayout.computeScroll() }
        // Fifty steps of 20 ms give a simulated second, enough for the drawer to finish opening.
        assertTrue(h.binding.drawerLayout.isDrawerOpen(s.root))
        // Finds the view the bottom navigation draws for a menu item id.
        val bar = { id: Int -> d.bottomNavigation.findViewById<View>(id) }
        // Each entry is clicked in turn and must start the listed screen.
        mapOf(s.sideChart to ScreenSideChart::class, s.llUserProfile to ScreenUserProfile::class, s.llWallet to ScreenWalletManage::class,
            s.llBidHistory to ScreenBidHistory::class, s.llWinHistory to ScreenWinHistory::class, s.llGameRate to ScreenGameRates::class,
            s.llHowToPlay to ScreenHowToPlay::class, d.notification to ScreenNotification::class, d.walletLogo to ScreenWalletManage::class,
            d.llStarline to ScreenStarlineManage::class, d.llAddpoints to ScreenWalletAddFund::class, d.llwithdraw to ScreenWalletWithdrawFund::class,
            bar(R.id.support_home) to ScreenHowToPlay::class, bar(R.id.passbook_home) to ScreenWinHistory::class, bar(R.id.mybids) to ScreenWalletManage::class)
            .forEach { (view, cls) -> assertEquals(cls.java.name, started(h, view).component!!.className) }
        // Bid history opened from the drawer is told to show main-game bids, the same location
        // value bidHistoryCount in PlayGameTest passes.
        assertEquals("mainGame", started(h, s.llBidHistory).getStringExtra("location"))
        // Both share entries wrap their intent in a chooser.
        assertEquals(listOf(Intent.ACTION_CHOOSER, Intent.ACTION_CHOOSER), listOf(started(h, s.llShare).action, started(h, bar(R.id.share)).action))
        assertEquals("market://details?id=com.cysaza.online_play_game", started(h, s.llRating).dataString)
    }

    @Test
    fun logoutAsksClearsPrefsAndOpensSignIn() {
        signIn()
        val h = home()
        // Logging out first asks for confirmation, so no screen starts until the positive button
        // is pressed.
        h.binding.sideBarLayout.sideLogout.performClick()
        assertNull(shadowOf(h).nextStartedActivity)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // After confirming, the sign-in screen opens and the stored token is cleared.
        assertEquals(ScreenSignIn::class.java.name, nextStarted(h).component!!.className)
        assertEquals("", SharedPrefObject.getPref(h, "UniqueToken"))
    }

    @Test
    fun backAsksBeforeExiting() {
        signIn()
        val h = home()
        // Back opens a confirm dialog instead of finishing the screen.
        h.onBackPressed()
        assertFalse(h.isFinishing)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Polled, since finishing may happen in work posted after the click.
        waitFor { h.isFinishing }
    }

    @Test
    fun rebindingACardStartsNoSecondShimmer() {
        signIn()
        val rv = home().binding.dasLayout.rvMainGame
        // Binds the first card's holder directly to count the animations each bind starts.
        val holder = rv.findViewHolderForAdapterPosition(0) as AdapterDashboardGame.DashboardGameViewHolder
        // Reads the count of running animators from the platform's internal animation handler
        // through reflection.
        val running = { ReflectionHelpers.callStaticMethod<Int>(Class.forName("android.animation.AnimationHandler"), "getAnimationCount") }
        val bind = { (rv.adapter as AdapterDashboardGame).onBindViewHolder(holder, 0) }
        bind()
        val once = running()
        repeat(2) { bind() }
        // Two more binds of the same holder must not raise the count, so a rebind reuses the
        // card's shimmer.
        assertEquals(once, running())
    }

    @Test
    fun httpErrorAnswersAreRefusedWithoutACrash() {
        signIn()
        // Every request now goes to a path the backend does not serve; pointAppAtBackend sets the
        // address back before the next test.
        System.setProperty("api.base.url", backend.baseUrl().replace("/superadmin/", "/missing/"))
        val h = launch(ScreenHome::class.java)
        // The home screen must hide its loader and show at least two toasts for the failed answers
        // without crashing.
        waitFor { h.binding.dasLayout.loader.visibility == View.GONE && ShadowToast.shownToastCount() >= 2 }
        // mainGame only waits for the loader, so it also passes when the game's load fails.
        mainGame("1", "Day Market")
        val c = launch(ScreenSideChart::class.java)
        waitFor { c.binding.loader.visibility == View.GONE }
        val toasts = ShadowToast.shownToastCount()
        val s = launch(ScreenSplash::class.java)
        waitFor { ShadowToast.shownToastCount() > toasts }
        // The splash screen must toast the failure and start no next screen.
        assertNull(shadowOf(s).nextStartedActivity)
    }

    @Test
    fun runningCardOpensMainGameAndClosedCardRefuses() {
        signIn()
        val h = home()
        // The open card starts a screen carrying the game as a Serializable extra with id "1".
        val game = started(h, card(h, "Day Market")).getSerializableExtra("gameObject") as ModelDashboardGame
        assertEquals("1", game.gameId)
        card(h, "Night Market").performClick()
        assertEquals("Market closed You Can't play", snackbarText(h))
    }

    @Test
    fun noticesListRefreshAndEmpty() {
        signIn()
        val n = launch(ScreenNotification::class.java)
        val (rv, swipe) = n.findViewById<RecyclerView>(R.id.rvNotification) to n.findViewById<SwipeRefreshLayout>(R.id.swipe)
        waitFor { rv.childCount == 2 }
        // The first row's texts appear in the order title, message, date.
        assertEquals(listOf("Welcome", "Results are declared on time every day.", "2025-01-01"), texts(rv.getChildAt(0)))
        set("notices", notices(3))
        pull(swipe)
        waitFor { rv.childCount == 3 }
        set("notices", JsonArray())
        pull(swipe)
        waitFor { n.findViewById<View>(R.id.noDataFound).visibility == View.VISIBLE }
    }

    /**
     * The model carries only id and name; the screen must show that name once its loader hides.
     */
    private fun mainGame(id: String, name: String): ScreenMainGame {
        val game = ModelDashboardGame().apply { gameId = id; gameName = name }
        val m = launch(ScreenMainGame::class.java, Intent().putExtra("gameObject", game))
        waitFor { m.binding!!.loader.visibility == View.GONE }
        assertEquals(name, m.binding!!.tvGameName.text)
        return m
    }

    @Test
    fun mainGameOpensAllSevenBetTypes() {
        signIn()
        val m = mainGame("1", "Day Market")
        val b = m.binding!!
        // Buttons are listed in bet-type order, so index i maps to clickType i + 1, from "1" to
        // "7".
        listOf(b.singleDigit, b.jodiDigit, b.singlePana, b.doublePana, b.tripplePana, b.halfSangam, b.fullSangam).forEachIndexed { i, v ->
            val next = started(m, v)
            assertEquals(ScreenPlayMainGame::class.java.name to "${i + 1}", next.component!!.className to next.getStringExtra("clickType"))
        }
    }

    @Test
    fun mainGameWithOpenSessionPastRefusesJodiAndSangams() {
        signIn()
        // Game 3 is past its open session, so bets that need the open session must be refused.
        val m = mainGame("3", "Close Market")
        val b = m.binding!!
        listOf(b.jodiDigit, b.halfSangam, b.fullSangam).forEach {
            it.performClick()
            assertEquals("Open session is closed, only the close session can be played", latestToast())
        }
        // Single digit is still allowed, and the started screen gets gameStatus "0".
        assertEquals("0", started(m, b.singleDigit).getStringExtra("gameStatus"))
    }

    @Test
    fun chartShowsNameAndLoadsUrl() {
        val url = "https://backend.example/chart/day-market.html"
        // Needs no backend: the screen gets the chart address and name only from the intent.
        val c = launch(ScreenGameChart::class.java, Intent().putExtra("gameChart", url).putExtra("gameName", "Day Market"))
        assertEquals("Day Market", c.findViewById<TextView>(R.id.tvChartGameName).text)
        // The WebView shadow records the last address passed to loadUrl.
        assertEquals(url, shadowOf(c.findViewById<WebView>(R.id.chartWebView)).lastLoadedUrl)
    }

    @Test
    fun serverRefusalIsToasted() {
        signIn()
        // A token the backend does not know makes it refuse the home screen's requests.
        SharedPrefObject.setPref(RuntimeEnvironment.getApplication(), "UniqueToken", "unknown")
        launch(ScreenHome::class.java)
        waitFor { latestToast() == "Invalid user, please login again" }
    }
}
