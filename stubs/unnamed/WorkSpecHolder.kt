// Stand-in: androidx.work's WorkSpec (served androidx.work, whose WorkSpec takes the served Constraints) under the name
// WorkSpecHolder: the spec of PeriodicWorkBuilder, on which callers set the first commit's NetworkConstraints.
package unnamed

class WorkSpecHolder(
    @JvmField val id: String,
    @JvmField val workerClassName: String,
    /** The request's constraints (NetworkConstraints); PeriodicWorkBuilder hands them on to the served request. */
    @JvmField var constraints: Any? = null,
)
