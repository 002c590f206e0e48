/*
 * One JUnit test that checks a fresh start with no stored session lands on ScreenSignIn, and
 * prints that screen's visible texts.
 */
package com.cysaza.online_play_game

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cysaza.online_play_game.authentication.ScreenSignIn
import com.cysaza.online_play_game.authentication.ScreenSplash
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInBackend
import java.time.Duration

/**
 * The app's start: Robolectric is the host. Starts the launcher screen against the backend named by
 * -Dapi.base.url (else a stand-in started here), runs its looper through the splash delay, and
 * prints the screen that is then showing.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        if (System.getProperty("api.base.url") == null) {
            // Port 0 lets the backend take any free port. Its base URL is then published through
            // the same property a caller may set.
            System.setProperty("api.base.url", StandInBackend.start(0, "stubs/standin/backend-data.json").baseUrl())
        }
        val splash = Robolectric.buildActivity(ScreenSplash::class.java).setup().get()
        val end = System.currentTimeMillis() + 10_000
        var next = shadowOf(splash).nextStartedActivity
        // Polls for up to 10 s of real time. The sleep gives network threads time to answer, and
        // idleFor moves the paused main looper 100 ms so the splash's delayed work can run. If
        // nothing starts in time, next stays null and the next line fails.
        while (next == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            next = shadowOf(splash).nextStartedActivity
        }
        // The new screen is built with the very intent the splash started, so it sees the same
        // extras.
        val screen = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next)
            .setup().get()
        println("Showing: " + screen.javaClass.simpleName)
        printTexts(screen.window.decorView)
        assertEquals(ScreenSignIn::class.java, screen.javaClass)
    }

    private fun printTexts(view: View) {
        // A hidden view is skipped along with its children. An empty field with hint "Mobile"
        // prints as "[Mobile]".
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && (view.text.isNotBlank() || !view.hint.isNullOrBlank())) {
            println("  " + view.text.ifBlank { "[" + view.hint + "]" })
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
