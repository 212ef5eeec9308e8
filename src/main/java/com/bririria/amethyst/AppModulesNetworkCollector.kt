package com.bririria.amethyst

import kotlinx.coroutines.flow.FlowCollector

/** Tells the Tor manager about each network change emitted by the flow. */
internal class AppModulesNetworkCollector(
    private val modules: AppModules,
) : FlowCollector<Long> {
    /**
     * The emitted value is ignored; every emission, repeats included, triggers onNetworkChange.
     */
    override suspend fun emit(value: Long) {
        modules.torManager.onNetworkChange()
    }
}
