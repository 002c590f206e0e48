/*
 * Base class for the Robolectric tests: keeps one backend for all tests in the JVM, points the app
 * at it before each test, creates signed-in users and offers helpers for screens. The app's
 * requests are answered on other threads, so waitFor and nextStarted loop, idling the main looper
 * and sleeping, instead of checking once.
 */
package com.cysaza.online_play_game

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.cysaza.online_play_game.authentication.ScreenSecurityPin
import com.cysaza.online_play_game.utils.SharedPrefObject
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.StandInBackend
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

/** Runs the app's screens under Robolectric against the stand-in backend, started in-process. */
@RunWith(RobolectricTestRunner::class)
abstract class StandInTest {
    companion object {
        /**
         * Seeded from the clock so each run starts counting at a different point; every newMobile
         * call takes the next value.
         */
        private val mobiles = AtomicInteger((System.nanoTime() % 100_000_000).toInt())
        private var started: StandInBackend? = null

        val backend: StandInBackend
            get() = started ?: StandInBackend.start(0, "stubs/standin/backend-data.json").also { started = it }
    }

    val backend: StandInBackend get() = Companion.backend

    /** Points the app at the backend; and a device has an ANDROID_ID, which the screens read, Robolectric none. */
    @Before
    fun pointAppAtBackend() {
        System.setProperty("api.base.url", backend.baseUrl())
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "test-device")
    }

    /**
     * The counter modulo 900_000_000 plus 100_000_000 gives nine digits, so a non-negative counter
     * yields a ten-digit number starting with 9; a counter of 123 gives "9100000123".
     */
    fun newMobile(): String = "9" + (100_000_000 + mobiles.incrementAndGet() % 900_000_000)

    /** Registers a user on the backend and stores the prefs that sign-in leaves behind. */
    fun signIn(mobile: String = newMobile(), password: String = "secret1", pin: String = "1234"): String {
        // The token the backend returns for the new user is kept as UniqueToken, as a real sign-in
        // would leave it.
        val token = backend.registerUser("Test User", "test@example.com", password, mobile, pin)
        val context = RuntimeEnvironment.getApplication()
        SharedPrefObject.putAppKey(context, "AppKey", backend.appKey())
        SharedPrefObject.setPref(context, "UniqueToken", token)
        SharedPrefObject.setPref(context, "mobile", mobile)
        SharedPrefObject.setPref(context, "userName", "Test User")
        SharedPrefObject.setPref(context, "userMobile", mobile)
        return mobile
    }

    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    /** Lets the main looper run, answers from the backend included, until the condition holds. */
    fun waitFor(timeoutMs: Long = 5000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // Runs everything posted to the main thread, including answers that arrived while
            // sleeping.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("condition not met in $timeoutMs ms")
            // The pause gives background threads time to deliver answers before the next check.
            Thread.sleep(10)
        }
    }

    fun nextStarted(activity: Activity): Intent {
        var next: Intent? = null
        // nextStartedActivity removes the intent it returns, so the first non-null one is kept in
        // next.
        waitFor { shadowOf(activity).nextStartedActivity.also { next = it } != null }
        return next!!
    }

    /** Presses the PIN pad's keys; '<' is its delete key. */
    fun typePin(a: ScreenSecurityPin, pin: String) {
        val keys = ArrayList<Button>()
        fun collect(v: View) {
            if (v is Button) keys.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(a.findViewById(R.id.PasscodeView))
        // first throws when no key has the label; digits match their own label, '<' matches "DEL".
        pin.forEach { d -> keys.first { it.text.toString() == if (d == '<') "DEL" else d.toString() }.performClick() }
    }

    fun latestToast(): String? = ShadowToast.getTextOfLatestToast()

    /** One snackbar shows at a time: while an earlier one, maybe on another screen, still leaves, the clock moves on. */
    fun snackbarText(activity: Activity): String? {
        // Up to 20 tries of 100 ms each, two simulated seconds, before giving up with null.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            activity.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
                ?.let { return it.text.toString() }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        return null
    }
}
