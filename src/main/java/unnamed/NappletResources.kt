/*
 * Bundles many small, unrelated services into one class: each constructor sets a numeric kind and
 * stores that service's two pieces of state in primary and secondary. The largest is the site
 * content server of the main constructor, which pairs an HTTP client with a request handler,
 * serves WebView requests through serve, and hands fetched blobs to a per-address cache built as
 * another instance of this class. Other kinds hold a versioned entry cache and a sync-progress map
 * behind locks, a per-key rate limiter, a time-range index over packed long keys, a timestamp
 * search over pack headers in a byte window, a JSON installation record on disk, and messenger,
 * session and loader helpers. Only query, count, createReader and toString look at kind, so
 * callers must use each other method only on an instance built by the matching constructor.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.Messenger
import android.os.RemoteException
import android.util.Log
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import androidx.media3.common.C
import com.bririria.amethyst.Amethyst
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import org.json.JSONException
import org.json.JSONObject

/**
 * Holder behind several small services; [kind] tells which one an instance is,
 * and [primary] and [secondary] hold that service's state.
 */
@Suppress("UNCHECKED_CAST")
class NappletResources : Cancellable, EventIndex, ReaderFactory, InstanceProvider, ItemSource, TimestampSearcher {
    /**
     * Set once by a constructor and never changed. Methods other than query, count, createReader
     * and toString cast primary and secondary straight to the types their own kind stored, so
     * calling one on an instance of another kind can throw a ClassCastException.
     */
    @JvmField val kind: Byte
    /**
     * Apart from the constructors, only dataFile writes this field, filling it on first use for
     * kind 22.
     */
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null

