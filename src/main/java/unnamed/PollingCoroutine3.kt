/*
 * Each suspend helper runs one step against objects passed in and reports back through them. A
 * press is awaited and tracked. Media references are fetched into the media cache. A session is
 * connected and its outcome written to status states. An encrypted blob is uploaded and described
 * as imeta tags, and parsed events are applied to an account session.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

internal suspend fun pollingCoroutine3(scope: Flow4, firstJob: Any?, secondJob: Any?, condition: () -> Boolean, finishAction: () -> Unit, stateStore: StateStore, cache: MultiDispatchFunction, cleanupAction: () -> Unit) {
    val change = DelayHelper.awaitPress(scope)
    // The press change is consumed when either job is present or condition holds; finishAction,
    // tracking and cleanupAction run in every case.
    if (firstJob != null || secondJob != null || condition()) {
        change.consume()
    }
    finishAction()
    Clock.track(scope, condition, stateStore, cache, firstJob, secondJob, null)
    cleanupAction()
}

internal suspend fun collectMediaLinks(links: Map<String?, EncryptedMediaReference>, screen: ScreenState3, label: String, state: MutableState2<Any?>) {
    val resolved = HashSet<String>()
    val events = links.values.toMutableList()
    for (event in events) {
        val content = event.content ?: continue
        val map = buildEmojiMap(content)
        // References whose content yields an empty map are skipped before any fetch.
        if (map.isEmpty()) continue
        val name = event.name
        val service = screen.services.mediaFetcher ?: continue
        val bytes = service.fetch(label, name) ?: continue
        // Only web links are put into the cache.
        for ((key, value) in map) {
            if (!key.startsWith("https://") && !key.startsWith("http://")) continue
            // Each cached entry pairs the same fetched bytes with its own value, with value.size
            // as the third argument.
            screen.services.mediaCache.put(key, DecryptedMedia(bytes, value), value.size)
            resolved.add(key)
        }
    }
    // The state receives every key cached across all references, and a key repeated across
    // references appears once in the set.
    state.setValue(resolved)
}

internal suspend fun connectCoordinator(session: SessionCoordinator, config: CoordinatorConfig, holder: ConfigHolder5, label: String, fallback: String, status: MutableState2<Any?>, loading: MutableState2<Any?>) {
    var message: String
    try {
        // The cast throws when holder is not a ControllerHolder, so the failure lands in the catch
        // below.
        val key = (holder as ControllerHolder).info.id
        session.connect(config, key)
        message = label
    } catch (e: Exception) {
        // Rethrows when the coroutine has been cancelled.
        coroutineContext.ensureActive()
        message = e.message ?: fallback
    }
    status.setValue(message)
    // Loading is cleared on both success and failure.
    loading.setValue(java.lang.Boolean.FALSE)
}

internal suspend fun uploadMedia(url: String, encryptor: MediaEncryptor, bytes: ByteArray, mimeType: String, fileName: String, blobUploader: BlobUploader, waveform: List<Int>?): Array<String>? {
    // A blank url returns null before any keys are made or bytes uploaded.
    if (url.isBlank()) return null
    val defaults = EncryptedDefaults.params
    val keys = encryptor.createKeys(defaults.key, defaults.nonce)
    val blob = AttachmentDecryptor.create(bytes, keys, mimeType, fileName)
    val uploadedUrl = blobUploader.uploadBlob(blob, url)
    val tags = mutableListOf<String>()
    tags.add("imeta")
    tags.add("url $uploadedUrl")
    tags.add("m ${blob.mediaType}")
    tags.add("filename ${blob.filename}")
    tags.add("x ${HexEncoder.encode(blob.plaintextSha256)}")
    tags.add("n ${HexEncoder.encode(blob.ciphertextSha256)}")
    tags.add("v cordn-em-v1")
    // Waveform values are space-joined, so [3, 7, 2] gives "waveform 3 7 2"; a null or empty list
    // adds no tag.
    if (waveform != null && waveform.isNotEmpty()) {
        tags.add("waveform ${waveform.joinToString(" ")}")
    }
    return tags.toTypedArray()
}

internal suspend fun applyEventMetadata(kind: String?, url: String?, session: AccountSession, primary: String?, secondary: String?, extra: String?, resolver: UriResolver, label: String?, uri: String?) {
    val eventA = primary?.let { EventParser.parse(it) }
    val eventB = secondary?.let { EventParser.parse(it) }
    val eventC = kind?.let { EventParser.parse(it) }
    val eventD = extra?.let { EventParser.parse(it) }
    val eventE = url?.let { EventParser.parse(it) }
    session.applyEvents(eventA, eventB, eventC, eventD, eventE)
    if (label != null && !label.isBlank()) {
        DisplayHelper.update(session.labelState, label)
        session.notifyChanged()
    }
    val resolved = resolver.resolve(uri)
    if (resolved != null) {
        session.addResolved(OutcomeListFactory.of(arrayOf(resolved)))
    }
    // Defaults are reset only when neither kind nor url was given, even if the other events were
    // parsed.
    if (kind == null && url == null) {
        session.resetDefaults()
    }
}
