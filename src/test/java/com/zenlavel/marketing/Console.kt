@file:JvmName("Console")

package com.zenlavel.marketing

import android.app.NotificationManager
import android.content.Context
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.PortalServer

/**
 * The start command's console: the server stand-in on a free local port, and MainActivity under
 * Robolectric on the phone's stand-in, driven one command per line from standard input:
 * tap <text>, type <text>, back, wait <seconds>, quit.
 */
fun main() {
    val server = PortalServer.start()
    System.setProperty("portal.url", server.url)
    println("server: ${server.url}")
    val result = JUnitCore.runClasses(ConsoleSession::class.java)
    result.failures.forEach { println(it.trace) }
    server.stop()
    System.exit(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
class ConsoleSession {
    private val shown = HashSet<String>()

    @Test
    fun run() {
        val phone = Phone()
        show(phone)
        val input = System.`in`.bufferedReader()
        while (true) {
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "")
            try {
                when (word) {
                    "quit" -> return
                    "tap" -> phone.tap(rest)
                    "type" -> phone.type(rest)
                    "back" -> phone.back()
                    "wait" -> phone.wait((rest.toDouble() * 1000).toLong())
                    else -> println("unknown command: $word (tap <text>, type <text>, back, wait <seconds>, quit)")
                }
            } catch (e: IllegalStateException) {
                println(e.message)
            }
            show(phone)
        }
    }

    /** Prints the notifications posted since the last screen, the texts on the screen, and writes it to target/screen.png. */
    private fun show(phone: Phone) {
        val texts = phone.texts()
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        for (notification in shadowOf(manager).allNotifications) {
            val title = notification.extras.getCharSequence("android.title")
            val text = notification.extras.getCharSequence("android.text")
            if (shown.add("${notification.`when`}|$title|$text")) {
                println("notification: $title | $text")
            }
        }
        println("--- screen ---")
        texts.forEach(::println)
        println("--- end ---")
        phone.host.writePng("target/screen.png")
    }
}
