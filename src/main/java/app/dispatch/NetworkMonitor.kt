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
        val manager = connectivity ?: return false
        val caps = manager.getNetworkCapabilities(manager.activeNetwork)
        // Without capabilities for the active network, the network info tells.
        @Suppress("DEPRECATION")
        return caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            ?: (manager.activeNetworkInfo?.isConnected == true)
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