    /**
     * Builds kind 11, the content server for one site: primary is the HTTP client and secondary
     * the SiteHandler around whichever request handler webxdc selects. A non-null webxdc config
     * serves an app through a disk cache under cacheDir; otherwise the given resources are served
     * by path, and fetched blobs go to a cache bucket for this address.
     */
    constructor(
        resources: ArrayList<NappletResource>,
        servers: List<Any?>,
        clientMode: Int,
        cacheDir: File,
        address: String,
        keyBytes: ByteArray,
        identifier: String,
        displayName: String?,
        owner: SessionOwner,
        extensions: List<Any?>,
        enabled: Boolean,
        webxdc: WebxdcConfig?,
    ) {
        kind = 11
        // The plain branch uses this client directly, the webxdc branch builds its longer-timeout
        // client from it, and close later shuts down its dispatcher and connection pool.
        val client = HttpClients.create(clientMode, false)
        primary = client
        val handler: RequestHandler
        if (webxdc != null) {
            val store = DiskCache(File(cacheDir, "webxdc-apps"))
            val builder = client.newBuilder()
            // These timeouts apply to longClient, which is the client the webxdc handler receives.
            builder.connectTimeout(15L, TimeUnit.MINUTES)
            builder.readTimeout(60L, TimeUnit.SECONDS)
            val longClient = HttpClient(builder)
            val appId = webxdc.appId
            val appOrigin = webxdc.appOrigin
            val selfAddr = webxdc.selfAddr
            val selfName = webxdc.selfName
            val isSender = webxdc.isSender
            // The JsonValues.of output is spliced as-is into the script as the SELF_ADDR and
            // SELF_NAME literals, while isSender goes in as Kotlin's true or false text.
            val addrJson = JsonValues.of(selfAddr)
            val nameJson = JsonValues.of(selfName)
            // The webxdc API the app sees, injected before its own scripts.
            val bridge = "(function(){var SELF_ADDR=" + addrJson + ",SELF_NAME=" + nameJson + ",IS_SENDER=" + isSender +
                ",MAX=128000;if (window.webxdc) return;\nvar updates = [], loaded = false, waiting = [], listener = null, db = null, channel = null;\nfunction last() { return updates.length ? updates[updates.length - 1].serial : 0; }\nfunction bySerial(a, b) { return a.serial - b.serial; }\nfunction ready() { loaded = true; var w = waiting; waiting = []; w.forEach(function (f) { try { f(); } catch (e) { console.error(e); } }); }\nfunction whenLoaded(f) { if (loaded) f(); else waiting.push(f); }\nfunction tell(fresh) {\n  var max = fresh.length ? fresh[fresh.length - 1].serial : last();\n  fresh.forEach(function (u) { if (listener) { try { listener(view(u, max)); } catch (e) { console.error(e); } } });\n}\n// Another document of this app (the note's run and a window share one origin) may have added\n// updates: read whatever is past ours, in order.\nvar syncing = false, again = false;\nfunction sync() {\n  if (!db) return;\n  if (syncing) { again = true; return; }\n  syncing = true;\n  function done() { syncing = false; if (again) { again = false; sync(); } }\n  try {\n    var r = db.transaction('updates', 'readonly').objectStore('updates').getAll(IDBKeyRange.lowerBound(last(), true));\n    r.onsuccess = function () {\n      var fresh = (r.result || []).sort(bySerial).filter(function (u) { return u.serial > last(); });\n      fresh.forEach(function (u) { updates.push(u); });\n      tell(fresh);\n      done();\n    };\n    r.onerror = done;\n  } catch (e) { done(); }\n}\ntry {\n  var req = indexedDB.open('__amethyst_webxdc__', 1);\n  req.onupgradeneeded = function () { req.result.createObjectStore('updates', { keyPath: 'serial' }); };\n  req.onsuccess = function () {\n    db = req.result;\n    var all = db.transaction('updates', 'readonly').objectStore('updates').getAll();\n    all.onsuccess = function () { updates = (all.result || []).sort(bySerial); ready(); };\n    all.onerror = ready;\n    if (typeof BroadcastChannel === 'function') { channel = new BroadcastChannel('__amethyst_webxdc__'); channel.onmessage = sync; }\n  };\n  req.onerror = ready;\n} catch (e) { ready(); }\n// The serial is taken inside the write: two documents of one app never take the same one.\nfunction append(u) {\n  if (!db) { u.serial = last() + 1; updates.push(u); tell([u]); return; }\n  try {\n    var tx = db.transaction('updates', 'readwrite'), store = tx.objectStore('updates');\n    var top = store.openCursor(null, 'prev');\n    top.onsuccess = function () { u.serial = (top.result ? top.result.key : 0) + 1; store.add(u); };\n    tx.oncomplete = function () { sync(); if (channel) channel.postMessage(1); };\n    tx.onerror = function () { console.warn('webxdc: update not saved', tx.error); };\n  } catch (e) { console.warn('webxdc: update not saved', e); }\n}\nfunction view(u, max) { var o = { max_serial: max }; for (var k in u) o[k] = u[k]; return o; }\nfunction lonelyChannel() {\n  var listeners = [];\n  return {\n    setListener: function (cb) { listeners = cb ? [cb] : []; },\n    send: function (data) { if (!(data instanceof Uint8Array)) throw new Error('send takes a Uint8Array'); },\n    leave: function () { listeners = []; }\n  };\n}\nwindow.webxdc = {\n  selfAddr: SELF_ADDR,\n  selfName: SELF_NAME,\n  isAppSender: IS_SENDER,\n  isBroadcast: false,\n  sendUpdateInterval: 1000,\n  sendUpdateMaxSize: MAX,\n  sendUpdate: function (update, descr) {\n    var json = JSON.stringify(update && update.payload === undefined ? null : update.payload);\n    if (json === undefined) json = 'null';\n    if (new TextEncoder().encode(json).length > MAX) { console.warn('webxdc: update larger than sendUpdateMaxSize dropped'); return; }\n    var u = { payload: JSON.parse(json) };\n    ['info', 'document', 'summary', 'href'].forEach(function (k) { if (update && update[k] != null) u[k] = String(update[k]); });\n    whenLoaded(function () { append(u); });\n  },\n  setUpdateListener: function (cb, serial) {\n    listener = cb;\n    var from = serial || 0;\n    return new Promise(function (resolve) {\n      whenLoaded(function () {\n        var max = last();\n        updates.forEach(function (u) { if (u.serial > from && listener) { try { listener(view(u, max)); } catch (e) { console.error(e); } } });\n        resolve();\n      });\n    });\n  },\n  getAllUpdates: function () {\n    return new Promise(function (resolve) { whenLoaded(function () { var max = last(); resolve(updates.map(function (u) { return view(u, max); })); }); });\n  },\n  sendToChat: function () { return Promise.reject(new Error('sendToChat is not available yet')); },\n  importFiles: function (filter) {\n    filter = filter || {};\n    return new Promise(function (resolve) {\n      var input = document.createElement('input');\n      input.type = 'file';\n      var accept = [].concat(filter.mimeTypes || [], filter.extensions || []);\n      if (accept.length) input.accept = accept.join(',');\n      if (filter.multiple) input.multiple = true;\n      input.style.display = 'none';\n      input.addEventListener('change', function () { resolve(Array.prototype.slice.call(input.files || [])); input.remove(); });\n      input.addEventListener('cancel', function () { resolve([]); input.remove(); });\n      (document.body || document.documentElement).appendChild(input);\n      input.click();\n    });\n  },\n  // Realtime peers need a transport this host doesn't have yet: a channel that reaches no one.\n  joinRealtimeChannel: function () { return lonelyChannel(); }\n};})();"
            // The bridge keeps updates in an IndexedDB store keyed by serial and shared by every
            // document of the origin; a BroadcastChannel message makes the other documents read
            // updates past their last serial. sendUpdate copies the payload through JSON, drops it
            // when its UTF-8 form exceeds 128000 bytes, keeps only info, document, summary and
            // href as strings, and waits for the initial load before appending. If IndexedDB
            // fails, updates live in memory only. sendToChat always rejects, and realtime channels
            // deliver nothing.
            handler = WebxdcRequestHandler(store, longClient, appId, appOrigin, servers, bridge)
        } else {
            val blobRoot = File(cacheDir, "napplet-blobs")
            // The bucket name is the hex SHA-256 of the address's UTF-8 bytes passed through
            // TextUtil.prefix with 32, so the blobs of different addresses sit in separate
            // directories under one root.
            val bucket = TextUtil.prefix(32, Hex.encode(Sha256.hash(TextBytes.utf8(address))))
            val blobDir = File(blobRoot, bucket)
            // Kind 10 blob cache: primary is this bucket directory, which blobFile, cachedBlob and
            // storeBlob all use, and secondary is the shared root.
            val blobCache = NappletResources(blobDir, blobRoot, 10.toByte())
            val requests = NappletRequestHandler(0)
            handler = requests
            requests.blobCache = blobCache
            requests.httpClient = client
            requests.servers = servers
            // Keys are each path after stripPrefix of "./" and then "/". putIfAbsent keeps the
            // first resource when two paths reduce to the same key.
            val byPath = HashMap<String, NappletResource>(resources.size)
            for (resource in resources) {
                byPath.putIfAbsent(TextUtil.stripPrefix("/", TextUtil.stripPrefix("./", resource.path)), resource)
            }
            requests.resources = byPath
            requests.pending = ConcurrentHashMap<Any?, Any?>()
        }
        // close reaches the request handler built above through this wrapper's requests field.
        secondary = SiteHandler(handler, keyBytes, identifier, displayName, owner, extensions, enabled)
    }

