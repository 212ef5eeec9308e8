// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher (Google-only androidx.activity): with no other
// activities to answer here, a launch delivers no result.
package androidx.activity.compose

class ManagedActivityResultLauncher<I, O> {
    fun launch(input: I) {}

    fun unregister() {}
}
