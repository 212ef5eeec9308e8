package com.bririria.amethyst.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.bririria.amethyst.Amethyst
import com.bririria.amethyst.ui.navigation.AppNavigation
import com.bririria.amethyst.ui.screen.AccountSessionManager
import com.bririria.amethyst.ui.screen.LoggedInState
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import unnamed.ComposeBridge
import unnamed.LoginForm
import unnamed.LoginFormContent
import unnamed.LoginViewModel

/** The app's one activity: it hosts the Compose content and tells the rest of the app whether it is in front. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val modules = Amethyst.instance.appModules
        val loginViewModel = LoginViewModel()
        loginViewModel.accountSessionManager = modules.accountSessionManager
        setContent { AccountScreen(modules.accountSessionManager, loginViewModel) { modules.nip05Resolver } }
    }

    override fun onResume() {
        super.onResume()
        isVisible = true
    }

    override fun onPause() {
        isVisible = false
        super.onPause()
    }

    companion object {
        /** True while the activity is in front; notifications are not shown then. */
        var isVisible = false
    }
}

/** The login form while no account is logged in; the logged-in screens once one is. */
@Composable
private fun AccountScreen(
    sessions: AccountSessionManager,
    loginViewModel: LoginViewModel,
    nip05Client: () -> unnamed.Nip05Resolver,
) {
    val state by sessions.state.collectAsState()
    MaterialTheme {
        Surface(Modifier.fillMaxSize()) {
            when (val current = state) {
                is LoggedInState -> {
                    val accountViewModel = remember(current.account) { AccountViewModel(current.account, nip05Client) }
                    AppNavigation(accountViewModel, sessions)
                }
                else -> Column(Modifier.fillMaxSize().padding(24.dp)) {
                    val form = remember(loginViewModel) { LoginFormContent(loginViewModel, LoginForm(), false) }
                    form.render(this, ComposeBridge.wrap(currentComposer), 0)
                }
            }
        }
    }
}
