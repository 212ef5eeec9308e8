package com.bririria.amethyst.commons.service.connectivity

/**
 * The device's connectivity as ConnectivityFlow reports it: StartingService until the first report, Active for the
 * default network (isMobile when it is metered or cellular), Off once that network is lost.
 */
sealed class ConnectivityStatus {
    object StartingService : ConnectivityStatus()

    object Off : ConnectivityStatus()

    data class Active(val networkId: Long, val isMobile: Boolean) : ConnectivityStatus()
}
