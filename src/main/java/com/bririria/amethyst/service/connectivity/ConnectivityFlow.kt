package com.bririria.amethyst.service.connectivity

import android.content.Context
import android.net.ConnectivityManager
import com.bririria.amethyst.commons.service.connectivity.ConnectivityStatus
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.channels.ProducerScope
import unnamed.Logger4
import unnamed.NetworkCapabilityCallback
import unnamed.NetworkUsability
import unnamed.SubscriptionScope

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
        // The first commit's callback sends each change the system reports into this flow.
        @Suppress("UNCHECKED_CAST")
        val callback = NetworkCapabilityCallback(manager, SubscriptionScope(this as ProducerScope<Any?>))
        // Registered before the active network is read, so a change between the two steps still arrives.
        manager.registerDefaultNetworkCallback(callback)
        manager.activeNetwork?.let { network ->
            manager.getNetworkCapabilities(network)?.let {
                trySend(ConnectivityStatus.Active(network.networkHandle, NetworkUsability.isUsable(it)))
            }
        }
        awaitClose {
            Logger4.debug(TAG, "Stopping Connectivity Flow", null)
            manager.unregisterNetworkCallback(callback)
        }
    }

    private companion object {
        const val TAG = "ConnectivityFlow"
    }
}
