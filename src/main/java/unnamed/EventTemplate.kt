package unnamed

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.signers.NostrSigner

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

/** Signs this package's [template] with a quartz signer: the same fields in quartz's template. */
suspend fun <T : Event> NostrSigner.sign(template: EventTemplate<T>): T =
    sign(com.bririria.quartz.nip01Core.signers.EventTemplate<T>(template.createdAt, template.kind, template.tags, template.content))
