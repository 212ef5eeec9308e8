// Stand-in: androidx.work.ExistingPeriodicWorkPolicy (Google-only androidx.work) under the name UniqueWorkPolicy.
package unnamed

enum class UniqueWorkPolicy { REPLACE, KEEP, UPDATE, CANCEL_AND_REENQUEUE }
