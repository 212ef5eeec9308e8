package unnamed

import com.bririria.quartz.utils.TimeUtils
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.util.Log
import android.view.KeyEvent
import android.webkit.WebView
import com.bririria.amethyst.Amethyst
import java.io.File
import java.io.Serializable
import java.lang.reflect.InvocationHandler
import java.util.BitSet
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface

/**
 * Split from the R8-merged UploadOrchestrator: removes notes from the note cache (replaced
 * notes, hidden and old channel messages). Members moved unchanged.
 */
class NoteCachePruner {
    @JvmField val kind: Byte
    @JvmField val target: Any?

    constructor(target: Any?, kind: Byte) {
        this.kind = kind
        this.target = target
    }


    /**
     * Removes the notes that replaced [note] from the cache and returns the notes
     * that were detached along with them.
     */
    fun deleteReplacedNotes(note: Note): List<Note> {
        val pending = note.pendingReplacement ?: return emptyList()
        val removed = ArrayList<Note>()
        val cache = target as NoteCache
        val replacement = cache.getNoteIfExists(pending.noteId as String)
        if (replacement != null) {
            val event = replacement.event as? EditEvent
            if (event != null) {
                val originalId = event.originalId
                if (originalId != null) {
                    val original = cache.getNoteIfExists(originalId)
                    if (original != null) {
                        removeFromCache(original)
                        removed.addAll(original.detachAll())
                    }
                }
            }
            removeFromCache(replacement)
            removed.addAll(replacement.detachAll())
        }
        note.pendingReplacement = null
        return removed
    }

    /**
     * Removes all references to this note from other objects in the system.
     */
    fun removeFromCache(note: Note) {
        val cache = target as NoteCache
        val relatedNotes = note.relatedNotes
        if (relatedNotes != null) {
            for (related in relatedNotes) {
                related.unlinkNote(note)
            }
        }
        val relatedReports = note.relatedReports
        if (relatedReports != null) {
            for (report in relatedReports) {
                report.unlinkNote(note)
            }
        }
        cache.channelFor(note)?.removeNote(note)

        val event = note.event
        if (event != null) {
            for (id in EventReferences.taggedIds(event)) {
                cache.getNoteIfExists(id)?.removeTagReference(note)
            }
        }

        val rootId = when (event) {
            null -> null
            is ThreadedEvent -> event.rootReference()?.id
            is CommentEvent -> event.rootId()
            is RepostEvent -> TagLookup.firstEventId(event.tags)
            else -> null
        }
        if (rootId != null) {
            cache.getNoteIfExists(rootId)?.removeRootReference(note)
        }

        if (event is QuoteEvent) {
            val quotedId = event.quotedId()
            if (quotedId != null) {
                cache.getNoteIfExists(quotedId)?.removeQuoteReference(note)
            }
        }

        if (event is ReferencingEvent) {
            for (tag in event.userTags()) {
                val user = cache.getUserIfExists(tag.pubKey)
                if (user != null) {
                    val flows = user.relatedFlows
                    if (flows != null) {
                        FlowSets.remove(flows.notes, note)
                        FlowSets.remove(flows.reactions, note)
                    }
                }
            }
            for (tag in event.eventTags()) {
                cache.getNoteIfExists(tag.id)?.removeTargetReference(note)
            }
            for (tag in event.addressTags()) {
                cache.getAddressableIfExists(tag.address)?.removeTargetReference(note)
            }
        }

        val isAddressable = note is AddressableNote
        if (isAddressable && event is StatusEvent) {
            val owner = cache.getUserIfExists(HexEncoder.encode(event.pubKeyBytes))
            if (owner != null) {
                val statuses = owner.statuses
                if (statuses != null) {
                    val removed = note as AddressableNote
                    val byAuthor = statuses.byAuthor
                    val author = removed.author
                    if (author != null) {
                        val current = byAuthor.value[author]
                        if (current != null && current === removed) {
                            byAuthor.update { map ->
                                val key = removed.author
                                if (key != null && map[key] != null) map - key else map
                            }
                        }
                    }
                }
            }
        }

        if (isAddressable && event is BadgeAwardEvent) {
            val author = note.author
            if (author != null) {
                author.badges?.removeBadge(note as AddressableNote)
            }
        }

        if (event is ListingEvent) {
            val reference = event.listReference()
            if (reference != null) {
                val listId = reference.id
                if (listId != null) {
                    val listings = cache.getNoteIfExists(listId)?.listings
                    if (listings != null) {
                        val state = listings.state
                        if (state.value.members.contains(note)) {
                            state.update { current -> current.copy(members = current.members.without(note)) }
                        }
                    }
                }
            }
        }

        note.clearEvent()
        cache.notes.remove(note.idHex)
        cache.onNoteRemoved(note)
    }

