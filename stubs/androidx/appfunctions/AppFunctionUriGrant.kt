// Stand-in: androidx.appfunctions.AppFunctionUriGrant (Google-only androidx.appfunctions): a URI and the mode flags to grant on it.
package androidx.appfunctions

import android.net.Uri

class AppFunctionUriGrant(@JvmField val uri: Uri, @JvmField val modeFlags: Int)
