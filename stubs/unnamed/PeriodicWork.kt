// Stand-in: androidx.work.PeriodicWorkRequest (Google-only androidx.work) under the name PeriodicWork.
package unnamed

import java.util.UUID

class PeriodicWork(@JvmField val id: UUID, @JvmField val spec: WorkSpecHolder, @JvmField val workerClass: Class<*>)
