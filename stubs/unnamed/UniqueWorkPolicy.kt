// Stand-in: androidx.work.ExistingPeriodicWorkPolicy under the name UniqueWorkPolicy; WorkScheduler hands it on to the served one by name.
package unnamed

enum class UniqueWorkPolicy { REPLACE, KEEP, UPDATE, CANCEL_AND_REENQUEUE }