    /**
     * Kind 25: pushes text into the source flow built by the kind-25 constructor; subscribers of
     * secondary see it only after the debounce and distinct stages set up there.
     */
    fun setQuery(text: String) {
        (primary as TextFlow).update(null, text)
    }

    /**
     * Prepends the ranges that ItemRanges builds from the cursor item at position, up to before,
     * to the full list from primary. A negative cursor position skips the ranges and returns the
     * base list alone.
     */
    override fun items(before: Int?): List<Any?> {
        val base = (primary as ItemSource).items(null)
        val cursor = secondary as ItemCursor
        val position = cursor.position
        if (position < 0) {
            return base
        }
        return ItemRanges.build(cursor, before, position, cursor.itemAt(cursor.items, position)) + base
    }

    /**
     * Kind 26: scans at most 20000 bytes from the input's position; for example, at position 45000
     * in a 50000-byte input only 5000 bytes are peeked. Packs are walked in order, and the search
     * returns at the first whose adjusted timestamp is past the target or within 100000 of it.
     * Otherwise it reports the last timestamp seen with -2 and the end of the last pack, or NONE
     * when no timestamp was read.
     */
    @Throws(IOException::class)
    override fun search(input: InputSource, targetTimestamp: Long): SearchOutcome {
        val startPosition = input.position
        val bytesToSearch = Math.min(20000L, input.length - startPosition).toInt()
        val buffer = secondary as ByteReader
        buffer.reset(bytesToSearch)
        input.peekFully(buffer.data, 0, bytesToSearch, false)
        // Positions here are relative to the window start; startPosition is added only when an
        // outcome is built.
        var lastPackEnd = -1
        var lastPackStart = -1
        var lastTimestamp = TIME_UNSET
        while (buffer.bytesLeft() >= 4) {
            // Not at a pack start code: slide one byte and test again, so bytes between packs are
            // passed one at a time.
            if (BigEndian.peekInt(buffer.position, buffer.data) != PACK_START_CODE) {
                buffer.skipBytes(1)
                continue
            }
            buffer.skipBytes(4)
            val scr = ScrParser.readScr(buffer)
            // When readScr gives TIME_UNSET, the pack is still skipped below but leaves
            // lastTimestamp and lastPackStart as they were.
            if (scr != TIME_UNSET) {
                val timestamp = (primary as TimestampOffset).adjust(scr)
                if (timestamp > targetTimestamp) {
                    // The first timed pack in the window is already past the target, so there is
                    // no earlier pack to point at: its timestamp is reported with -1 and the
                    // window start.
                    if (lastTimestamp == TIME_UNSET) {
                        return SearchOutcome(timestamp, -1, startPosition)
                    }
                    // An earlier pack was at or before the target, so the outcome points at the
                    // position recorded for that pack.
                    return SearchOutcome(TIME_UNSET, 0, startPosition + lastPackStart)
                }
                // Recorded after the 4-byte start code was skipped, so it is the position just
                // past this pack's start code.
                lastPackStart = buffer.position
                // Close enough to stop. With target 500000, a timestamp of 420000 ends the search
                // here because 420000 + 100000 exceeds 500000, and no nearer pack is looked for.
                if (timestamp + 100000L > targetTimestamp) {
                    return SearchOutcome(TIME_UNSET, 0, startPosition + lastPackStart)
                }
                lastTimestamp = timestamp
            }
            // Each skip below that runs out of data jumps to limit, which also ends the outer loop
            // because fewer than 4 bytes remain.
            val limit = buffer.limit
            // Skip the rest of this pack: its header, an optional system header and its PES packets.
            run skipPack@{
                // Fewer than 10 bytes cannot hold the 9 skipped bytes plus the stuffing-length
                // byte, so the pack is taken to run to the end of the data.
                if (buffer.bytesLeft() < 10) {
                    buffer.setPosition(limit)
                } else {
                    buffer.skipBytes(9)
                    // Only the low three bits of this byte count stuffing bytes, so between 0 and
                    // 7 bytes are passed.
                    val stuffing = buffer.readUnsignedByte() and 7
                    if (buffer.bytesLeft() < stuffing) {
                        buffer.setPosition(limit)
                    } else {
                        buffer.skipBytes(stuffing)
                        if (buffer.bytesLeft() >= 4) {
                            // An optional system header may follow, and its 2-byte length field,
                            // read next, gives how many bytes to skip after it.
                            if (BigEndian.peekInt(buffer.position, buffer.data) == SYSTEM_HEADER_START_CODE) {
                                buffer.skipBytes(4)
                                val headerLength = buffer.readUnsignedShort()
                                if (buffer.bytesLeft() < headerLength) {
                                    buffer.setPosition(limit)
                                    return@skipPack
                                }
                                buffer.skipBytes(headerLength)
                            }
                            while (buffer.bytesLeft() >= 4) {
                                val startCode = BigEndian.peekInt(buffer.position, buffer.data)
                                // Stop at the next pack, at the program end, or at any word whose
                                // top three bytes are not the 0x000001 prefix; only other start
                                // codes are treated as packets to skip.
                                if (startCode == PACK_START_CODE || startCode == PROGRAM_END_CODE || startCode ushr 8 != 1) {
                                    break
                                }
                                buffer.skipBytes(4)
                                if (buffer.bytesLeft() < 2) {
                                    buffer.setPosition(limit)
                                    break
                                }
                                val packetLength = buffer.readUnsignedShort()
                                // The jump is clamped to limit, so a packet length running past
                                // the window ends the scan instead of overrunning it.
                                buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength))
                            }
                        } else {
                            buffer.setPosition(limit)
                        }
                    }
                }
            }
            // Marks where the pack just walked ended, whether or not it carried a timestamp.
            lastPackEnd = buffer.position
        }
        // Every timed pack was more than 100000 before the target: report the last timestamp with
        // -2 and the end of the last pack walked.
        if (lastTimestamp != TIME_UNSET) {
            return SearchOutcome(lastTimestamp, -2, startPosition + lastPackEnd)
        }
        return SearchOutcome.NONE
    }

    override fun isComplete(): Boolean = (primary as ItemSource).isComplete()

    /**
     * Kind 17: aborts the task only when compareAndSet(1, 1) on the state returns false; the
     * constructor starts that state at 0.
     */
    override fun cancel() {
        if (!(secondary as AtomicState).compareAndSet(1, 1)) {
            (primary as CancelableTask).abort()
        }
    }

    /**
     * Empties the kind-26 search window after a seek by pointing the reader at the shared empty
     * array; the next search sizes it again with reset.
     */
    override fun onSeekFinished() {
        val buffer = secondary as ByteReader
        val empty = ByteArrays.EMPTY
        buffer.reset(empty.size, empty)
    }

    /**
     * Closes the site's request handler first, outside the try, then cancels the dispatcher's
     * calls, shuts down its executor and evicts pooled connections. Any throwable from those last
     * three steps is ignored.
     */
    fun close() {
        val client = primary as HttpClient
        val dispatcher = client.dispatcher
        (secondary as SiteHandler).requests.close()
        try {
            dispatcher.cancelAll()
            dispatcher.executorService().shutdown()
            client.connectionPool.evictAll()
        } catch (e: Throwable) {
        }
    }

    fun cachedBlob(hash: String): File? {
        // Null for an invalid hash or when no regular file exists yet for it.
        val file = blobFile(hash)?.takeIf { it.isFile } ?: return null
        val now = System.currentTimeMillis()
        // Touch blobs at most hourly so pruning can go by last use.
        if (now - file.lastModified() > 3600000L && !file.setLastModified(now)) {
            val level = LogLevel.DEBUG
            if (Logger.minLevel.compareTo(level) <= 0) {
                Logger.sink.log(level, "NappletBlobCache", "Could not mark $hash as used", null)
            }
        }
        return file
    }

    /**
     * Kind 12 returns what primary finds plus the entries of its own extra list that match the
     * filter. Every other kind takes the key span from indexRange and turns each key into an
     * EventRef.
     */
    override suspend fun query(filter: TimeRangeFilter): List<EventRef> {
        return when (kind.toInt()) {
            12 -> {
                val found: Collection<EventRef> = (primary as EventIndex).query(filter)
                val matching = (secondary as List<EventRef>).filter { FilterMatcher.matches(it, filter) }
                found + matching
            }
            else -> {
                val range = indexRange(filter)
                val start = range.first
                val size = range.second - start
                val refs = ArrayList<EventRef>(size)
                for (offset in 0 until size) {
                    // The low 21 bits of a key are its slot. Slots below createdAts.size index the
                    // main arrays; higher ones index the extra arrays after that size is
                    // subtracted.
                    val slot = (((secondary as LazyValue).value as LongArray)[start + offset] and 0x1fffffL).toInt()
                    val index = primary as EventIdIndex
                    val createdAts = index.createdAts
                    val ref = if (slot < createdAts.size) {
                        val createdAt = createdAts[slot]
                        // Ids are packed 32 bytes each, so slot 3 is bytes 96 to 127 (3 shl 5 =
                        // 96), hex-encoded.
                        val from = slot shl 5
                        EventRef(createdAt, Hex.encode(index.ids.copyOfRange(from, from + 32)))
                    } else {
                        EventRef(index.extraCreatedAts[slot - createdAts.size], index.extraId(slot - createdAts.size))
                    }
                    refs.add(ref)
                }
                refs
            }
        }
    }

    /**
     * Builds a new service on every call from primary's context and the value that secondary's get
     * returns.
     */
    override fun get(): Any {
        val context = (primary as ContextProvider).context
        val dependency = (secondary as LazyDependency).get()
        return ContextBoundService(context, dependency as ServiceConfig)
    }

    /** The file for a SHA-256 hex hash, or null when [hash] is not one. */
    fun blobFile(hash: String): File? {
        // Lowercasing with the root locale maps an uppercase hash to the same file name on every
        // device locale.
        val name = hash.lowercase(Locale.ROOT)
        // Exactly 64 hex characters are required; anything else, such as a path with separators,
        // yields null and never becomes a File.
        if (name.length != 64 || !Hex.isHex(name)) {
            return null
        }
        return File(primary as File, name)
    }

    /**
     * For kind 12, a null count from primary stays null. For the index, the count is the width of
     * the key span, so no ids are looked up.
     */
    override suspend fun count(filter: TimeRangeFilter): Int? {
        return when (kind.toInt()) {
            12 -> {
                val base = (primary as EventIndex).count(filter) ?: return null
                val extra = (secondary as List<EventRef>).count { FilterMatcher.matches(it, filter) }
                base + extra
            }
            else -> {
                val range = indexRange(filter)
                range.second - range.first
            }
        }
    }

    /**
     * Kind 4: sends the flush only while a session exists and its binder is alive; a
     * RemoteException from the call is logged and dropped.
     */
    fun flushCommandQueue() {
        val controller = secondary as SessionController
        val session = controller.session
        if (session != null && session.asBinder().isBinderAlive) {
            try {
                controller.session.flushCommandQueue(controller.callback)
            } catch (e: RemoteException) {
                MediaLog.w("MCImplBase", "Error in sending flushCommandQueue", e)
            }
        }
    }

    /**
     * Kind 2: removes the whole versioned group for key while holding the entry lock, returning it
     * or null.
     */
    suspend fun removeEntry(key: String): Pair<Long, MutableMap<String, CachedEntry>>? {
        val lock = secondary as EntryLock
        lock.lock()
        try {
            return (primary as LinkedHashMap<String, Pair<Long, MutableMap<String, CachedEntry>>>).remove(key)
        } finally {
            lock.unlock(null)
        }
    }

    /**
     * Returns the named entry only when the stored group has exactly this version; a group of any
     * other version, even a newer one, gives null.
     */
    suspend fun getEntry(key: String, version: Long, name: String): CachedEntry? {
        val lock = secondary as EntryLock
        lock.lock()
        try {
            val entry = (primary as LinkedHashMap<String, Pair<Long, MutableMap<String, CachedEntry>>>)[key]
            if (entry != null && entry.first == version) {
                val entries: Map<String, CachedEntry>? = entry.second
                if (entries != null) {
                    return entries[name]
                }
            }
            return null
        } finally {
            lock.unlock(null)
        }
    }

    /**
     * Kind 22: resolves the installation file once, with double-checked locking on this. The file
     * goes in noBackupFilesDir; if it is not there but a file of the same name exists in filesDir,
     * that file is renamed into place.
     */
    fun dataFile(): File {
        if (primary as File? == null) {
            synchronized(this) {
                if (primary as File? == null) {
                    val name = "PersistedInstallation." + (secondary as AppInstance).persistenceKey() + ".json"
                    val app = secondary as AppInstance
                    app.checkNotDeleted()
                    val file = File(app.context.noBackupFilesDir, name)
                    primary = file
                    if (file.exists()) {
                        return primary as File
                    }
                    val legacyApp = secondary as AppInstance
                    legacyApp.checkNotDeleted()
                    val legacy = File(legacyApp.context.filesDir, name)
                    // If the move fails, the old file is returned for this call only. primary
                    // already holds the no-backup path, so later calls return that path.
                    if (legacy.exists() && !legacy.renameTo(primary as File)) {
                        Log.e(
                            "PersistedInstallation",
                            "Unable to move the file from back up to non back up directory",
                            IOException("Unable to move the file from back up to non back up directory"),
                        )
                        return legacy
                    }
                }
            }
        }
        return primary as File
    }

    /**
     * Kind 16 builds an HTTP reader from its config and headers. Any other kind expects primary to
     * be another NappletResources and wraps the reader that instance creates with secondary's
     * resolver, so nested instances are asked in turn.
     */
    override fun createReader(): MediaReader {
        return when (kind.toInt()) {
            16 -> HttpMediaReader(secondary as HttpReaderConfig, primary as RequestHeaders)
            else -> ResolvingMediaReader((primary as NappletResources).createReader(), secondary as UriResolver)
        }
    }

    /**
     * Kind 22: writes the entry as JSON to a temp file in filesDir, then renames it onto
     * dataFile(). JSON and IO errors, including a failed rename, are caught and dropped, so the
     * caller gets no sign of failure.
     */
    fun writeEntry(entry: InstallationEntry) {
        try {
            val json = JSONObject()
            json.put("Fid", entry.fid)
            // Status is saved as its ordinal and read back through RegistrationStatus.values(), so
            // reordering that enum changes what saved files mean.
            json.put("Status", entry.status.ordinal)
            json.put("AuthToken", entry.authToken)
            json.put("RefreshToken", entry.refreshToken)
            json.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs)
            json.put("ExpiresInSecs", entry.expiresInSecs)
            json.put("FisError", entry.fisError)
            val app = secondary as AppInstance
            app.checkNotDeleted()
            val temp = File.createTempFile("PersistedInstallation", "tmp", app.context.filesDir)
            val stream = FileOutputStream(temp)
            stream.write(json.toString().toByteArray(Charsets.UTF_8))
            stream.close()
            if (!temp.renameTo(dataFile())) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (e: JSONException) {
        } catch (e: IOException) {
        }
    }

    /**
     * A key that was never recorded counts as not synced.
     */
    fun isSynced(key: String): Boolean {
        val lock = primary as SyncLock
        lock.acquire()
        try {
            val progress = (secondary as LinkedHashMap<String, SyncProgress>)[key]
            return progress != null && progress.complete
        } finally {
            lock.release()
        }
    }

    /**
     * A negative pid makes the check go through the package manager by package name instead of by
     * pid and uid; 0 is PERMISSION_GRANTED for both calls.
     */
    fun hasPermission(caller: RemoteCaller, permission: String): Boolean {
        val pid = caller.pid
        val context = primary as Context
        return if (pid < 0) {
            context.packageManager.checkPermission(permission, caller.packageName) == 0
        } else {
            context.checkPermission(permission, pid, caller.uid) == 0
        }
    }

    /**
     * Marks key as needing sync again: pending is emptied and complete cleared, but latest only
     * grows, so with latest 100 a call with until 80 leaves it at 100.
     */
    fun resetProgress(until: Long, key: String) {
        val lock = primary as SyncLock
        lock.acquire()
        try {
            val progress = (secondary as LinkedHashMap<String, SyncProgress>).getOrPut(key) { SyncProgress() }
            if (until > progress.latest) {
                progress.latest = until
            }
            progress.pending.clear()
            progress.complete = false
        } finally {
            lock.release()
        }
    }

    /** Writes a blob through a temp file, so a reader never sees a partial one. */
    fun storeBlob(hash: String, bytes: ByteArray) {
        val dir = primary as File
        val file = blobFile(hash)
        // An invalid hash or a blob already present makes this a no-op, so storing the same hash
        // twice writes once.
        if (file != null && !file.isFile) {
            if (dir.isDirectory || dir.mkdirs()) {
                // The nanoTime suffix gives concurrent writers of one hash different temp names.
                val temp = File(dir, "$hash.tmp.${System.nanoTime()}")
                try {
                    FileOutputStream(temp).use { stream ->
                        stream.write(bytes)
                        // The data is forced to disk before the rename, so the file that appears
                        // under the final name already holds its full contents.
                        stream.fd.sync()
                    }
                    // A failed rename leaves no blob under the final name, and the temp file is
                    // deleted.
                    if (!temp.renameTo(file)) {
                        FileCleanup.delete(temp, "NappletBlobCache", "leftover temp file")
                    }
                } catch (e: IOException) {
                    Logger.error("NappletBlobCache", "Could not cache $hash", e)
                    FileCleanup.delete(temp, "NappletBlobCache", "partial temp file")
                }
                return
            }
            val level = LogLevel.WARN
            if (Logger.minLevel.compareTo(level) <= 0) {
                Logger.sink.log(level, "NappletBlobCache", "Cannot create $dir", null)
            }
        }
    }

    /** The index span whose keys fall in the filter's time range; keys pack a 42-bit time above a 21-bit slot. */
    fun indexRange(filter: TimeRangeFilter): Pair<Int, Int> {
        val keys = secondary as LazyValue
        val until = filter.until
        val since = filter.since
        // A null since counts as 0, and both bounds are clamped to 42 bits before shifting. With
        // since 5 and until 5, lower is 5 shl 21 = 10485760 and upper is 10485760 or 0x1fffff =
        // 12582911, which covers every slot at time 5. A null until means Long.MAX_VALUE.
        val lower = (since ?: 0L).coerceIn(0L, 4398046511103L) shl 21
        val upper = if (until == null) Long.MAX_VALUE else (until.coerceIn(0L, 4398046511103L) shl 21) or 0x1fffffL
        var end = (keys.value as LongArray).size
        var high = 0
        var low = 0
        // Lower-bound binary search over keys that must be sorted ascending: low ends at the first
        // key not below lower.
        while (low < end) {
            val mid = (low + end) ushr 1
            if ((keys.value as LongArray)[mid] < lower) {
                low = mid + 1
                continue
            }
            end = mid
        }
        val from = low
        var end1 = (keys.value as LongArray).size
        // Upper-bound search: high ends just past the last key not above upper, so the pair is the
        // half-open span from..to.
        while (high < end1) {
            val mid = (high + end1) ushr 1
            if ((keys.value as LongArray)[mid] <= upper) {
                high = mid + 1
                continue
            }
            end1 = mid
        }
        val to = high
        return Pair(from, to)
    }

    /**
     * Kind 0 prints LoaderManager{id in Host{id}} using identity hashes in hex. An anonymous host
     * class has an empty simple name, so the part of the full name after the last dot is used
     * instead, as "Outer$1" for a.b.Outer$1.
     */
    override fun toString(): String {
        return when (kind.toInt()) {
            0 -> {
                val builder = StringBuilder(128).append("LoaderManager{")
                    .append(Integer.toHexString(System.identityHashCode(this))).append(" in ")
                val host = primary as LifecycleHost
                var simpleName = host.javaClass.simpleName
                if (simpleName.length <= 0) {
                    simpleName = host.javaClass.name
                    val lastDot = simpleName.lastIndexOf('.')
                    if (lastDot > 0) {
                        simpleName = simpleName.substring(lastDot + 1)
                    }
                }
                builder.append(simpleName).append('{')
                    .append(Integer.toHexString(System.identityHashCode(host))).append("}}").toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Kind 22: reads the whole file in 16384-byte chunks and parses it. A missing or unreadable
     * file and invalid JSON both become an empty object, so every field falls back to its default:
     * null strings, ATTEMPT_MIGRATION and 0 for both times.
     */
    fun readEntry(): InstallationEntry {
        val out = ByteArrayOutputStream()
        val buffer = ByteArray(16384)
        val json: JSONObject = try {
            FileInputStream(dataFile()).use { input ->
                while (true) {
                    val read = input.read(buffer, 0, 16384)
                    if (read < 0) {
                        break
                    }
                    out.write(buffer, 0, read)
                }
                JSONObject(out.toString())
            }
        } catch (e: IOException) {
            JSONObject()
        } catch (e: JSONException) {
            JSONObject()
        }
        val fid = json.optString("Fid", null)
        val defaultStatus = RegistrationStatus.ATTEMPT_MIGRATION
        val status = json.optInt("Status", defaultStatus.ordinal)
        val authToken = json.optString("AuthToken", null)
        val refreshToken = json.optString("RefreshToken", null)
        val tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L)
        val expiresInSecs = json.optLong("ExpiresInSecs", 0L)
        val fisError = json.optString("FisError", null)
        val builder = InstallationEntryBuilder()
        // The builder first gets default values, with bit 2 of setBits set for the creation time
        // and bit 1 for the expiry; the stored values then overwrite them, and the same bits are
        // set again.
        builder.tokenCreationEpochInSecs = 0L
        builder.setBits = (builder.setBits.toInt() or 2).toByte()
        builder.setStatus(defaultStatus)
        builder.expiresInSecs = 0L
        builder.setBits = (builder.setBits.toInt() or 1).toByte()
        builder.fid = fid
        builder.setStatus(RegistrationStatus.values()[status])
        builder.authToken = authToken
        builder.refreshToken = refreshToken
        builder.tokenCreationEpochInSecs = tokenCreationEpochInSecs
        val bits = (builder.setBits.toInt() or 2).toByte()
        builder.expiresInSecs = expiresInSecs
        builder.setBits = (bits.toInt() or 1).toByte()
        builder.fisError = fisError
        return builder.build()
    }

    /**
     * Keeps one version per key. A missing key or an older stored version is replaced by a new
     * group holding only this name, the same version adds or overwrites the name, and a newer
     * stored version ignores the put. With stored version 3, a put at 2 is dropped, at 3 is added,
     * and at 4 replaces the group.
     */
    suspend fun putEntry(key: String, version: Long, name: String, value: CachedEntry) {
        val entries = primary as LinkedHashMap<String, Pair<Long, MutableMap<String, CachedEntry>>>
        val lock = secondary as EntryLock
        lock.lock()
        try {
            val entry = entries[key]
            if (entry != null) {
                val current = entry.first
                if (current >= version) {
                    if (current == version) {
                        entry.second.put(name, value)
                    }
                    return
                }
            }
            entries[key] = Pair(version, linkedMapOf(name to value))
        } finally {
            lock.unlock(null)
        }
    }

    /**
     * Unlike resetProgress, this only raises latest and keeps pending entries and the complete
     * flag as they are.
     */
    fun advanceProgress(until: Long, key: String) {
        val lock = primary as SyncLock
        lock.acquire()
        try {
            val progress = (secondary as LinkedHashMap<String, SyncProgress>).getOrPut(key) { SyncProgress() }
            if (until > progress.latest) {
                progress.latest = until
            }
        } finally {
            lock.release()
        }
    }

    @Throws(RemoteException::class)
    fun send(what: Int, data: Bundle?, replyTo: Messenger?) {
        val messenger = primary as Messenger
        if (!messenger.binder.isBinderAlive) {
            return
        }
        val message = Message.obtain()
        message.what = what
        message.arg1 = 1
        if (data != null) {
            message.data = data
        }
        message.replyTo = replyTo
        messenger.send(message)
    }

    /**
     * Kind 11: runs the site lookup blocking on the calling thread, and a null result is passed
     * back as null. A request whose Accept header contains text/html, in any case, is flagged to
     * the task. If the body cannot be opened, the caller gets an empty 502 text response instead
     * of an exception.
     */
    fun serve(request: WebResourceRequest): WebResourceResponse? {
        val accept = request.requestHeaders["Accept"]
        val wantsHtml = accept != null && TextUtil.contains(accept, "text/html", true)
        val task = ServeRequestTask(this, request, wantsHtml, null, 9.toByte())
        val response = Blocking.run(NoContext, task) as ServedResponse? ?: return null
        val body: InputStream
        try {
            body = response.body.open() as InputStream
        } catch (e: IOException) {
            Logger.error("NappletContentServer", "Could not open " + request.url, e)
            return WebResourceResponse("text/plain", "utf-8", 502, "Bad Gateway", emptyMap(), ByteArrayInputStream(ByteArray(0)))
        }
        return WebResourceResponse(
            response.mimeType,
            response.encoding,
            response.status.toInt(),
            response.reasonPhrase,
            response.headers,
            body,
        )
    }

    /** Allows 10 calls per key in each 60-unit window, tracking at most 512 keys. */
    fun tryAcquire(now: Long, key: String): Boolean {
        val windows = secondary as LinkedHashMap<String, RateWindow>
        val window = windows.getOrPut(key) { RateWindow(now) }
        // A window resets once now - start reaches 60, so with start 0 a call at 59 still counts
        // against the old window and a call at 60 starts a fresh one.
        if (now - window.start >= 60L) {
            window.start = now
            window.count = 0
        }
        // Past 512 keys, the first key in insertion order is dropped, and its window starts fresh
        // if that key is seen again.
        if (windows.size > 512) {
            val iterator = windows.entries.iterator()
            iterator.next()
            iterator.remove()
        }
        val count = window.count
        // A refused call is not counted, so the 11th and later calls in a window all fail without
        // extending it.
        if (count >= 10) {
            return false
        }
        window.count = count + 1
        return true
    }

    constructor(binding: ServiceBinding) {
        kind = 24
        primary = binding
    }

    /**
     * Kind 17, used by cancel; the state starts at 0.
     */
    constructor(task: CancelableTask) {
        kind = 17
        primary = task
        secondary = AtomicState(0)
    }

    /**
     * Kind 0: takes the LoaderViewModel from store under the default-key prefix plus its qualified
     * name, so one store yields the same model each time; a class without a qualified name is
     * rejected.
     */
    constructor(host: LifecycleHost, store: ModelStore) {
        kind = 0
        primary = host
        val extras = ModelExtras.EMPTY
        val provider = ModelProvider(store, LoaderViewModel.FACTORY, extras)
        val modelClass = LoaderViewModel::class
        val name = modelClass.qualifiedName
            ?: Errors.illegalArgument("Local and anonymous classes can not be ViewModels")
        secondary = provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name) as LoaderViewModel
    }

    /**
     * 2 builds the versioned entry cache, 13 the rate limiter, 25 the debounced query flow and 28
     * an empty set and Bundle; 5 leaves both fields null. Any other value gets the SyncLock and
     * progress map that isSynced, resetProgress and advanceProgress use.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            2 -> {
                primary = LinkedHashMap<String, Pair<Long, MutableMap<String, CachedEntry>>>()
                secondary = EntryLock()
            }
            5 -> {}
            13 -> {
                primary = RateWindow(0L)
                secondary = LinkedHashMap<String, RateWindow>()
            }
            25 -> {
                val text = TextFlows.create("")
                primary = text
                // Updates are debounced by 500 ms, then mapped and passed through FlowDistinct,
                // with FlowContext.on placing the result on Schedulers.background.
                val debounced = FlowDebounce.debounce(text, 500L)
                val distinct = FlowDistinct.of(MappedFlow(debounced, 21.toByte()))
                secondary = FlowContext.on(distinct, Schedulers.background)
            }
            28 -> {
                primary = HashSet<Any?>()
                secondary = Bundle()
            }
            else -> {
                primary = SyncLock(10.toByte())
                secondary = LinkedHashMap<String, SyncProgress>()
            }
        }
    }

    constructor(config: ChannelConfig, target: ChannelTarget) {
        kind = 15
        primary = config
        secondary = target
    }

    constructor(app: Amethyst, host: CoroutineHost, registry: AccountRegistry) {
        kind = 14
        primary = app
        secondary = registry
    }

    /**
     * The caller chooses the kind and both fields, as the site constructor does for its kind-10
     * blob cache.
     */
    constructor(first: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        primary = first
        secondary = second
    }

    /**
     * Kind 26: the reader is the reusable search window, refilled by search and emptied by
     * onSeekFinished.
     */
    constructor(offset: TimestampOffset) {
        kind = 26
        primary = offset
        secondary = ByteReader()
    }

    /**
     * Kind 22 leaves primary null, so dataFile resolves the file on first use.
     */
    constructor(app: AppInstance) {
        kind = 22
        secondary = app
    }

    constructor(config: HttpReaderConfig) {
        kind = 16
        secondary = config
        primary = RequestHeaders(28.toByte())
    }

    constructor(context: Context, executor: Executor) {
        kind = 23
        primary = context
        secondary = executor
    }

    /**
     * Kind 19: the keys are loaded only on first access, through an IndexLoader given this
     * instance; query and indexRange read them through LazyValue.value.
     */
    constructor(index: EventIdIndex) {
        kind = 19
        primary = index
        secondary = LazyValue(IndexLoader(this, 6.toByte()))
    }

    constructor(selection: Selection, values: IntArray) {
        kind = 9
        primary = Selections.copy(selection)
        secondary = values
    }

    constructor(binder: IBinder, data: Bundle) {
        kind = 3
        primary = Messenger(binder)
        secondary = data
    }

    /**
     * Kind 4: messages on the given looper go to a HandlerCallback bound to this instance.
     */
    constructor(controller: SessionController, looper: Looper) {
        kind = 4
        secondary = controller
        primary = Handler(looper, HandlerCallback(this, 3.toByte()))
    }

    private companion object {
        /**
         * The start codes used by search: 442, 443 and 441 are 0x1BA, 0x1BB and 0x1B9, each after
         * the 0x000001 prefix in a 4-byte big-endian word.
         */
        const val TIME_UNSET = C.TIME_UNSET
        const val PACK_START_CODE = 442
        const val SYSTEM_HEADER_START_CODE = 443
        const val PROGRAM_END_CODE = 441
    }
}
