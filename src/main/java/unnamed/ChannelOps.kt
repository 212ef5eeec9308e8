/*
 * Holds six serializer values built once in the companion, plus two helpers. The first helper
 * drains a receive channel into a flow collector. The second builds the e-tag list for a new note
 * from an optional reply target and an optional fork source. emitAll iterates until the channel
 * closes and, when consume is set, cancels the channel after a normal end and after a failure.
 * buildChain returns one of four list shapes, chosen by which references are present and whether
 * the target's reply tag points at its root.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

class ChannelOps {
    companion object {
        val FIRST_SERIALIZER = ComposableLambda4(-464173566, false, ComposeLambda28(0))

        val SECOND_SERIALIZER = ComposableLambda4(758429059, false, ComposeLambda28(1))

        val THIRD_SERIALIZER = ComposableLambda4(-1852834476, false, ComposeLambda28(2))

        val FOURTH_SERIALIZER = ComposableLambda4(-1271274942, false, ComposeLambda28(3))

        val FIFTH_SERIALIZER = ComposableLambda4(-1824923155, false, RenderDispatcher(8))

        val SIXTH_SERIALIZER = ComposableLambda4(-11394594, false, RenderDispatcher(9))

        // Emits every element of the channel to the collector; with consume set,
        // the channel is cancelled when done or when emitting fails.
        suspend fun emitAll(
            collector: FlowCollector<Any?>,
            channel: ReceiveChannel<Any?>,
            consume: Boolean,
        ) {
            // A collector of type xvm has its stored throwable a rethrown before the channel is
            // read, so in that case the channel is neither drained nor cancelled, even with
            // consume set.
            if (collector is xvm) {
                throw collector.a
            }
            try {
                val iterator = channel.iterator()
                while (iterator.hasNext()) {
                    val value = iterator.next()
                    collector.emit(value)
                }
            } catch (e: Throwable) {
                // cancel takes only a CancellationException, so any other failure is wrapped with
                // the original as its cause; the original e is still what propagates to the
                // caller.
                if (consume) {
                    (e as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed", e)).let {
                        channel.cancel(it)
                    }
                }
                throw e
            }
            if (consume) {
                channel.cancel(null as CancellationException?)
            }
        }

        // Builds the e-tags for a reply to replyTarget, optionally forked from forkSource.
        fun buildChain(
            replyTarget: AlbumRef?,
            forkSource: AlbumRef?,
        ): List<MarkedETag> {
            if (replyTarget == null && forkSource == null) {
                return emptyList()
            }
            // The fork tag is built up front because every non-empty result includes it when
            // forkSource is present.
            val eventTag = forkSource?.let { ETagFactory.fromRef(it, PostType.FORK) }
            if (replyTarget == null) {
                return listOfNotNull(eventTag)
            }
            // The target's event must be a NoteEvent; any other type fails this cast.
            val event = replyTarget.event as NoteEvent
            val rootTag = event.markedRoot() ?: event.fallbackRoot()
            if (rootTag == null) {
                // The target has no root tag, so it is tagged as the ROOT itself, followed by the
                // fork tag.
                return listOfNotNull(ETagFactory.fromRef(replyTarget, PostType.ROOT), eventTag)
            }
            val rootId = rootTag.id
            val root = event.markedReply() ?: event.fallbackReply()
            // With no reply tag, or a reply tag that is the root, the chain is root, then fork,
            // then the target as REPLY.
            if (root == null || root.id == rootId) {
                return listOfNotNull(rootTag, eventTag, ETagFactory.fromRef(replyTarget, PostType.REPLY))
            }
            // Otherwise the target is a nested reply: every parseable tag of its event is
            // collected, the root is dropped, and the rest are copied with the third field set to
            // null.
            val eventTags = ArrayList<MarkedETag>()
            for (entry in event.tags) {
                val tag = ETagParser.parse(entry)
                if (tag != null) {
                    eventTags.add(tag)
                }
            }
            val filteredTags = ArrayList<MarkedETag>()
            for (tag in eventTags) {
                if (tag.id != rootId) {
                    filteredTags.add(tag)
                }
            }
            val list2 = ArrayList<MarkedETag>(filteredTags.size)
            for (tag in filteredTags) {
                list2.add(MarkedETag(tag.id, tag.hint, null, tag.author))
            }
            val result = ArrayList<MarkedETag>()
            result.add(rootTag)
            result.addAll(list2)
            if (eventTag != null) {
                result.add(eventTag)
            }
            // For example, target tags [root R, reply P] give [R, P with null third field, fork
            // tag if any, target as REPLY].
            result.add(ETagFactory.fromRef(replyTarget, PostType.REPLY))
            return result
        }
    }
}
