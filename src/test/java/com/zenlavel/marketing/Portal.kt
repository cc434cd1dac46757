package com.zenlavel.marketing

import app.marketing.data.ApiClient
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Before
import server.PortalServer

/** Tests' shared setup: the server stand-in in-process, with the portal.url setting pointing the app at it. */
abstract class Portal {
    lateinit var server: PortalServer

    @Before
    fun startServer() {
        server = PortalServer.start()
        System.setProperty("portal.url", server.url)
    }

    @After
    fun stopServer() {
        System.clearProperty("portal.url")
        server.stop()
    }

    /** Signs in through the app's request helper, as the sign-in screen does. */
    fun signIn(login: String = "anna@velto.example", password: String = "demo1234"): String = runBlocking {
        ApiClient.request("/api/auth/login", buildJsonObject {
            put("login", login)
            put("password", password)
        })
    }
}
