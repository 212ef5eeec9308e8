/*
 * Shows the Namecoin resolver settings, reading the current settings from a preferences flow and
 * turning each action from the settings section into a coroutine that saves the change. Pinned
 * certificates and Core RPC config also go to the live clients, which are fetched through lambdas
 * at call time. Server tests and RPC probes call the clients directly. The one-argument overload
 * takes the preferences and clients from the application instance.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.bririria.amethyst.Amethyst
import com.bririria.amethyst.R
import com.bririria.amethyst.model.preferences.NamecoinSharedPreferences
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.topbars.TopBarWithBackButton
import com.bririria.amethyst.ui.stringRes
import com.bririria.quartz.nip05DnsIdentifiers.namecoin.ElectrumXClient
import com.bririria.quartz.nip05DnsIdentifiers.namecoin.NamecoinCoreRpcClient
import kotlinx.coroutines.launch

/**
 * Settings screen for the Namecoin NIP-05 resolver.
 */
@Composable
fun NamecoinSettingsScreen(
    preferences: NamecoinSharedPreferences,
    electrumXClient: () -> ElectrumXClient,
    namecoinCoreRpcClient: () -> NamecoinCoreRpcClient,
    nav: INav,
) {
    // Each new settings value recomposes the screen, and collection pauses while the lifecycle is
    // below STARTED.
    val state by preferences.settings.collectAsStateWithLifecycle()
    // Writes launched here are tied to this composition, so they are cancelled if the screen
    // leaves it.
    val scope = rememberCoroutineScope()
    Scaffold(
        topBar = {
            TopBarWithBackButton(stringRes(id = R.string.namecoin_settings), nav)
        },
    ) { paddingValues ->
        Column(
            modifier =
                Modifier
                    .padding(paddingValues)
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 10.dp),
        ) {
            // Only onTestServer and onProbeCoreRpc are not launched in the scope, so the section
            // gets whatever those client calls return.
            NamecoinSettingsSection(
                settings = state,
                onSetEnabled = { value -> scope.launch { preferences.setEnabled(value) } },
                onAddServer = { server -> scope.launch { preferences.addServer(server) } },
                onRemoveServer = { server -> scope.launch { preferences.removeServer(server) } },
                onResetDefaults = { scope.launch { preferences.reset() } },
                onTestServer = { server -> electrumXClient().testServer(server) },
                onAddPinnedCert = { pem ->
                    scope.launch {
                        // The preference is saved first, so if saving throws, the live clients are
                        // not given the certificate.
                        preferences.addPinnedCert(pem)
                        // Push to the live clients as well.
                        electrumXClient().addPinnedCert(pem)
                        namecoinCoreRpcClient().addPinnedCert(pem)
                    }
                },
                onSetBackend = { backend ->
                    scope.launch { preferences.setBackend(backend) }
                },
                onSetCoreRpcConfig = { config ->
                    scope.launch {
                        // Only the Core RPC config goes to the live client here; the backend
                        // choice and fallback flags are just saved.
                        preferences.setCoreRpcConfig(config)
                        namecoinCoreRpcClient().setConfig(config)
                    }
                },
                onSetFallbackToCustomElectrumx = { value ->
                    scope.launch { preferences.setFallbackToCustomElectrumx(value) }
                },
                onSetFallbackToDefaultElectrumx = { value ->
                    scope.launch { preferences.setFallbackToDefaultElectrumx(value) }
                },
                onProbeCoreRpc = { config -> namecoinCoreRpcClient().probe(config) },
            )
        }
    }
}

/**
 * Convenience overload that pulls the preferences and clients from the
 * Application instance.
 */
@Composable
fun NamecoinSettingsScreen(nav: INav) {
    val prefs = Amethyst.instance.namecoinPrefs
    // The clients are passed as lambdas, so each call reads the current application fields and
    // does not keep those seen at composition.
    NamecoinSettingsScreen(
        preferences = prefs,
        electrumXClient = { Amethyst.instance.electrumXClient },
        namecoinCoreRpcClient = { Amethyst.instance.namecoinCoreRpcClient },
        nav = nav,
    )
}
