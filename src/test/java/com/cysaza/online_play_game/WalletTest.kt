/*
 * Exercises the wallet screens: balance and history, adding funds, withdrawing to a saved UPI
 * number, and transferring points to another user. Tests first set up state in backend, either
 * through its helpers or through post, which calls the app's API client directly. They then drive
 * each screen's binding views and confirm the result from the screen text, toasts and snackbars,
 * and from backend balances. next is how a test follows a click to the screen it opens. texts and
 * rows turn recycler rows into plain strings for assertions.
 */
package com.cysaza.online_play_game

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cysaza.online_play_game.authentication.ScreenOtp
import com.cysaza.online_play_game.authentication.ScreenSecurityPin
import com.cysaza.online_play_game.network_classes.ApiClient
import com.cysaza.online_play_game.network_classes.ApiInterface
import com.cysaza.online_play_game.utils.SharedPrefObject
import com.cysaza.online_play_game.wallet_manage.*
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The screen is tall so that each recycler view lays out all the rows a test expects; rows reads
 * only the children that have been laid out.
 */
@Config(qualifiers = "w400dp-h1200dp")
class WalletTest : StandInTest() {
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * The assert makes sure the click opened the expected screen. Launching with that same intent
     * gives the new screen the caller's extras, and returning both lets a test check those extras
     * and then drive the screen.
     */
    private fun <T : Activity> next(from: Activity, cls: Class<T>): Pair<Intent, T> {
        val intent = nextStarted(from)
        assertEquals(cls.name, intent.component?.className)
        return intent to launch(cls, intent)
    }

    /**
     * Collects the text of every TextView under v, depth first and in child order. Tests rely on
     * that order: the last string of a history row is its signed amount.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Waits for exactly n children, not at least n, so an extra row would keep this wait from
     * being met.
     */
    private fun rows(rv: RecyclerView, n: Int): List<View> {
        waitFor { rv.childCount == n }
        return (0 until n).map { rv.getChildAt(it) }
    }

    /** Posts straight to the backend (setup only), with the signed-in user's keys. */
    private fun post(call: (ApiInterface, JsonObject) -> retrofit2.Call<JsonObject>, vararg kv: Pair<String, Any>): JsonObject {
        // Every request carries these three keys. The token is the one that signIn stored, so the
        // calls act as the signed-in user.
        val o = JsonObject()
        o.addProperty("env_type", "Prod")
        o.addProperty("app_key", backend.appKey())
        o.addProperty("unique_token", SharedPrefObject.getPref(context, "UniqueToken"))
        // A JsonArray is added as a nested array, such as bid_data. Every other value is added as
        // its toString, so numbers are sent as strings.
        kv.forEach { (k, v) -> if (v is JsonArray) o.add(k, v) else o.addProperty(k, v.toString()) }
        // The call runs synchronously on the test thread. A null body throws at !!, so setup fails
        // here rather than in a later assertion.
        return call(ApiClient.getClient()!!.create(ApiInterface::class.java), o).execute().body()!!
    }

    private fun withdrawScreen(status: String = "1") =
        launch(ScreenWalletWithdrawFund::class.java, Intent(context, ScreenWalletWithdrawFund::class.java).putExtra("withdrawStatus", status))

    /**
     * Goes through the OTP flow without the OTP screen: it requests a code for the stored mobile,
     * reads that code back from backend, and sends it with the same number for all three wallet
     * fields. The test fails at once if the server refuses.
     */
    private fun addUpi(type: String, no: String) {
        val mobile = SharedPrefObject.getPref(context, "mobile")
        post({ a, o -> a.apiResendOtp(o) }, "mobile" to mobile)
        val otp = backend.lastOtp(mobile)
        assertTrue(post({ a, o -> a.apiAddUserUpi(o) }, "paytm_no" to no, "google_pay_no" to no, "phon_pay_no" to no, "upi_type" to type, "otp" to otp)["status"].asBoolean)
    }

