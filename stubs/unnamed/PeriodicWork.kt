// Adapter: androidx.work.PeriodicWorkRequest (served androidx.work) under the name PeriodicWork: the request that
// PeriodicWorkBuilder built, for WorkScheduler.
package unnamed

import androidx.work.PeriodicWorkRequest

class PeriodicWork(@JvmField val request: PeriodicWorkRequest)
