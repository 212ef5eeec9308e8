@file:JvmName("DataStoreNappletPermissionStoreKt")

package com.bririria.amethyst.napplet

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * Preferences DataStore holding the per-(account, napplet, capability) [GrantState]
 * choices persisted by [DataStoreNappletPermissionStore].
 */
internal val Context.nappletPermissionsDataStore: DataStore<Preferences> by preferencesDataStore(name = "napplet_permissions")
