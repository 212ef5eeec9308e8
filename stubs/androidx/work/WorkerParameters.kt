// Stand-in: androidx.work.WorkerParameters (Google-only androidx.work): the run's id, input, attempt and the executor ("d", the name its callers read).
package androidx.work

import java.util.UUID
import java.util.concurrent.Executor

class WorkerParameters(
    val id: UUID,
    val tags: Set<String>,
    val runAttemptCount: Int,
    @JvmField val d: Executor,
)
