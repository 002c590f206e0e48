/*
 * Drives the sign-in, sign-up, OTP, password-reset and security-pin screens end to end against the
 * backend that StandInTest provides, following each hop through the intents the screens start.
 * Screens are built with launch, and text is typed and buttons clicked through findViewById.
 * Asynchronous answers are awaited with waitFor on a condition such as a toast text or a loader's
 * visibility. Many tests call signIn first to get a registered user, then clear the stored
 * preferences when a later step needs the app signed out. Correct OTP codes are read from
 * backend.lastOtp and correct pins are passed in.
 */
package com.cysaza.online_play_game

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.cysaza.online_play_game.authentication.ScreenCreateNewPassword
import com.cysaza.online_play_game.authentication.ScreenForgotPassword
import com.cysaza.online_play_game.authentication.ScreenOtp
import com.cysaza.online_play_game.authentication.ScreenSecurityPin
import com.cysaza.online_play_game.authentication.ScreenSignIn
import com.cysaza.online_play_game.authentication.ScreenSignUp
import com.cysaza.online_play_game.authentication.ScreenSplash
import com.cysaza.online_play_game.dashboard.ScreenHome
import com.cysaza.online_play_game.utils.SharedPrefObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.ServerSocket
import java.time.Duration

class AuthTest : StandInTest() {
    /**
     * A getter, so the application is looked up on each use rather than once.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Fails unless the next started intent targets cls, then builds that screen from the same
     * intent, so a test both checks and follows each hop.
     */
    private fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        val intent = nextStarted(from)
        assertEquals(cls.name, intent.component?.className)
        return launch(cls, intent)
    }

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Runs the splash through its answer and its 2 s delay; returns it and the screen it opens. */
    private fun splash(): Pair<ScreenSplash, Intent> {
        val splash = launch(ScreenSplash::class.java)
        var next: Intent? = null
        // Each round moves the main looper 100 ms and keeps the first started intent, so the wait
        // ends as soon as the splash opens any screen.
        waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            shadowOf(splash).nextStartedActivity.also { next = it } != null
        }
        return splash to next!!
    }

    private fun splashToSignIn(): ScreenSignIn {
        val intent = splash().second
        assertEquals(ScreenSignIn::class.java.name, intent.component?.className)
        return launch(ScreenSignIn::class.java, intent)
    }

    private fun signInForm(a: ScreenSignIn, mobile: String, password: String) {
        a.type(R.id.loginMobileNoET, mobile)
        a.type(R.id.loginPasswordET, password)
        a.click(R.id.loginBtn)
    }

    private fun openSignUp() = next(splashToSignIn().apply { click(R.id.llSignup) }, ScreenSignUp::class.java)

    private fun fillSignUp(signUp: ScreenSignUp, mobile: String) {
        signUp.type(R.id.signupNameET, "New User")
        signUp.type(R.id.signupMobileNoET, mobile)
        signUp.type(R.id.signupEmailET, "new@example.com")
        signUp.type(R.id.signupPasswordET, "secret1")
        signUp.type(R.id.signupMpinET, "4321")
        signUp.click(R.id.signupBtn)
    }

    private fun otpFromSignUp(mobile: String, signUp: ScreenSignUp = openSignUp()): ScreenOtp {
        fillSignUp(signUp, mobile)
        return next(signUp, ScreenOtp::class.java)
    }

    @Test
    fun launchOpensSignInWithoutTokenAndPinWithOne() {
        splashToSignIn()
        // After the splash has run, AppKey must hold the backend's key.
        assertEquals(backend.appKey(), SharedPrefObject.getAppKey(context, "AppKey"))
        signIn()
        // Once signIn has stored a session, a second splash run goes to ScreenSecurityPin with
        // location "splash" and finishes itself instead of showing sign-in.
        val (splash, intent) = splash()
        assertTrue(splash.isFinishing)
        assertEquals(ScreenSecurityPin::class.java.name, intent.component?.className)
        assertEquals("splash", intent.getStringExtra("location"))
    }

    @Test
    fun signUpChecksThenOtpRegistersAndLandsHome() {
        val signUp = openSignUp()
        // An empty form reports the name first, and a 5-digit mobile then fails the 10-digit
        // check, which fixes the order of the checks.
        signUp.click(R.id.signupBtn)
        assertEquals("Name is required", snackbarText(signUp))
        signUp.type(R.id.signupNameET, "New User")
        signUp.type(R.id.signupMobileNoET, "98765")
        signUp.click(R.id.signupBtn)
        assertEquals("Please Add 10 Digits Mobile Number", snackbarText(signUp))

        val mobile = newMobile()
        val otp = otpFromSignUp(mobile, signUp)
        assertEquals("signup", otp.intent.getStringExtra("location"))
        assertEquals("4321", otp.intent.getStringExtra("mpin"))
        // The OTP screen is not handed the code. The test reads it from backend.lastOtp, and
        // typing the full code moves on to ScreenHome with no button press.
        assertNull(otp.intent.getStringExtra("otp"))
        otp.type(R.id.otpPinView, backend.lastOtp(mobile))
        assertEquals(ScreenHome::class.java.name, nextStarted(otp).component?.className)
        assertEquals(mobile, SharedPrefObject.getPref(context, "mobile"))
        assertTrue(SharedPrefObject.getPref(context, "UniqueToken").isNotEmpty())
    }

    @Test
    fun wrongOtpCountsDownAndResendWorks() {
        val mobile = newMobile()
        val otp = otpFromSignUp(mobile)
        val first = backend.lastOtp(mobile)
        // Picks a code that differs from the real one whatever it is: "2222" if the real code is
        // "1111", else "1111". The first wrong entry reports 4 attempts left and clears the pin
        // view.
        otp.type(R.id.otpPinView, if (first == "1111") "2222" else "1111")
        waitFor { latestToast() == "Invalid OTP 4 attempts left" }
        assertEquals("", otp.text(R.id.otpPinView))
        otp.click(R.id.resendOtp)
        // Waits both for a new code on the backend and for the loader to hide, so the resend
        // answer has been handled before the new code is typed.
        waitFor { backend.lastOtp(mobile) != first && otp.findViewById<View>(R.id.loader).visibility == View.GONE }
        otp.type(R.id.otpPinView, backend.lastOtp(mobile))
        assertEquals(ScreenHome::class.java.name, nextStarted(otp).component?.className)
    }

    @Test
    fun fifthWrongOtpLeavesTheScreen() {
        val otp = otpFromSignUp(newMobile())
        // Four wrong entries count down from 4 to 1 left while the screen stays open; the fifth
        // finishes it.
        for (left in 4 downTo 1) {
            otp.type(R.id.otpPinView, "0000")
            waitFor { latestToast() == "Invalid OTP $left attempts left" }
        }
        assertTrue(!otp.isFinishing)
        otp.type(R.id.otpPinView, "0000")
        waitFor { otp.isFinishing }
    }

    @Test
    fun signInRefusesWrongPasswordAndOpensPin() {
        val mobile = signIn()
        // Clearing the stored preferences drops the session, so the splash goes to sign-in again
        // for the same registered mobile.
        SharedPrefObject.clearPref(context)
        val a = splashToSignIn()
        signInForm(a, mobile, "wrong12")
        waitFor { latestToast() == "Invalid mobile number or password" }
        signInForm(a, mobile, "secret1")
        val intent = nextStarted(a)
        assertEquals(ScreenSecurityPin::class.java.name, intent.component?.className)
        assertEquals("login", intent.getStringExtra("location"))
        assertEquals(mobile, SharedPrefObject.getPref(context, "mobile"))
        assertTrue(SharedPrefObject.getPref(context, "UniqueToken").isNotEmpty())
        assertTrue(a.isFinishing)
    }

    @Test
    fun signInChecksInput() {
        val a = splashToSignIn()
        a.click(R.id.loginBtn)
        assertEquals("Mobile Number is required", snackbarText(a))
        a.type(R.id.loginMobileNoET, "9876543210")
        // "123" has 3 characters, under the 6 required; the password check is reached only after
        // the mobile passes.
        a.type(R.id.loginPasswordET, "123")
        a.click(R.id.loginBtn)
        assertEquals("Password should have at least 6 digits", snackbarText(a))
    }

    @Test
    fun signUpRefusesRegisteredMobile() {
        val mobile = signIn()
        // Launched directly, without the splash, because signIn has already registered this
        // mobile.
        fillSignUp(launch(ScreenSignUp::class.java), mobile)
        waitFor { latestToast() == "Mobile number already registered" }
    }

    @Test
    fun forgotPasswordSetsNewPassword() {
        val mobile = signIn()
        SharedPrefObject.clearPref(context)
        val forgot = next(splashToSignIn().apply { click(R.id.tvForogtPass) }, ScreenForgotPassword::class.java)
        forgot.type(R.id.forgotMobileNoET, mobile)
        forgot.click(R.id.forgotSubmitBtn)
        val wrong = next(forgot, ScreenOtp::class.java)
        assertNull(wrong.intent.getStringExtra("otp"))
        // "0000" still leads on to ScreenCreateNewPassword. The code is refused only when the new
        // password is submitted, with the toast "Invalid OTP".
        wrong.type(R.id.otpPinView, "0000")
        val refused = next(wrong, ScreenCreateNewPassword::class.java)
        refused.type(R.id.newPasswordET, "newpass1")
        refused.type(R.id.confirmPasswordET, "newpass1")
        refused.click(R.id.passwordSubmitBtnBtn)
        waitFor { latestToast() == "Invalid OTP" }
        // The forgot screen is still alive underneath, so submitting it again asks for a fresh
        // code for the second attempt.
        forgot.click(R.id.forgotSubmitBtn)
        val otp = next(forgot, ScreenOtp::class.java)
        otp.type(R.id.otpPinView, backend.lastOtp(mobile))
        val create = next(otp, ScreenCreateNewPassword::class.java)
        assertEquals(mobile, create.text(R.id.newPassMobileNoET))
        // Length is checked before the match: "abc" is refused for length, then "newpass1" against
        // "newpass2" is refused for mismatch.
        create.type(R.id.newPasswordET, "abc")
        create.click(R.id.passwordSubmitBtnBtn)
        assertEquals("Password should have at least 6 digits", snackbarText(create))
        create.type(R.id.newPasswordET, "newpass1")
        create.type(R.id.confirmPasswordET, "newpass2")
        create.click(R.id.passwordSubmitBtnBtn)
        assertEquals("Password didn't match", snackbarText(create))
        create.type(R.id.confirmPasswordET, "newpass1")
        create.click(R.id.passwordSubmitBtnBtn)
        val signIn = next(create, ScreenSignIn::class.java)
        // The password that signed in before the reset must now be refused and the new one
        // accepted.
        signInForm(signIn, mobile, "secret1")
        waitFor { latestToast() == "Invalid mobile number or password" }
        signInForm(signIn, mobile, "newpass1")
        assertEquals(ScreenSecurityPin::class.java.name, nextStarted(signIn).component?.className)
    }

    @Test
    fun securityPinFromSplashOpensHome() {
        signIn(pin = "2468")
        val pin = launch(ScreenSecurityPin::class.java, splash().second)
        // Waits until the pin screen shows the settings mobile_no, so its own loading is done
        // before any pin is typed.
        waitFor { pin.text(R.id.tvWhatsappNo) == backend.settings().get("mobile_no").asString }
        typePin(pin, "1111")
        waitFor { latestToast() == "Invalid security pin 4 attempts left" }
        typePin(pin, "2468")
        assertEquals(ScreenHome::class.java.name, nextStarted(pin).component?.className)
    }

    @Test
    fun pinIsSentAgainAfterANetworkFailure() {
        signIn(pin = "2468")
        // ServerSocket(0) takes a free local port and closes it at once, so nothing listens at
        // this base URL and every request fails to connect.
        System.setProperty("api.base.url", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/superadmin/")
        val pin = launch(ScreenSecurityPin::class.java, Intent(context, ScreenSecurityPin::class.java).putExtra("location", "login"))
        // Toasts are counted rather than read, because the messages repeat and only the count
        // tells each new failure apart. The first toast arrives before any pin is typed.
        waitFor { ShadowToast.shownToastCount() == 1 }
        typePin(pin, "2468")
        waitFor { ShadowToast.shownToastCount() == 2 && latestToast() == "Something Went Wrong" }
        typePin(pin, "<8")
        // A third toast shows the screen still reacts to input after a failed request.
        waitFor { ShadowToast.shownToastCount() == 3 }
    }

    @Test
    fun fifthWrongPinSignsOut() {
        signIn(pin = "2468")
        val intent = Intent(context, ScreenSecurityPin::class.java).putExtra("location", "login")
        val pin = launch(ScreenSecurityPin::class.java, intent)
        for (left in 4 downTo 1) {
            typePin(pin, "1111")
            waitFor { latestToast() == "Invalid security pin $left attempts left" }
        }
        typePin(pin, "1111")
        assertEquals(ScreenSignIn::class.java.name, nextStarted(pin).component?.className)
        assertEquals("", SharedPrefObject.getPref(context, "UniqueToken"))
    }
}
