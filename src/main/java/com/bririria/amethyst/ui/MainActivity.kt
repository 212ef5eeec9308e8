package com.bririria.amethyst.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.bririria.amethyst.R
import com.bririria.amethyst.ui.screen.loggedIn.settings.resourceUsageSendButton
import com.bririria.amethyst.ui.screen.loggedIn.settings.resourceUsageShareButton
import unnamed.JavaComposable
import unnamed.PaddedContentLambda
import unnamed.SecurityLevelText
import unnamed.TrustLevel

/** The app's one activity: it hosts the Compose content and tells the rest of the app whether it is in front. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appName = getString(R.string.app_name)
        setContent { FirstScreen(appName) }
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

@Composable
private fun FirstScreen(appName: String) {
    MaterialTheme {
        Surface(Modifier.fillMaxSize()) {
            Column(
                Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(appName, style = MaterialTheme.typography.headlineMedium)
                // A bar drawn by one of the app's compiled composables, then labels read through R.string and Res.string.
                JavaComposable(PaddedContentLambda(16f, 16f))
                // One of the app's compiled composables that paints: a trust label read through Res.string.
                JavaComposable(SecurityLevelText(TrustLevel.FULL_TRUST, 0))
                Row { resourceUsageShareButton() }
                Row { resourceUsageSendButton() }
            }
        }
    }
}
