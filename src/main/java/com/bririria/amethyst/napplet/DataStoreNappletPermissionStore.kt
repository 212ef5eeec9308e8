/*
 * Persists per-account napplet capability choices in a Preferences DataStore, with every key built
 * as account, coordinate and capability joined by NUL. store and remove address a single key,
 * while load, all and clear scan every stored key and filter by prefix. Only ALLOW_ALWAYS and DENY
 * survive: store ignores other states, and both readers skip them along with unknown capability
 * names and unparsable values. accountPubKey is invoked on each call, so changing the account
 * changes which entries are visible.
 */
package com.bririria.amethyst.napplet

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.bririria.amethyst.commons.napplet.NappletCapability
import com.bririria.amethyst.commons.napplet.permissions.GrantState
import com.bririria.amethyst.commons.napplet.permissions.NappletPermissionStore
import kotlinx.coroutines.flow.first

/**
 * Preferences-DataStore-backed [NappletPermissionStore].
 *
 * One preference per (account, napplet, capability) keyed
 * `"<account>\0<coordinate>\0<capability>"`, valued by [GrantState]'s enum name.
 * Only persistent grants (ALLOW_ALWAYS, DENY) are written or read back.
 */
class DataStoreNappletPermissionStore(
    private val dataStore: DataStore<Preferences>,
    private val accountPubKey: () -> String,
) : NappletPermissionStore {
    /**
     * Uses the application context so the DataStore is reached through the application context,
     * not the caller's own context.
     */
    constructor(
        context: Context,
        accountPubKey: () -> String,
    ) : this(context.applicationContext.nappletPermissionsDataStore, accountPubKey)

    /** Namespace by account so no account can read or overwrite another's choices. */
    private fun scoped(coordinate: String) = "${accountPubKey()}\u0000$coordinate"

    private fun keyOf(
        coordinate: String,
        capability: NappletCapability,
    ) = stringPreferencesKey("${scoped(coordinate)}\u0000${capability.name}")

    override suspend fun all(): Map<String, Map<NappletCapability, GrantState>> {
        val prefs = dataStore.data.first()
        val out = mutableMapOf<String, MutableMap<NappletCapability, GrantState>>()
        val prefix = "${accountPubKey()}\u0000"
        prefs.asMap().forEach { (key, value) ->
            val name = key.name
            if (!name.startsWith(prefix)) return@forEach
            val rest = name.removePrefix(prefix)
            val capabilityName = rest.substringAfterLast(SEP)
            val coordinate = rest.substringBeforeLast(SEP)
            if (capabilityName.isEmpty() || coordinate.isEmpty()) return@forEach
            val capability = NappletCapability.entries.find { it.name == capabilityName } ?: return@forEach
            // A non-string value (cast failure) or an unknown enum name both become null here, so
            // the entry is dropped rather than thrown.
            val grant = runCatching { GrantState.valueOf(value as String) }.getOrNull() ?: return@forEach
            if (grant != GrantState.ALLOW_ALWAYS && grant != GrantState.DENY) return@forEach
            out.getOrPut(coordinate) { mutableMapOf() }[capability] = grant
        }
        return out
    }

    override suspend fun clear(coordinate: String) {
        // The trailing NUL keeps clear("a") from also deleting entries stored for coordinate "ab".
        val prefix = "${scoped(coordinate)}\u0000"
        // filter builds a list of keys before any removal, and the whole edit commits as one
        // DataStore transaction.
        dataStore.edit { prefs ->
            prefs
                .asMap()
                .keys
                .filter { it.name.startsWith(prefix) }
                .forEach { prefs.remove(it) }
        }
    }

    override suspend fun load(coordinate: String): Map<NappletCapability, GrantState> {
        val prefs = dataStore.data.first()
        val prefix = "${scoped(coordinate)}\u0000"
        val out = mutableMapOf<NappletCapability, GrantState>()
        prefs.asMap().forEach { (key, value) ->
            val name = key.name
            if (!name.startsWith(prefix)) return@forEach
            val capability =
                NappletCapability.entries.find { it.name == name.substring(prefix.length) }
                    ?: return@forEach
            val grant = runCatching { GrantState.valueOf(value as String) }.getOrNull() ?: return@forEach
            if (grant == GrantState.ALLOW_ALWAYS || grant == GrantState.DENY) out[capability] = grant
        }
        return out
    }

    override suspend fun remove(
        coordinate: String,
        capability: NappletCapability,
    ) {
        dataStore.edit { it.remove(keyOf(coordinate, capability)) }
    }

    override suspend fun store(
        coordinate: String,
        capability: NappletCapability,
        grant: GrantState,
    ) {
        // Other states return early, so a previously stored grant for this key stays as it was.
        if (grant != GrantState.ALLOW_ALWAYS && grant != GrantState.DENY) return
        dataStore.edit { it[keyOf(coordinate, capability)] = grant.name }
    }

    companion object {
        /**
         * NUL separator that all() splits key names on.
         */
        private const val SEP = "\u0000"
    }
}
