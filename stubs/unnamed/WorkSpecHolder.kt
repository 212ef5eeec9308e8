// Stand-in: androidx.work's WorkSpec (Google-only androidx.work) under the name WorkSpecHolder: what the stand-in scheduler needs of a request.
package unnamed

class WorkSpecHolder(
    @JvmField val id: String,
    @JvmField val workerClassName: String,
    @JvmField var intervalDuration: Long = 0L,
    @JvmField var initialDelay: Long = 0L,
    /** The request's constraints (NetworkConstraints); the stand-in scheduler keeps but does not enforce them. */
    @JvmField var constraints: Any? = null,
)
