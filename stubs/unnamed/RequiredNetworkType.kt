// Stand-in: androidx.work.NetworkType (Google-only androidx.work) under the name RequiredNetworkType.
package unnamed

enum class RequiredNetworkType { NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED }
