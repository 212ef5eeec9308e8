/*
 * Publishes device connectivity as hot StateFlows. It takes the status stream from
 * ConnectivityFlow, drops repeats and shares it in the given scope. Two derived flows expose
 * whether the active connection is mobile. Their initial values read status.value, so status must
 * be declared above them.
 */
package com.bririria.amethyst.service.connectivity

import android.content.Context
import com.bririria.amethyst.commons.service.connectivity.ConnectivityStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class ConnectivityManager(
    context: Context,
    scope: CoroutineScope,
) {
    /**
     * Upstream collection continues for 30 seconds after the last subscriber leaves.
     * StartingService is the value until the first emission arrives.
     */
    val status: StateFlow<ConnectivityStatus> = ConnectivityFlow(context).status.distinctUntilChanged().stateIn(scope, SharingStarted.WhileSubscribed(30_000), ConnectivityStatus.StartingService)

    // null while there is no active connection
    val isMobileOrNull: StateFlow<Boolean?> =
        status
            .map { (it as? ConnectivityStatus.Active)?.isMobile }
            .stateIn(scope, SharingStarted.WhileSubscribed(2_000), (status.value as? ConnectivityStatus.Active)?.isMobile)

    // false while there is no active connection
    val isMobileOrFalse: StateFlow<Boolean> =
        status
            .map { (it as? ConnectivityStatus.Active)?.isMobile ?: false }
            .stateIn(scope, SharingStarted.WhileSubscribed(2_000), (status.value as? ConnectivityStatus.Active)?.isMobile ?: false)
}
