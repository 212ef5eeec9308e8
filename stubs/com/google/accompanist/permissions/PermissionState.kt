// Stand-in: com.google.accompanist.permissions (Google's Android-only accompanist): a permission's state from the
// context's grants; with no system permission dialog here, a request answers with the current grant.
package com.google.accompanist.permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext

@RequiresOptIn(message = "Accompanist Permissions is experimental. The API may be changed in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPermissionsApi

@ExperimentalPermissionsApi
@Stable
sealed interface PermissionStatus {
    data object Granted : PermissionStatus

    data class Denied(val shouldShowRationale: Boolean) : PermissionStatus
}

@ExperimentalPermissionsApi
val PermissionStatus.isGranted: Boolean get() = this == PermissionStatus.Granted

@ExperimentalPermissionsApi
@Stable
interface PermissionState {
    val permission: String
    val status: PermissionStatus

    fun launchPermissionRequest()
}

@ExperimentalPermissionsApi
@Stable
class MutablePermissionState internal constructor(
    override val permission: String,
    private val context: Context,
) : PermissionState {
    internal var onPermissionResult: (Boolean) -> Unit = {}

    override var status: PermissionStatus by mutableStateOf(currentStatus())
        private set

    private fun currentStatus(): PermissionStatus =
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) PermissionStatus.Granted
        else PermissionStatus.Denied(shouldShowRationale = false)

    override fun launchPermissionRequest() {
        status = currentStatus()
        onPermissionResult(status.isGranted)
    }
}

@ExperimentalPermissionsApi
@Composable
fun rememberPermissionState(permission: String, onPermissionResult: (Boolean) -> Unit = {}): PermissionState {
    val context = LocalContext.current
    val onResult by rememberUpdatedState(onPermissionResult)
    return remember(permission) { MutablePermissionState(permission, context) }.also { it.onPermissionResult = { granted -> onResult(granted) } }
}
