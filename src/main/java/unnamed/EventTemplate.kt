package unnamed

/**
 * An unsigned event of this package's event types: kind, time (seconds), content and tags. A signer
 * adds the author, id and signature and hands back the signed [T].
 */
class EventTemplate<T>(
    val kind: Int,
    val createdAt: Long,
    val content: String,
    val tags: Array<Array<String>>,
)
