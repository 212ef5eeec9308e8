package com.bririria.amethyst.model.preferences

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * A preference read as a flow, with the suspend updater that writes (or clears) it and the scope
 * it belongs to; built by DataStore<Preferences>.getProperty.
 */
class UpdatablePropertyFlow<T>(
    val flow: Flow<T>,
    val updater: suspend (T) -> Unit,
    val scope: CoroutineScope,
)
