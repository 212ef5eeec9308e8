/*
 * Holds a kind byte and three untyped slots so that one object can act as many different
 * callbacks. The callbacks cover chat-room note removal, relay subscription filters, an SQLite
 * event store's insert, read, retry and metrics steps, camera preview transforms, Firebase token
 * storage, user search matching, coroutine launch and handler-posted futures. Each method casts
 * first, second and third to the types it expects, so the slots must hold objects that fit the
 * method and kind being used, or a ClassCastException follows. Methods with several behaviours
 * switch on kind, and any kind without its own case runs the default branch. The four fields are
 * final and set once by one of the two constructors, which take their arguments in different
 * orders.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;

/**
 * Shared callback implementation; {@code kind} selects which behaviour a multi-purpose method runs.
 */
public final class CompositeTask implements Predicate3, PropertySetter, ifm, t07, Converter3, Suspendable, ValueProducer, ContentConsumer, cf1, ResultSink, cdm, e6k {
    /**
     * Read only by accept(key, value), applyToDatabase, e and apply to choose a branch; every
     * other method ignores it.
     */
    public final byte kind;
    /**
     * What each slot holds depends on the method and kind that will run, as the casts at the top
     * of each branch show.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Arguments come in the order kind, second, third, first, and first must be a String; the
     * other constructor takes first, second, third, kind, so callers must match whichever order
     * they use.
     */
    public CompositeTask(byte kind, Object second, Object third, String first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Casts first to the holder, second to the request and third to the camera, then detaches the
     * request from the holder's atomic slot, cancels its pending future and finally passes it to
     * camera.b().d.
     */
    public final void cancelPending() {
        eta holder = (eta) this.first;
        knh request = (knh) this.second;
        ur3 camera = (ur3) this.third;
        AtomicReference reference = ((rnh) holder.d).C;
        // The compare-and-set is retried only while the slot still holds this request. If the slot
        // already holds a different object, the loop exits without clearing the slot or setting
        // the request to IDLE. For example, with the slot holding this request the first CAS
        // succeeds and the state becomes IDLE; with another request stored, CAS fails, get()
        // differs and the loop ends.
        do {
            if (reference.compareAndSet(request, null)) {
                request.b(qnh.IDLE);
                break;
            }
        } while (reference.get() == request);
        // cancel(false) does not interrupt a task already running; the field is nulled afterwards
        // so a second call finds null and skips the cancel.
        Future future = request.e;
        if (future != null) {
            future.cancel(false);
            request.e = null;
        }
        camera.b().d(request);
    }

    @Override
    public final void accept(Object key, Object value) {
        byte kind = this.kind;
        boolean result = true;
        List list = null;
        switch (kind) {
            case 1:
                {
                    // For kind 1, first is the predicate that picks notes to remove, second is the
                    // local user and third gathers the removed notes of every visited room.
                    ai4 filter = (ai4) this.first;
                    LocalUser user = (LocalUser) this.second;
                    Set removedNotes = (LinkedHashSet) this.third;
                    ChatroomKey roomKey = (ChatroomKey) key;
                    Chatroom room = (Chatroom) value;
                    // The getClass calls only force null checks, so a null key or room throws
                    // NullPointerException before the lock is taken.
                    roomKey.getClass();
                    room.getClass();
                    MultiRoleHolder lock = room.lock;
                    // Every change to the room's notes, newest note, authors, subject and listener
                    // happens while this lock is held. The finally block releases it even if the
                    // predicate or a detach call throws.
                    lock.lockLock();
                    Set removed;
                    try {
                        Iterable notes = (Iterable) room.notes;
                        HashSet toRemove = new HashSet<>();
                        removed = toRemove;
                        for (Object note : notes) {
                            // The predicate's result is cast to Boolean and unboxed, so a null
                            // result would throw; every note it accepts goes into the set.
                            if ((Boolean) filter.b(note)) {
                                toRemove.add(note);
                            }
                        }
                        // With nothing to remove, removed becomes w48.a and the room is left
                        // untouched, so no listener receives a SetDeletion.
                        if (toRemove.isEmpty()) {
                            removed = w48.a;
                        } else {
                            // notes is replaced before the scans below, so the newest-note and
                            // author passes see only the collection lyk.c returns, never the
                            // removed notes.
                            room.notes = lyk.c(room.notes, removed);
                            for (Entry note : (HashSet<Entry>) toRemove) {
                                // detachFrom is called on each removed note with this room, while
                                // the lock is still held.
                                note.detachFrom(room);
                            }
                            // newest remaining note by creation time
                            Iterator iterator = ((Iterable) room.notes).iterator();
                            Object newest;
                            // A null createdAt counts as 0, and only a strictly larger time
                            // replaces the current pick, so ties keep the earlier note. For
                            // example, times 5, null and 9 give the note at 9. A single note is
                            // chosen without reading its time, and no notes gives null.
                            if (!iterator.hasNext()) {
                                newest = null;
                            } else {
                                newest = iterator.next();
                                if (iterator.hasNext()) {
                                    Long createdAt = ((Entry) newest).createdAt();
                                    long maxCreatedAt = createdAt != null ? createdAt.longValue() : 0L;
                                    do {
                                        Object candidate = iterator.next();
                                        Long candidateCreatedAt = ((Entry) candidate).createdAt();
                                        long candidateTime;
                                        if (candidateCreatedAt != null) {
                                            candidateTime = candidateCreatedAt;
                                        } else {
                                            candidateTime = 0L;
                                        }
                                        if (maxCreatedAt < candidateTime) {
                                            newest = candidate;
                                            maxCreatedAt = candidateTime;
                                        }
                                    } while (iterator.hasNext());
                                }
                            }
                            room.newestNote = (Entry) newest;
                            Iterable remaining = (Iterable) room.notes;
                            // Authors are rebuilt from scratch from the remaining notes, skipping
                            // null authors. The HashSet keeps one entry per author by equals.
                            HashSet authors = new HashSet<>();
                            for (Entry note : (Iterable<Entry>) remaining) {
                                NostrUser author = note.author;
                                if (author != null) {
                                    authors.add(author);
                                }
                            }
                            room.authors = authors;
                            subjectUpdate: {
                                // The subject is recomputed only when some removed note carried a
                                // subject equal to the current one by areEqual. It then becomes the
                                // subject of the newest remaining note that has one, or null if
                                // none has.
                                if (!toRemove.isEmpty()) {
                                    // only recompute the subject when a removed note carried the current one
                                    Iterator removedIterator = toRemove.iterator();
                                    NostrEvent2 removedEvent;
                                    // areEqual treats two nulls as equal. So a removed note with
                                    // no event, or with no subject, triggers the recompute when
                                    // the room's current subject value is also null.
                                    do {
                                        if (!removedIterator.hasNext()) {
                                            break subjectUpdate;
                                        }
                                        removedEvent = ((Entry) removedIterator.next()).event;
                                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(removedEvent != null ? TokenRecordCodec.getSubject(removedEvent) : null, room.subject.getValue()));
                                    Iterable current = (Iterable) room.notes;
                                    // Only notes whose event yields a non-null subject are
                                    // candidates, and the pick uses the same rule as before:
                                    // greatest createdAt, null as 0, first one kept on ties.
                                    ArrayList withSubject = new ArrayList<>();
                                    for (Object note : current) {
                                        NostrEvent2 noteEvent = ((Entry) note).event;
                                        if ((noteEvent != null ? TokenRecordCodec.getSubject(noteEvent) : null) != null) {
                                            withSubject.add(note);
                                        }
                                    }
                                    Iterator subjectIterator = withSubject.iterator();
                                    Object latest;
                                    if (!subjectIterator.hasNext()) {
                                        latest = null;
                                    } else {
                                        latest = subjectIterator.next();
                                        if (subjectIterator.hasNext()) {
                                            Long createdAt = ((Entry) latest).createdAt();
                                            long maxCreatedAt = createdAt != null ? createdAt.longValue() : 0L;
                                            do {
                                                Object candidate = subjectIterator.next();
                                                Long candidateCreatedAt = ((Entry) candidate).createdAt();
                                                long candidateTime;
                                                if (candidateCreatedAt != null) {
                                                    candidateTime = candidateCreatedAt;
                                                } else {
                                                    candidateTime = 0L;
                                                }
                                                if (maxCreatedAt < candidateTime) {
                                                    latest = candidate;
                                                    maxCreatedAt = candidateTime;
                                                }
                                            } while (subjectIterator.hasNext());
                                        }
                                    }
                                    Entry latestNote = (Entry) latest;
                                    hol subject = room.subject;
                                    NostrEvent2 latestEvent;
                                    String newSubject;
                                    if (latestNote != null && (latestEvent = latestNote.event) != null) {
                                        newSubject = TokenRecordCodec.getSubject(latestEvent);
                                    } else {
                                        newSubject = null;
                                    }
                                    subject.m(newSubject);
                                    // subjectCreatedAt follows the chosen note's createdAt, which
                                    // can be null even when a note was found; with no candidate
                                    // both the subject and this time become null.
                                    room.subjectCreatedAt = latestNote != null ? latestNote.createdAt() : null;
                                }
                            }
                            // The listener is held through a Reference. If that reference is
                            // missing or has been cleared, no SetDeletion is offered; otherwise it
                            // is offered while the lock is still held, after the room state has
                            // been updated.
                            Reference listenerRef = room.listener;
                            if (listenerRef != null) {
                                ChangeQueue listener = (ChangeQueue) listenerRef.get();
                                if (listener != null) {
                                    listener.offer(new SetDeletion(removed));
                                }
                            }
                        }
                    } finally {
                        lock.unlockLock();
                    }
                    Collection removedCollection = (Collection) removed;
                    String ownerPubkey = user.pubkey;
                    Iterable removedIterable = (Iterable) removedCollection;
                    // The ownerSentMessage flag is revisited only when at least one removed note
                    // was written by the local user's pubkey; otherwise the flag keeps its old
                    // value.
                    if (!(removedIterable instanceof Collection) || !((Collection) removedIterable).isEmpty()) {
                        Iterator iterator = removedIterable.iterator();
                        NostrUser author;
                        do {
                            if (!iterator.hasNext()) {
                                // Early exit for the case where no removed note belongs to the
                                // owner; the removed notes are still added to the shared set, as
                                // on the normal path below.
                                removedNotes.addAll(removedCollection);
                                return;
                            }
                            author = ((Entry) iterator.next()).author;
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(author != null ? author.pubkey : null, ownerPubkey));
                        // The flag becomes true if some remaining note has the owner's pubkey and
                        // false otherwise. For example, with owner P, removing notes by P and Q
                        // and leaving only Q's notes sets it to false.
                        Iterable notes = (Iterable) room.notes;
                        ownerCheck: {
                            noMatch: {
                                if (!(notes instanceof Collection) || !((Collection) notes).isEmpty()) {
                                    Iterator noteIterator = notes.iterator();
                                    NostrUser noteAuthor;
                                    do {
                                        if (!noteIterator.hasNext()) {
                                            break noMatch;
                                        }
                                        noteAuthor = ((Entry) noteIterator.next()).author;
                                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(noteAuthor != null ? noteAuthor.pubkey : null, ownerPubkey));
                                    break ownerCheck;
                                }
                            }
                            result = false;
                        }
                        room.ownerSentMessage = result;
                    }
                    removedNotes.addAll(removedCollection);
                    return;
                }
            case 4:
                {
                    // For kind 4, first is the set of address keys, second is the template event
                    // and third is the object that receives matching notes.
                    Set ids = (Set) this.first;
                    NostrEvent2 template = (TagCatalog) this.second;
                    AppContext2 target = (AppContext2) this.third;
                    String noteKey = (String) key;
                    Entry note = (Entry) value;
                    noteKey.getClass();
                    note.getClass();
                    NostrEvent2 event = note.event;
                    // A note is copied only if its event is an AppFunctionInvocation whose address
                    // key is in the set, whose content equals the template's, and whose createdAt
                    // is not later than the template's. With a template at 100, a note at 100
                    // qualifies and one at 101 does not.
                    if (event instanceof AppFunctionInvocation && ids.contains(((AppFunctionInvocation) event).getAddressKey()) && kotlin.jvm.internal.Intrinsics.areEqual(event.content, template.content) && event.createdAt <= template.createdAt) {
                        target.addNote(note);
                    }
                    return;
                }
            case 12:
                {
                    // For kind 12, key is a subscription id and value maps relays to their filter
                    // lists; only this relay's list is considered.
                    NormalizedRelayUrl relay = (NormalizedRelayUrl) this.first;
                    NappletHostController controller = (NappletHostController) this.second;
                    RequestSink sink = (RequestSink) this.third;
                    String subscriptionId = (String) key;
                    Map filtersByRelay = (Map) value;
                    subscriptionId.getClass();
                    filtersByRelay.getClass();
                    List relayFilters = (List) filtersByRelay.get(relay);
                    if (relayFilters != null) {
                        // The host's policy may trim the filter list. If the relay has no entry,
                        // or the trimmed list is empty, nothing is stored or sent.
                        list = ((RelayFilterPolicy) controller.host).limitFilters(relay, relayFilters);
                    }
                    if (list != null && !list.isEmpty()) {
                        RelayState state = controller.getOrCreateRelayState(subscriptionId);
                        ResourceHolder2 stateLock = state.lockFor(relay);
                        stateLock.lock3();
                        try {
                            // The defer check and the store happen under the relay's lock in this
                            // subscription's state. When shouldDefer returns true, the filters are
                            // not stored and result turns false.
                            if (controller.shouldDefer(state, relay, list)) {
                                result = false;
                            } else {
                                state.putFilters(relay, list);
                            }
                        } finally {
                            stateLock.unlock2();
                        }
                        // Sending happens after the lock is released and only when the filters
                        // were stored, because result starts true and only the deferred path
                        // clears it.
                        if (result) {
                            sink.send(new RequiredFieldValidator(subscriptionId, list));
                        }
                    }
                    return;
                }
            default:
                {
                    // Default kind: for each subscription that still has a callback entry for this
                    // relay, appends a pair of the subscription id and the relay's stored filters
                    // to the shared list.
                    NappletHostController controller = (NappletHostController) this.first;
                    NormalizedRelayUrl relay = (NormalizedRelayUrl) this.second;
                    ArrayList results = (ArrayList) this.third;
                    String subscriptionId = (String) key;
                    RelayState state = (RelayState) value;
                    subscriptionId.getClass();
                    state.getClass();
                    Map relays = (Map) ((ConcurrentSkipListMap) ((ConcurrentMapHolder) controller.callbacks).delegate).get(subscriptionId);
                    // A subscription with no callback map, or whose map lacks this relay, is
                    // skipped without taking any lock.
                    if (relays != null && relays.keySet().contains(relay)) {
                        ResourceHolder2 stateLock = state.lockFor(relay);
                        stateLock.lock3();
                        List filters;
                        try {
                            // Filters are read under the relay's lock, and the pair is built after
                            // the lock is released.
                            filters = state.getFilters(relay);
                        } finally {
                            stateLock.unlock2();
                        }
                        results.add(new Pair3(subscriptionId, filters));
                    }
                    return;
                }
        }
    }

    @Override
    public final Object applyToDatabase(Object input) {
        byte kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 16:
                {
                    // For kind 16, first is the store, second the event and third the transport
                    // context, matching the order used when e() creates this task.
                    g6k store = (g6k) first;
                    ep1 event = (ep1) second;
                    c58 payload = event.c;
                    String transportName = event.a;
                    sq1 transportContext = (sq1) third;
                    SQLiteDatabase database = (SQLiteDatabase) input;
                    Integer zero = 0;
                    long pageCount = store.b().compileStatement("PRAGMA page_count").simpleQueryForLong();
                    // The database size is page_size times page_count; for example, 4096-byte
                    // pages times 250 pages gives 1,024,000 bytes. Once that reaches config.a,
                    // nothing is inserted: store.x is called with a count of 1, CACHE_FULL and the
                    // transport name, and -1 is returned.
                    long dbSize = store.b().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
                    fp1 config = store.r;
                    Long rowId;
                    if (dbSize >= config.a) {
                        store.x(1L, blc.CACHE_FULL, transportName);
                        rowId = -1L;
                    } else {
                        // An existing transport_contexts row is reused when g6k.h finds one;
                        // otherwise a new row is inserted with next_request_ms set to 0, and its
                        // row id is used.
                        Long existingContextId = g6k.h(database, transportContext);
                        long contextId;
                        if (existingContextId != null) {
                            contextId = existingContextId;
                        } else {
                            ContentValues contextValues = new ContentValues();
                            contextValues.put("backend_name", transportContext.a);
                            contextValues.put("priority", Integer.valueOf(voh.a(transportContext.c)));
                            contextValues.put("next_request_ms", zero);
                            byte[] extras = transportContext.b;
                            if (extras != null) {
                                // Extras are stored as Base64 text using flag 0, which is
                                // Base64.DEFAULT; a null extras array leaves the column unset.
                                contextValues.put("extras", Base64.encodeToString(extras, 0));
                            }
                            contextId = database.insert("transport_contexts", null, contextValues);
                        }
                        int maxBlobSize = config.e;
                        byte[] bytes = payload.b;
                        boolean inline;
                        // The payload stays inline when its length is at most config.e. For
                        // example, with a limit of 80,000, a payload of 80,000 bytes stays inline
                        // and one of 80,001 bytes is chunked.
                        if (bytes.length <= maxBlobSize) {
                            inline = true;
                        } else {
                            inline = false;
                        }
                        ContentValues eventValues = new ContentValues();
                        eventValues.put("context_id", Long.valueOf(contextId));
                        eventValues.put("transport_name", transportName);
                        eventValues.put("timestamp_ms", Long.valueOf(event.d));
                        eventValues.put("uptime_ms", Long.valueOf(event.e));
                        eventValues.put("payload_encoding", payload.a.a);
                        eventValues.put("code", event.b);
                        eventValues.put("num_attempts", zero);
                        eventValues.put("inline", Boolean.valueOf(inline));
                        // Rows that are not inline store an empty payload, and the real bytes go
                        // to event_payloads once the event's row id is known.
                        eventValues.put("payload", inline ? bytes : new byte[0]);
                        eventValues.put("product_id", event.g);
                        eventValues.put("pseudonymous_id", event.h);
                        eventValues.put("experiment_ids_clear_blob", event.i);
                        eventValues.put("experiment_ids_encrypted_blob", event.j);
                        ArrayList encryptedList = event.k;
                        byte[] encodedList;
                        // A null list is stored as an empty blob, which case 17 reads back as a
                        // null list.
                        if (encryptedList == null) {
                            encodedList = new byte[0];
                        } else {
                            // each entry is written as a 4-byte length followed by its bytes
                            byte[][] entries = (byte[][]) encryptedList.toArray(new byte[0][]);
                            // Each entry needs a 4-byte length header. For example, entries of 3
                            // and 5 bytes need 8 header bytes plus 8 data bytes, giving a 16-byte
                            // buffer laid out as length 3, three bytes, length 5, five bytes, with
                            // ByteBuffer's default big-endian ints.
                            int headerSize = entries.length << 2;
                            int dataSize = 0;
                            for (byte[] item : entries) {
                                dataSize += item.length;
                            }
                            ByteBuffer buffer = ByteBuffer.allocate(dataSize + headerSize);
                            for (byte[] item : entries) {
                                buffer.putInt(item.length);
                                buffer.put(item);
                            }
                            encodedList = buffer.array();
                        }
                        eventValues.put("experiment_ids_encrypted_list_blob", encodedList);
                        eventValues.put("pseudonymous_id_update_receiver_class_name", event.l);
                        long eventId = database.insert("events", null, eventValues);
                        if (!inline) {
                            // The chunk count rounds up. For example, 250 bytes with a 100-byte
                            // limit gives ceil(2.5) = 3 chunks covering [0,100), [100,200) and
                            // [200,250), numbered 1 to 3 so that case 17 can reassemble them in
                            // order.
                            int chunkCount = (int) Math.ceil((double) bytes.length / maxBlobSize);
                            for (int sequence = 1; sequence <= chunkCount; sequence++) {
                                byte[] chunk = Arrays.copyOfRange(bytes, (sequence - 1) * maxBlobSize, Math.min(sequence * maxBlobSize, bytes.length));
                                ContentValues payloadValues = new ContentValues();
                                payloadValues.put("event_id", Long.valueOf(eventId));
                                payloadValues.put("sequence_num", Integer.valueOf(sequence));
                                payloadValues.put("bytes", chunk);
                                database.insert("event_payloads", null, payloadValues);
                            }
                        }
                        // Each metadata entry becomes its own event_metadata row tied to the new
                        // event id.
                        for (Iterator iterator = Collections.unmodifiableMap(event.f).entrySet().iterator(); iterator.hasNext();) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            ContentValues metadataValues = new ContentValues();
                            metadataValues.put("event_id", Long.valueOf(eventId));
                            metadataValues.put("name", (String) entry.getKey());
                            metadataValues.put("value", (String) entry.getValue());
                            database.insert("event_metadata", null, metadataValues);
                        }
                        // The new events row id is returned; the kind-2 caller in e() only checks
                        // that it is non-null.
                        rowId = eventId;
                    }
                    return rowId;
                }
            case 17:
                {
                    // For kind 17, each cursor row becomes an event added to the list in second.
                    // Columns are read by fixed position: 0 id, 1 transport name, 2 and 3 times, 4
                    // encoding, 5 payload, 7 inline flag, and 6 and 8 to 13 optional fields.
                    g6k store = (g6k) first;
                    ArrayList events = (ArrayList) second;
                    sq1 transportContext = (sq1) third;
                    Cursor cursor = (Cursor) input;
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        int inline = cursor.getInt(7) != 0 ? 1 : 0;
                        dp1 builder = new dp1();
                        builder.i = new HashMap<>();
                        String transportName = cursor.getString(1);
                        // A null transport name is passed to ete.i and ends the whole loop, so the
                        // list keeps only the events added before that row.
                        if (transportName == null) {
                            ete.i("Null transportName");
                            break;
                        }
                        builder.a = transportName;
                        builder.g = cursor.getLong(2);
                        builder.h = cursor.getLong(3);
                        if (inline != 0) {
                            String encodingName = cursor.getString(4);
                            // A null encoding name falls back to g6k.y.
                            o58 encoding = encodingName == null ? g6k.y : new o58(encodingName);
                            byte[] blob = cursor.getBlob(5);
                            builder.f = new c58(encoding, blob);
                        } else {
                            String encodingName = cursor.getString(4);
                            o58 encoding = encodingName == null ? g6k.y : new o58(encodingName);
                            // Chunks are fetched ordered by sequence_num so they join in the order
                            // they were written; the payload cursor is closed in finally even if
                            // reading fails.
                            Cursor payloadCursor = store.b()
                                    .query("event_payloads", new String[]{"bytes"}, "event_id = ?",
                                    new String[]{String.valueOf(id)}, null, null, "sequence_num");
                            byte[] bytes;
                            try {
                                ArrayList chunks = new ArrayList<>();
                                int totalLength = 0;
                                while (payloadCursor.moveToNext()) {
                                    byte[] chunk = payloadCursor.getBlob(0);
                                    chunks.add(chunk);
                                    totalLength += chunk.length;
                                }
                                // Chunk lengths are summed first and then copied back to back. For
                                // example, chunks of 100, 100 and 50 bytes make a 250-byte array
                                // filled at offsets 0, 100 and 200.
                                bytes = new byte[totalLength];
                                int offset = 0;
                                for (int index = 0; index < chunks.size(); index++) {
                                    byte[] chunk = (byte[]) chunks.get(index);
                                    System.arraycopy(chunk, 0, bytes, offset, chunk.length);
                                    offset += chunk.length;
                                }
                            } finally {
                                payloadCursor.close();
                            }
                            builder.f = new c58(encoding, bytes);
                        }
                        // Optional columns are copied only when not NULL, so the builder keeps its
                        // own defaults for missing values.
                        if (!cursor.isNull(6)) {
                            builder.d = cursor.getInt(6);
                        }
                        if (!cursor.isNull(8)) {
                            builder.e = cursor.getInt(8);
                        }
                        if (!cursor.isNull(9)) {
                            builder.b = cursor.getString(9);
                        }
                        if (!cursor.isNull(10)) {
                            builder.j = cursor.getBlob(10);
                        }
                        if (!cursor.isNull(11)) {
                            builder.k = cursor.getBlob(11);
                        }
                        if (!cursor.isNull(12)) {
                            byte[] blob = cursor.getBlob(12);
                            ArrayList decodedList;
                            // This reverses the length-prefixed encoding used by kind 16, so the
                            // 16-byte example there decodes to a 3-byte and a 5-byte entry. A
                            // declared length larger than what remains stops decoding and keeps
                            // the entries read so far, and a null or empty blob yields a null
                            // list.
                            if (blob != null && blob.length != 0) {
                                ByteBuffer buffer = ByteBuffer.wrap(blob);
                                decodedList = new ArrayList<>();
                                while (buffer.hasRemaining()) {
                                    int length = buffer.getInt();
                                    if (length > buffer.remaining()) {
                                        break;
                                    }
                                    byte[] item = new byte[length];
                                    buffer.get(item);
                                    decodedList.add(item);
                                }
                            } else {
                                decodedList = null;
                            }
                            builder.l = decodedList;
                        }
                        if (!cursor.isNull(13)) {
                            builder.c = cursor.getString(13);
                        }
                        ep1 event = builder.b();
                        // Every event is paired with its row id and the transport context passed
                        // in third.
                        events.add(new xp1(id, transportContext, event));
                    }
                    return null;
                }
            default:
                {
                    // Default kind: groups dropped-event counts by log source from the cursor,
                    // then adds the time window since the last metrics upload and the current and
                    // maximum storage sizes, and returns all of it as one sx4.
                    g6k store = (g6k) first;
                    HashMap droppedByLogSource = (HashMap) second;
                    swk metricsBuilder = (swk) third;
                    ArrayList logSourceMetrics = (ArrayList) metricsBuilder.r;
                    Cursor cursor = (Cursor) input;
                    store.getClass();
                    while (cursor.moveToNext()) {
                        String logSource = cursor.getString(0);
                        int reasonCode = cursor.getInt(1);
                        // The code is compared with each reason's a() value in a fixed order. For
                        // example, a code equal to CACHE_FULL.a() maps to CACHE_FULL; a code
                        // matching none is logged and stays REASON_UNKNOWN.
                        blc reason = blc.REASON_UNKNOWN;
                        if (reasonCode != reason.a()) {
                            blc candidate = blc.MESSAGE_TOO_OLD;
                            if (reasonCode != candidate.a()) {
                                candidate = blc.CACHE_FULL;
                                if (reasonCode != candidate.a()) {
                                    candidate = blc.PAYLOAD_TOO_BIG;
                                    if (reasonCode != candidate.a()) {
                                        candidate = blc.MAX_RETRIES_REACHED;
                                        if (reasonCode != candidate.a()) {
                                            candidate = blc.INVALID_PAYLOD;
                                            if (reasonCode != candidate.a()) {
                                                candidate = blc.SERVER_ERROR;
                                                if (reasonCode != candidate.a()) {
                                                    ucs.f("SQLiteEventStore",
                                                            "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN",
                                                            reasonCode);
                                                } else {
                                                    reason = candidate;
                                                }
                                            } else {
                                                reason = candidate;
                                            }
                                        } else {
                                            reason = candidate;
                                        }
                                    } else {
                                        reason = candidate;
                                    }
                                } else {
                                    reason = candidate;
                                }
                            } else {
                                reason = candidate;
                            }
                        }
                        long count = cursor.getLong(2);
                        // A log source gets its list the first time it appears, and later rows for
                        // the same source are appended in cursor order.
                        if (!droppedByLogSource.containsKey(logSource)) {
                            droppedByLogSource.put(logSource, new ArrayList<>());
                        }
                        ((List) droppedByLogSource.get(logSource)).add(new clc(count, reason));
                    }
                    // droppedByLogSource is a HashMap, so the order of the per-source metrics does
                    // not follow the cursor order.
                    for (Map.Entry entry : (Set<Map.Entry>) droppedByLogSource.entrySet()) {
                        int ignored = mlc.c;
                        String logSource = (String) entry.getKey();
                        List dropped = Collections.unmodifiableList((List) entry.getValue());
                        logSourceMetrics.add(new mlc(logSource, dropped));
                    }
                    long now = store.d.b();
                    SQLiteDatabase database = store.b();
                    // The window runs from the stored last_metrics_upload_ms to the store clock's
                    // current reading, read inside a transaction that is always ended in finally.
                    database.beginTransaction();
                    mym timeWindow;
                    try {
                        Cursor stateCursor = database.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1",
                                new String[0]);
                        try {
                            stateCursor.moveToNext();
                            long lastUpload = stateCursor.getLong(0);
                            timeWindow = new mym(lastUpload, now);
                        } finally {
                            stateCursor.close();
                        }
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    metricsBuilder.g = timeWindow;
                    long pageCount = store.b().compileStatement("PRAGMA page_count").simpleQueryForLong();
                    // Same page_size times page_count size as in kind 16, paired with fp1.f.a as
                    // the maximum.
                    long dbSize = store.b().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
                    long maxSize = fp1.f.a;
                    mql storageMetrics = new mql(dbSize, maxSize);
                    metricsBuilder.x = new e3a(storageMetrics);
                    metricsBuilder.d = (String) store.x.get();
                    return new sx4((mym) metricsBuilder.g, Collections.unmodifiableList(logSourceMetrics), (e3a) metricsBuilder.x, (String) metricsBuilder.d);
                }
        }
    }

    @Override
    public final void b(Object o) {
        a9k previous = (a9k) this.first;
        a9k current = (a9k) this.second;
        Integer reason = (Integer) this.third;
        r7h listener = (r7h) o;
        s7h previousPosition = ((e8h) previous.a).c.a;
        s7h currentPosition = ((e8h) current.a).c.a;
        listener.D(reason, previousPosition, currentPosition);
    }

    @Override
    public final void c(oq1 info) {
        eta holder = (eta) this.first;
        ur3 camera = (ur3) this.second;
        ddm request = (ddm) this.third;
        rnh view = (rnh) holder.d;
        scs.b("PreviewView", "Preview transformation info updated. " + info);
        boolean lensFacingFront;
        // lensFacingFront is true exactly when camera.s().j() returns 0.
        if (camera.s().j() == 0) {
            lensFacingFront = true;
        } else {
            lensFacingFront = false;
        }
        mnh transform = view.r;
        Size resolution = request.b;
        transform.getClass();
        scs.b("PreviewTransform", "Transformation info set: " + info + " " + resolution + " " + lensFacingFront);
        transform.b = info.a;
        transform.c = info.b;
        int targetRotation = transform.e = info.c;
        transform.a = resolution;
        transform.f = lensFacingFront;
        transform.g = info.d;
        transform.d = info.e;
        // A target rotation of -1 always sets view.x to true. Any other rotation sets it to true
        // only when the view's implementation is a non-null jdm. For example, rotation 90 with a
        // null implementation gives false.
        if (targetRotation != -1) {
            puf implementation = view.d;
            if (implementation == null || !(implementation instanceof jdm)) {
                view.x = false;
            } else {
                view.x = true;
            }
        } else {
            view.x = true;
        }
        view.a();
    }

    @Override
    public final Object e() {
        byte kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 2:
                {
                    kz6 scheduler = (kz6) first;
                    sq1 transportContext = (sq1) second;
                    ep1 event = (ep1) third;
                    g6k store = scheduler.d;
                    store.getClass();
                    uoh priority = transportContext.c;
                    String transportName = event.a;
                    String backendName = transportContext.a;
                    // The message is built and logged only when the tag is loggable at level 3,
                    // which is Log.DEBUG.
                    if (Log.isLoggable("TRuntime.SQLiteEventStore", 3)) {
                        Log.d("TRuntime.SQLiteEventStore",
                                "Storing event with priority=" + priority + ", name=" + transportName + " for destination " + backendName);
                    }
                    ((Long) store.m(new CompositeTask(store, event, transportContext, (byte) 16))).getClass();
                    // After the insert, scheduler.a.z is called with the transport context, 1 and
                    // false.
                    scheduler.a.z(transportContext, 1, false);
                    return null;
                }
            default:
                {
                    // Default kind: first supplies the store and clock, second the batch of events
                    // and third the transport context.
                    kr uploader = (kr) first;
                    ArrayList events = (ArrayList) second;
                    sq1 transportContext = (sq1) third;
                    g6k store = (g6k) uploader.c;
                    store.getClass();
                    // An empty batch skips the whole transaction, but the ycc step below still
                    // runs.
                    if (events.iterator().hasNext()) {
                        // g6k.E(events) supplies the id list that follows the IN keyword.
                        String sql = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ".concat(g6k.E(events));
                        SQLiteDatabase database = store.b();
                        database.beginTransaction();
                        try {
                            database.compileStatement(sql).execute();
                            // Events at 16 or more attempts are counted per transport name, and
                            // each count is passed to store.x with MAX_RETRIES_REACHED. For
                            // example, an event at 15 attempts reaches 16 here and is counted and
                            // then deleted.
                            Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name",
                                    null);
                            try {
                                while (cursor.moveToNext()) {
                                    int count = cursor.getInt(0);
                                    String transportName = cursor.getString(1);
                                    store.x(count, blc.MAX_RETRIES_REACHED, transportName);
                                }
                            } finally {
                                cursor.close();
                            }
                            // Deletion comes after counting so the counts match the rows removed;
                            // the increment, count and delete commit together or not at all.
                            database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    }
                    long now = ((uy4) uploader.g).b();
                    store.m(new ycc(now, transportContext, (byte) 4));
                    return null;
                }
        }
    }

    @Override
    public final uji g(int rendererIndex, g8n group, int[] supports) {
        r07 parameters = (r07) this.second;
        String firstText = (String) this.first;
        String secondText = (String) this.third;
        jza builder = pza.o();
        for (int index = 0; index < group.a; index++) {
            builder.c(new s07(rendererIndex, group, index, parameters, supports[index], firstText, secondText));
        }
        return builder.f();
    }

    @Override
    public final fas h(Object o) {
        FirebaseMessaging messaging = (FirebaseMessaging) this.second;
        String scope = (String) this.first;
        wo0 cachedToken = (wo0) this.third;
        String token = (String) o;
        bgk store = FirebaseMessaging.c(messaging.b);
        m39 app = messaging.a;
        app.a();
        // The subtype is empty for the app named "[DEFAULT]" and app.c() for any other app.
        String subtype = "[DEFAULT]".equals(app.b) ? "" : app.c();
        String appVersion = messaging.i.a();
        // The write is synchronized on the store object. The key is subtype, "|T|", scope, "|*";
        // for the default app and scope "*" that is "|T|*|*". commit() writes synchronously, and
        // if wo0.m returns null nothing is written.
        synchronized (store) {
            String encoded = wo0.m(System.currentTimeMillis(), token, appVersion);
            if (encoded != null) {
                SharedPreferences.Editor editor = ((SharedPreferences) store.d).edit();
                editor.putString(new StringBuilder(subtype).append("|T|").append(scope).append("|*").toString(), encoded);
                editor.commit();
            }
        }
        // A broadcast is considered when messaging.d.k0() is true, when there is no cached token,
        // or when the token differs from the cached one; it is sent only for the default app.
        if (messaging.d.k0() || cachedToken == null || !token.equals((String) cachedToken.d)) {
            m39 defaultApp = messaging.a;
            defaultApp.a();
            String appName = defaultApp.b;
            if ("[DEFAULT]".equals(appName)) {
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    defaultApp.a();
                    Log.d("FirebaseMessaging", "Invoking onNewToken for app: " + appName);
                }
                boolean registered = messaging.d.k0();
                Intent intent = new Intent();
                intent.putExtra("token", token);
                // FCM_REGISTERED is used when messaging.d.k0() is true and NEW_TOKEN otherwise; in
                // both cases the token travels as the "token" extra.
                if (registered) {
                    intent.setAction("com.google.firebase.messaging.FCM_REGISTERED");
                } else {
                    intent.setAction("com.google.firebase.messaging.NEW_TOKEN");
                }
                new yfd(messaging.b).N(intent);
            }
        }
        return acs.f(token);
    }

    @Override
    public final boolean matchesFilter(Object o, Object o1) {
        String query = (String) this.first;
        List words = (List) this.second;
        Account account = (Account) this.third;
        String key = (String) o;
        NostrUser user = (NostrUser) o1;
        key.getClass();
        user.getClass();
        LiveIncrementalSet profile = user.profile;
        // A user without a profile matches on pubkey or npub through StringsKt.startsWith. The hidden-user and
        // hidden-word checks are skipped for such a user.
        if (profile == null) {
            if (StringsKt.startsWith(user.pubkey, query, true) || StringsKt.startsWith(user.encodeNpub(), query, true)) {
                return true;
            }
        } else {
            // With a profile, the user matches if any of name, displayName, lud16, pubkey or
            // website contains a search word according to CaseMatching.containsAny, or failing
            // that if the pubkey or npub starts with the query.
            ResolverInput state = (ResolverInput) profile.stateHolder.getValue();
            matched: {
                if (state != null) {
                    UserMetadata metadata = state.metadata;
                    String name = metadata.name;
                    if (name != null && CaseMatching.containsAny(name, words)) {
                        break matched;
                    }
                    String displayName = metadata.displayName;
                    if (displayName != null && CaseMatching.containsAny(displayName, words)) {
                        break matched;
                    }
                    String lud16 = metadata.lud16;
                    if (lud16 != null && CaseMatching.containsAny(lud16, words)) {
                        break matched;
                    }
                    String pubkey = metadata.pubkey;
                    if (pubkey != null && CaseMatching.containsAny(pubkey, words)) {
                        break matched;
                    }
                    String website = metadata.website;
                    if (website != null && CaseMatching.containsAny(website, words)) {
                        break matched;
                    }
                }
                // The third argument true makes the prefix check ignore case, so a query "abc"
                // matches a pubkey starting "ABC".
                if (!StringsKt.startsWith(user.pubkey, query, true) && !StringsKt.startsWith(user.encodeNpub(), query, true)) {
                    return false;
                }
            }
            // A matched user is excluded when the account hides the pubkey or when the profile
            // matches one of the account's hidden words. A null account accepts every match.
            if (account == null || !account.isHidden(user.pubkey) && !profile.matchesAny(((LiveHiddenUsers) ((DelegatingFlow) account.hiddenUsers.flow).delegate.getValue()).hiddenWordsCase)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object n(fn3 completer) {
        jc6 context = (jc6) this.first;
        xc6 start = (xc6) this.second;
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (kotlin.jvm.functions.Function2<Object, Object, Object>) this.third;
        ihb job = (ihb) context.d0(ubs.H);
        completer.a(new zr7(job, (byte) 20), m77.INSTANCE);
        // The i2c passed here wraps the block together with the completer, so the launched
        // coroutine can report to it.
        return yes.d(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context), null, start, new i2c(block, completer, null, (byte) 3), 1);
    }

    @Override
    public final Object q(fas task) {
        try {
            LinkedHashMap replacements = (LinkedHashMap) this.second;
            String firstText = (String) this.first;
            String secondText = (String) this.third;
            task.getClass();
            Exception exception = task.g();
            if (exception != null) {
                throw exception;
            }
            Pattern pattern = TextPlaceholders.LIGHTNING_PATTERN;
            String text = (String) task.h();
            // A null text, or an empty replacement map, leaves the text as it came from the task.
            if (text != null && !replacements.isEmpty()) {
                for (Map.Entry entry : (Set<Map.Entry>) replacements.entrySet()) {
                    // Entries are applied in the map's insertion order, and each one works on the
                    // output of the previous one.
                    text = v6m.w(text, (String) entry.getKey(), (String) entry.getValue());
                }
            }
            return new ResolveResponse(text, firstText, secondText);
        } catch (Throwable thrown) {
            // Any failure, including a checked exception stored in the task, leaves the method
            // unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Argument order is first, second, third, kind; e() uses this form to build the kind-16 insert
     * task.
     */
    public CompositeTask(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void accept(Object o) {
        // Forwards dispatcher.d, the period id and the event info, in that order, to the g method
        // of the object received.
        ml9 dispatcher = (ml9) this.first;
        mid periodId = (mid) this.second;
        ybd eventInfo = (ybd) this.third;
        ((rid) o).g(dispatcher.d, periodId, eventInfo);
    }

    @Override
    public final ListenableFuture apply(Object o) {
        byte kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 9:
                {
                    // Kind 9 builds its task from the session, the command and the received info
                    // object.
                    ggd session = (ggd) first;
                    hfd controller = (hfd) second;
                    vhd command = (vhd) third;
                    ifd info = (ifd) o;
                    Handler handler = session.l;
                    k task = new k(session, command, info, (byte) 28);
                    xz6 wrappedTask = new xz6(session, controller, task);
                    sxk fallbackResult = new sxk(0);
                    String utilTag = c0o.a;
                    myk future = new myk();
                    c0o.V(handler, new wid(future, wrappedTask, fallbackResult, (byte) 8));
                    return future;
                }
            default:
                {
                    // Default kind builds an mp3 from the session, the command, the controller and
                    // the received list of items.
                    ggd session = (ggd) first;
                    hfd controller = (hfd) second;
                    eid command = (eid) third;
                    List items = (List) o;
                    Handler handler = session.l;
                    mp3 task = new mp3(session, command, controller, items, (byte) 8);
                    xz6 wrappedTask = new xz6(session, controller, task);
                    sxk fallbackResult = new sxk(0);
                    String utilTag = c0o.a;
                    myk future = new myk();
                    c0o.V(handler, new wid(future, wrappedTask, fallbackResult, (byte) 8));
                    return future;
                }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the original Throwable
        // propagates as is. The RuntimeException return type is never produced; it only lets
        // callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
