package com.zenlavel.marketing

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app starts on its screen host: the sign-in screen, or the shell when a session is stored. */
@RunWith(RobolectricTestRunner::class)
class StartTest : Portal() {
    @Test
    fun startsOnTheSignInScreen() {
        val phone = Phone()
        val screen = phone.texts()
        assertTrue(screen.toString(), screen.containsAll(listOf("Sign in", "Email", "Password", "Forgot your password?")))
    }

    @Test
    fun aStoredSessionStartsInTheShell() {
        signIn()
        // A new process: App.onCreate reads the stored session cookie.
        (RuntimeEnvironment.getApplication() as App).onCreate()
        val screen = Phone().await("Hello, Anna").texts()
        assertTrue(screen.toString(), "Sign in" !in screen && "More" in screen)
    }
}
