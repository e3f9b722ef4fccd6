/*
 * Connectivity callback that tells a NetworkMonitor to refresh when a network becomes available,
 * changes capabilities, or is lost. The arguments are only null-checked, so all three events lead
 * to the same refresh call.
 */
package app.viewmodel;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import app.dispatch.NetworkMonitor;
import checks.NullChecks;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor refresher;

    public NetworkStateCallback(NetworkMonitor networkMonitor) {
        this.refresher = networkMonitor;
    }

    @Override
    public final void onAvailable(Network network) {
        // A null network fails here, before refresh runs.
        NullChecks.checkParameter("network", network);
        this.refresher.refresh();
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        NullChecks.checkParameter("network", network);
        NullChecks.checkParameter("networkCapabilities", networkCapabilities);
        this.refresher.refresh();
    }

    @Override
    public final void onLost(Network network) {
        NullChecks.checkParameter("network", network);
        this.refresher.refresh();
    }
}
