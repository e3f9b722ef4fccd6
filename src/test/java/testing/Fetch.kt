package testing

import okhttp3.OkHttpClient
import okhttp3.Request

/** The body of a GET, for the tests that read what a stand-in server serves. */
fun fetch(url: String): ByteArray =
    OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }
