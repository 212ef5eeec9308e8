// Stand-in: androidx.appfunctions.AppFunctionContext (Google-only androidx.appfunctions): the context an app function runs in.
package androidx.appfunctions

import android.content.Context

interface AppFunctionContext {
    /** The Android context the function runs with (the service's). */
    val context: Context
}