    @Test
    fun walletShowsBalanceAndHistoryWithSignsAndIcons() {
        // The history is built from four events: a 500 deposit, a 10-point bid on game 101, a
        // declared result, and a 50-point transfer. That gives 500 - 10 + 100 - 50 = 540.
        val mobile = signIn()
        backend.credit(mobile, 500, "Deposit via UPI")
        val bid = JsonObject().apply {
            addProperty("digits", "5"); addProperty("closedigits", ""); addProperty("points", "10"); addProperty("session", ""); addProperty("game_type", "1")
        }
        post({ a, o -> a.apiStarlineSubmitBid(o) }, "game_id" to "101", "game_name" to "Starline", "total_bid_amount" to "10", "bid_data" to JsonArray().apply { add(bid) })
        backend.declareStarlineResult("101", "140")
        val bob = newMobile()
        backend.registerUser("Bob", "bob@example.com", "secret1", bob, "1234")
        post({ a, o -> a.apiTransferWalletBalance(o) }, "user_number" to bob, "amount" to "50")

        // The extras supply the name and mobile, and trPointStatus "1" shows the transfer button.
        // The bottom-bar test below passes no extras and finds that button hidden.
        val w = launch(ScreenWalletManage::class.java, Intent(context, ScreenWalletManage::class.java)
            .putExtra("userName", "Test User").putExtra("userMobile", mobile).putExtra("trPointStatus", "1").putExtra("withdrawStatus", "1"))
        waitFor { w.binding.tvWalletBalance.text == "₹540" }
        assertEquals("Test User", w.binding.tvUserName.text)
        assertEquals(mobile, w.binding.tvUserMobile.text)
        val r = rows(w.binding.rvWalletHistory, 4)
        // Rows are newest first, and each one ends with its signed amount.
        assertEquals(listOf("-50", "+100", "-10", "+500"), r.map { texts(it).last() })
        assertTrue(texts(r[0]).first().startsWith("Transferred to Bob"))
        // Each row's first child is its ImageView. The shadow reports which resource built the
        // drawable: debits show loss and credits show profit.
        val icons = r.map { shadowOf((it as ViewGroup).getChildAt(0).let { v -> (v as ImageView).drawable }).createdFromResId }
        assertEquals(listOf(R.drawable.loss, R.drawable.profit, R.drawable.loss, R.drawable.profit), icons)

        assertEquals(View.VISIBLE, w.binding.btnTransferFund.visibility)
        w.binding.btnWithdrawFund.performClick()
        assertEquals("1", next(w, ScreenWalletWithdrawFund::class.java).first.getStringExtra("withdrawStatus"))
        w.binding.btnTransferFund.performClick()
        next(w, ScreenWalletTransferFund::class.java)
    }

    @Test
    fun walletFromBottomBarUsesStoredNameAndHidesTransfer() {
        signIn()
        val w = launch(ScreenWalletManage::class.java)
        // With no extras, the name still reads as the signed-in user's, and an empty history shows
        // the no-data view.
        waitFor { w.binding.tvWalletBalance.text == "₹0" && w.binding.noDataFound.visibility == View.VISIBLE }
        assertEquals("Test User", w.binding.tvUserName.text)
        assertEquals(View.GONE, w.binding.btnTransferFund.visibility)
    }

    @Test
    fun addFundStaysPendingShowsReceiptAndHistory() {
        val mobile = signIn()
        val a = launch(ScreenWalletAddFund::class.java)
        waitFor { a.binding.noDataFound.visibility == View.VISIBLE }
        // Each amount goes through the receipt screen as Pending, so the balance stays 0
        // afterwards. A fresh add-fund screen then lists both requests newest first: 250, then
        // 500.
        for (amount in listOf("500", "250")) {
            a.binding.etAddFundAmount.setText(amount)
            a.binding.btnAddFund.performClick()
            val receipt = next(a, ScreenWalletPaymentReceipt::class.java).second
            waitFor { receipt.binding.tvReceiptAmount.text == "Amount: ₹$amount" }
            assertEquals("Payment Method: UPI", receipt.binding.tvReceiptMethod.text)
            assertEquals("Status: Pending", receipt.binding.tvReceiptStatus.text)
        }
        assertEquals("0", backend.walletBalance(mobile))
        val again = launch(ScreenWalletAddFund::class.java)
        val r = rows(again.binding.rvAddFundHistory, 2).map { texts(it) }
        assertTrue(r[0].containsAll(listOf("₹250", "Pending", "UPI")) && r[1].containsAll(listOf("₹500", "Pending", "UPI")))
        val w = launch(ScreenWalletManage::class.java)
        waitFor { w.binding.tvWalletBalance.text == "₹0" && w.binding.noDataFound.visibility == View.VISIBLE }
    }

    @Test
    fun addFundRefusesEmptyAndZeroAmount() {
        val mobile = signIn()
        val a = launch(ScreenWalletAddFund::class.java)
        // An empty field and a zero amount each stop at a snackbar. No screen starts and the
        // balance does not change.
        a.binding.btnAddFund.performClick()
        assertEquals("Please Enter Amount", snackbarText(a))
        a.binding.etAddFundAmount.setText("0")
        a.binding.btnAddFund.performClick()
        assertEquals("Please Enter Valid Amount", snackbarText(a))
        assertNull(shadowOf(a).nextStartedActivity)
        assertEquals("0", backend.walletBalance(mobile))
    }

