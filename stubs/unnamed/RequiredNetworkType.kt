// Stand-in: androidx.work.NetworkType under the name RequiredNetworkType (the first commit's NetworkConstraints holds it); PeriodicWorkBuilder hands it on to the served one by name.
package unnamed

enum class RequiredNetworkType { NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED }
