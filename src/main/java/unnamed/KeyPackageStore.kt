/*
 * Keeps a local store of key packages in step with the remote list of published ones. Remote
 * snapshots are built by refreshSnapshot and cached in a field guarded by a mutex: loadSnapshot
 * refetches under the lock every time, while getSnapshotIfFresh reuses the cache when it is young
 * enough. registerKeyPackage writes a package to the client store and adds its ref to the
 * observable keys flow, then publishes it, rolling both back if publishing throws. syncKeys chains
 * the pieces by topping up the ordinary pool and then making sure a last-resort package exists.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class KeyPackageStore(
    private val ownerId: String,
    private val remoteApi: KeyPackageApi,
    private val client: KeyStoreClient
) {

    suspend fun fetchKeyPackage(identity: String): KeyPackageBundle? {
        // Returns null both when the client has no data and when decoding throws
        // IllegalArgumentException; any other exception propagates.
        val data = withContext(Dispatchers.IO) { client.fetchKeyPackage(identity) } ?: return null
        return try {
            decodeKeyPackageBundle(data)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    suspend fun fetchAvailableKey(): String {
        val snapshot = loadSnapshot()
        // Reuses the first last-resort entry in a freshly loaded snapshot whose package is still
        // in the client store; only when there is none does it register a new last-resort package.
        snapshot.keys
            .filter { it.lastResort }
            .firstOrNull { entry ->
                withContext(Dispatchers.IO) {
                    client.fetchKeyPackage(entry.keyPackageRef)
                } != null
            }
            ?.let { return it.keyPackageRef }

        return registerKeyPackage(lastResort = true).keyPackageRef
    }

    suspend fun refreshSnapshot(): KeySnapshot {
        val keys = remoteApi.listKeyPackages()
        // entities gathers the pubKey of every listed package, while keys keeps only the entries
        // whose pubKey equals ownerId.
        val entities = keys.map { it.pubKey }.toSet()
        val keysEntry = keys.filter { it.pubKey == ownerId }
        // The new snapshot replaces the cache; loadSnapshot and getSnapshotIfFresh call this while
        // holding the mutex.
        return KeySnapshot(
            entities = entities,
            keys = keysEntry,
            timestamp = Time.now(),
        ).also { _snapshot = it }
    }

    suspend fun hasKeyPackages(): Boolean =
        !withContext(Dispatchers.IO) { client.listKeyPackageRefs() }.isEmpty()

    /**
     * Uses a cached snapshot younger than 60 when there is one; any failure other than
     * cancellation yields null, and CancellationException is rethrown so coroutine cancellation
     * still propagates.
     */
    suspend fun loadSnapshotWithTimeout(): Set<String>? = try {
        getSnapshotIfFresh(60L).entities
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    /**
     * Dropping the cache makes the next getSnapshotIfFresh refetch.
     */
    suspend fun reset() = _mutex.withLock {
        _snapshot = null
    }

    suspend fun getKeyStatus(): List<KeyPackageStatus> {
        // storedLocally comes from the keys flow as last loaded or updated, not from a fresh read
        // of the client store.
        val stored = keys.value
        return getKeyEntries().map { entry ->
            KeyPackageStatus(
                createdAt = entry.createdAt,
                keyPackageRef = entry.keyPackageRef,
                lastResort = entry.lastResort,
                storedLocally = stored.contains(entry.keyPackageRef),
            )
        }
    }

    suspend fun getKeyEntries(): List<AvailableKeyPackage> =
        loadSnapshot().keys

    suspend fun syncKeys() {
        // Does nothing when the client store lists no refs at all.
        if (!hasKeyPackages()) {
            return
        }
        // For example, if the snapshot holds 2 non-last-resort entries, 3 new packages are
        // registered.
        generateKeyPackages(5)
        fetchAvailableKey()
    }

    suspend fun registerKeyPackage(lastResort: Boolean): KeyPackageResult {
        val identity = Identity.of(ownerId).bytes
        val signingIdentity = SigningIdentity.create(identity, defaults = MlsDefaults)
        val capabilities: Capabilities
        val extensions: List<Extension>
        if (lastResort) {
            // Last-resort packages get an extra extension and extended capabilities
            extensions = listOf(ExtensionList(listOf(RawExtension(4, ByteArray(0)))).toExtension())
            capabilities = Capabilities(extensions = listOf(49229, 6))
        } else {
            capabilities = MlsDefaults.defaultCapabilities()
            extensions = emptyList()
        }
        val bundle = SigningIdentity.generateKeyPackage(
            identity,
            signingIdentity.signatureKey,
            null,
            emptyList(),
            capabilities,
            extensions,
        )
        val keyPackage = bundle.keyPackage
        val keyPackageRef = HexEncoding.encode(keyPackage.hashReference())

        // Local record: version byte, the key package and the bundle's remaining fields
        val writer = TlsWriter()
        writer.writeUint8(1)
        writer.writeBytes(keyPackage.toBytes())
        writer.writeVector(bundle.initPrivateKey)
        writer.writeVector(bundle.encryptionPrivateKey)
        writer.writeVector(bundle.signaturePrivateKey)
        val data = writer.toByteArray()

        // The package is stored locally before publishing, so the keys flow already lists it while
        // the remote call runs.
        withContext(Dispatchers.IO) {
            client.storeKeyPackage(keyPackageRef, data)
        }
        _keys.value = _keys.value + keyPackageRef

        val published = try {
            remoteApi.publishKeyPackage(
                keyPackageRef,
                Base64Encoder.STANDARD.encode(bundle.keyPackage.toBytes()),
            )
        } catch (e: Exception) {
            // On publish failure the local record and the flow entry are removed before
            // rethrowing, so no unpublished package is left behind.
            client.deleteKeyPackage(keyPackageRef)
            _keys.value = _keys.value - keyPackageRef
            throw e
        }
        // Clears the cached snapshot so the new package appears on the next read.
        reset()

        return KeyPackageResult(
            createdAt = published.createdAt,
            keyPackageRef = published.keyPackageRef,
            lastResort = published.lastResort || lastResort,
        )
    }

    suspend fun loadSnapshot(): KeySnapshot = _mutex.withLock {
        refreshSnapshot()
    }

    suspend fun reloadKeysState() {
        val keys = withContext(Dispatchers.IO) { client.listKeyPackageRefs() }.toSet()
        _keys.value = keys
    }

    suspend fun getSnapshotIfFresh(maxAgeSeconds: Long): KeySnapshot = _mutex.withLock {
        // An entry whose age equals maxAgeSeconds is treated as stale and refetched.
        val cached = _snapshot?.takeIf { Time.now() - it.timestamp < maxAgeSeconds }
        cached ?: refreshSnapshot()
    }

    suspend fun generateKeyPackages(targetCount: Int): List<String> {
        require(targetCount >= 0) { "a KeyPackage pool cannot be negative" }
        val snapshot = loadSnapshot()
        val available = snapshot.keys.count { !it.lastResort }
        // For example, a target of 5 with 7 ordinary entries gives -2, so nothing is made;
        // last-resort entries are never counted.
        val needed = targetCount - available
        if (needed <= 0) {
            return emptyList()
        }

        val results = mutableListOf<String>()
        // Each registration publishes and clears the cache in turn; if one throws, packages
        // already registered stay, but their refs are not returned.
        repeat(needed) {
            val result = registerKeyPackage(lastResort = false)
            results.add(result.keyPackageRef)
        }

        return results
    }

    suspend fun fetchKeyPackagesFor(identities: ArrayList<String>): List<String> {
        if (identities.isEmpty()) {
            return emptyList()
        }

        // Only refs the remote call reports back are removed from the client store and the flow,
        // and those are what is returned.
        val fetched = remoteApi.deleteKeyPackages(identities)
        fetched.forEach { identity ->
            client.deleteKeyPackage(identity)
        }
        _keys.value = _keys.value - fetched.toSet()
        reset()

        return fetched
    }

    private val _mutex = Mutex()
    /**
     * Read and written under the mutex by loadSnapshot, getSnapshotIfFresh and reset.
     */
    private var _snapshot: KeySnapshot? = null
    /**
     * Refs believed present in the client store; reloadKeysState replaces the whole set.
     */
    private val _keys = MutableStateFlow<Set<String>>(emptySet())
    val keys: StateFlow<Set<String>> = _keys.asStateFlow()
}