    @Test
    fun withdrawAddsUpiThroughOtpThenPassesPinAndShowsInHistory() {
        val mobile = signIn()
        backend.credit(mobile, 500, "Deposit")
        val w = withdrawScreen()
        // Spinner index 1 is the choice that reaches the OTP screen with clickType 2; the later
        // toast and history name it Google Pay.
        w.binding.spUpiType.setSelection(1)
        w.binding.etUpiNo.setText("9876543210")
        w.binding.btnAddUpi.performClick()
        val (otpIntent, otp) = next(w, ScreenOtp::class.java)
        assertEquals("upiValidate", otpIntent.getStringExtra("location"))
        assertEquals(2, otpIntent.getIntExtra("clickType", 0))
        assertEquals(mobile, otpIntent.getStringExtra("mobile"))
        // Filling the pin view with the code from backend is enough for the OTP screen to submit
        // it; the toast shows that the number was saved.
        otp.findViewById<TextView>(R.id.otpPinView).text = backend.lastOtp(mobile)
        waitFor { latestToast() == "Google Pay number saved" }

        val w2 = withdrawScreen()
        // A fresh screen loads the saved numbers. Waiting for exactly one method makes sure the
        // withdraw uses the number just added.
        waitFor { w2.binding.spPaymentMethod.count == 1 }
        w2.binding.etWithdrawAmount.setText("200")
        w2.binding.btnWithdraw.performClick()
        val (pinIntent, pin) = next(w2, ScreenSecurityPin::class.java)
        assertEquals("withdrawFund", pinIntent.getStringExtra("location"))
        assertEquals("2", pinIntent.getStringExtra("paymentMethod"))
        typePin(pin, "1234")
        waitFor { latestToast() == "Withdraw request submitted" }
        // The 200 is taken at request time even though the request is still Pending: 500 - 200 =
        // 300.
        assertEquals("300", backend.walletBalance(mobile))
        val row = texts(rows(withdrawScreen().binding.rvWithdrawHistory, 1)[0])
        assertTrue(row.containsAll(listOf("₹200", "Pending", "Google Pay")))
    }

    @Test
    fun withdrawAboveBalanceIsRefusedAfterPin() {
        val mobile = signIn()
        backend.credit(mobile, 100, "Deposit")
        // The UPI number is added through the API here, because this test is about the balance
        // check, not the OTP screen.
        addUpi("1", "9876543210")
        val w = withdrawScreen()
        waitFor { w.binding.spPaymentMethod.count == 1 }
        w.binding.etWithdrawAmount.setText("500")
        w.binding.btnWithdraw.performClick()
        typePin(next(w, ScreenSecurityPin::class.java).second, "1234")
        // The amount check comes only after the PIN is entered. A 500 request against a balance of
        // 100 is refused and leaves the balance unchanged.
        waitFor { latestToast() == "Insufficient Balance" }
        assertEquals("100", backend.walletBalance(mobile))
    }

    @Test
    fun withdrawIsRefusedWhenStatusIsZero() {
        signIn()
        addUpi("1", "9876543210")
        // With withdrawStatus "0", the screen refuses before the PIN screen: it shows a snackbar
        // and starts no activity.
        val w = withdrawScreen("0")
        waitFor { w.binding.spPaymentMethod.count == 1 }
        w.binding.etWithdrawAmount.setText("50")
        w.binding.btnWithdraw.performClick()
        assertEquals("Withdraw is not available right now", snackbarText(w))
        assertNull(shadowOf(w).nextStartedActivity)
    }

    @Test
    fun transferShowsReceiverAndMovesPoints() {
        val mobile = signIn()
        backend.credit(mobile, 300, "Deposit")
        val bob = newMobile()
        backend.registerUser("Bob", "bob@example.com", "secret1", bob, "1234")
        val t = launch(ScreenWalletTransferFund::class.java)
        t.binding.etTransferMobile.setText(bob)
        // The points section appears only after the receiver's name has been found.
        t.binding.btnCheckUser.performClick()
        waitFor { t.binding.tvReceiverName.text == "Bob" }
        assertEquals(View.VISIBLE, t.binding.llTransferPoints.visibility)
        t.binding.etTransferPoints.setText("120")
        t.binding.btnTransfer.performClick()
        waitFor { t.isFinishing }
        assertEquals("Points transferred successfully", latestToast())
        // 300 - 120 = 180 stays with the sender, and the receiver, who started at 0, now has 120.
        assertEquals("180", backend.walletBalance(mobile))
        assertEquals("120", backend.walletBalance(bob))
    }

    @Test
    fun transferRefusesUnknownMobile() {
        signIn()
        val t = launch(ScreenWalletTransferFund::class.java)
        t.binding.etTransferMobile.setText(newMobile())
        t.binding.btnCheckUser.performClick()
        waitFor { latestToast() == "User not found" }
        // For an unknown number, the points section stays hidden, so no transfer can be entered.
        assertEquals(View.GONE, t.binding.llTransferPoints.visibility)
    }
}
