package com.bririria.amethyst.service.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import com.bririria.amethyst.commons.service.connectivity.ConnectivityStatus
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import unnamed.Logger4

/**
 * The default network's status from the system's ConnectivityManager: StartingService first, then the active
 * network once known, each change the system reports, and Off when the network is lost.
 */
class ConnectivityFlow(context: Context) {
    val status: Flow<ConnectivityStatus> = callbackFlow {
        trySend(ConnectivityStatus.StartingService)
        // Throws if the connectivity service is not available.
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        Logger4.debug(TAG, "Starting Connectivity Flow", null)
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                Logger4.debug(TAG, "onAvailable " + network.networkHandle, null)
                manager.getNetworkCapabilities(network)?.let {
                    trySend(ConnectivityStatus.Active(network.networkHandle, isMobile(it)))
                }
            }

            override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                super.onCapabilitiesChanged(network, networkCapabilities)
                val isMobile = isMobile(networkCapabilities)
                Logger4.debug(TAG, "onCapabilitiesChanged " + network.networkHandle + " " + isMobile, null)
                trySend(ConnectivityStatus.Active(network.networkHandle, isMobile))
            }

            override fun onLost(network: Network) {
                super.onLost(network)
                Logger4.debug(TAG, "onLost " + network.networkHandle + " ", null)
                trySend(ConnectivityStatus.Off)
            }
        }
        // Registered before the active network is read, so a change between the two steps still arrives.
        manager.registerDefaultNetworkCallback(callback)
        manager.activeNetwork?.let { network ->
            manager.getNetworkCapabilities(network)?.let {
                trySend(ConnectivityStatus.Active(network.networkHandle, isMobile(it)))
            }
        }
        awaitClose {
            Logger4.debug(TAG, "Stopping Connectivity Flow", null)
            manager.unregisterNetworkCallback(callback)
        }
    }

    private companion object {
        const val TAG = "ConnectivityFlow"

        /** Metered or cellular counts as mobile. */
        fun isMobile(capabilities: NetworkCapabilities): Boolean =
            !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
    }
}
