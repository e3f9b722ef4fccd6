package app.dispatch

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.viewmodel.NetworkStateCallback

/** Tracks whether the device is online and reports each change to onChange. */
class NetworkMonitor(context: Context) {
    private val connectivity = context.getSystemService(ConnectivityManager::class.java)
    var onChange: ((Boolean) -> Unit)? = null
    private var online = isConnected()

    init {
        runCatching { connectivity?.registerDefaultNetworkCallback(NetworkStateCallback(this)) }
    }

    fun isConnected(): Boolean {
        val caps = connectivity?.getNetworkCapabilities(connectivity.activeNetwork) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    fun isOnline(): Boolean = online

    fun refresh() {
        val now = isConnected()
        if (now != online) {
            online = now
            onChange?.invoke(now)
        }
    }
}