    fun removeFromCache(noteList: List<Note>) {
        for (note in noteList) {
            removeFromCache(note)
        }
    }

    /**
     * All referenced notes are removed (the original of an edit first, then the replacement), and
     * the notes detached from each are collected. The pending replacement is cleared even when the
     * replacement is not in the cache.
     */
    fun pruneHiddenNotes(channel: Channel, account: Account) {
        val store = channel.notes
        val entries = store.map as ConcurrentSkipListMap<*, *>
        val hidden = store.filter(HiddenNoteFilter(account, 1.toByte())).toSet()
        for (note in hidden) {
            store.remove(note.idHex)
        }
        val listenerRef = channel.listenerRef
        if (listenerRef != null) {
            (listenerRef.get() as NoteListener?)?.invalidate(NotesRemovedEvent(hidden))
        }
        val changeSource = channel.changeSource
        if (changeSource != null) {
            (changeSource.notifier as ChangeNotifier).notifyChanged()
        }
        // Notes detached from the removed ones are removed from the cache as well.
        val removed = hidden.toSet()
        val dependents = ArrayList<Note>()
        for (note in removed) {
            removeFromCache(note)
            dependents.addAll(note.detachAll())
        }
        // Locale.ROOT keeps keys independent of the device locale; loadCart builds the same
        // prefix.
        removeFromCache(dependents)
        // A log line is printed only when more than 100 notes were removed or kept. The kept count
        // is taken after removal.
        if (removed.size <= 100 && entries.size <= 100) {
            return
        }
        println("PRUNE: " + removed.size + " hidden messages removed from " + channel.displayName() + ". " + entries.size + " kept")
    }

    fun pruneOldNotes(channel: Channel) {
        val store = channel.notes
        val entries = store.map as ConcurrentSkipListMap<*, *>
        // Only the 500 newest notes by the channel's default order are kept.
        val newest = store.values().sortedWith(Channel.DEFAULT_ORDER).take(500).toSet()
        val stale = store.filter(RetainedNoteFilter(newest, 3.toByte()))
        for (note in stale) {
            store.remove(note.idHex)
        }
        val listenerRef = channel.listenerRef
        if (listenerRef != null) {
            (listenerRef.get() as NoteListener?)?.invalidate(NotesRemovedEvent(stale.toSet()))
        }
        val changeSource = channel.changeSource
        if (changeSource != null) {
            (changeSource.notifier as ChangeNotifier).notifyChanged()
        }
        val removed = stale.toSet()
        val dependents = ArrayList<Note>()
        for (note in removed) {
            removeFromCache(note)
            dependents.addAll(note.detachAll())
        }
        removeFromCache(dependents)

        // A re-encoded video is taken as clean without inspection.
        if (channel is LiveChannel) {
            // Drops ephemeral entries older than 20 minutes.
            val cutoff = TimeUtils.now() - 1200L
            // Expired keys are collected first and removed afterwards, so the map is not changed
            // during its own forEach.
            val expired = ArrayList<String>()
            val ephemeral = channel.ephemeral
            ephemeral.forEach(BiConsumerAdapter(ExpiredKeyCollector(cutoff, expired, 0.toByte())))
            for (key in expired) {
                // Confirmation is asked only when metadata remains. A refusal returns null, which
                // callers report as a cancelled upload.
                ephemeral.remove(key)
            }
            // Listeners are notified only when something expired.
            if (!expired.isEmpty()) {
                val liveChanges = channel.changeSource
                if (liveChanges != null) {
                    (liveChanges.notifier as ChangeNotifier).notifyChanged()
                }
            }
        }

        if (removed.size <= 100 && entries.size <= 100) {
            return
        }
        println("PRUNE: " + removed.size + " old messages removed from " + channel.displayName() + ". " + entries.size + " kept")
    }
}
