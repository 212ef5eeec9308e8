// Stand-in: Compose's Android-only LocalContext, LocalView, LocalConfiguration and LocalResources (absent from the desktop
// Compose jars); setContent provides the activity, the view that shows its frames and the activity's resources.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

val LocalResources: ProvidableCompositionLocal<Resources> = staticCompositionLocalOf { error("CompositionLocal LocalResources not present") }
