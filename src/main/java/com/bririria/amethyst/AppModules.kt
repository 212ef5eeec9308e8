package com.bririria.amethyst

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * The app's modules, created by [Amethyst] when it starts: the scopes that outlive every screen. Each module joins
 * as its class joins the build.
 */
class AppModules(
    @JvmField val app: Amethyst,
) {
    val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    val applicationIOScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun terminate() {
        applicationScope.cancel()
        applicationIOScope.cancel()
    }
}
