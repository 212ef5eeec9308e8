/*
 * Builds and publishes the rekey events for a group's next epoch, and walks received rekey entries
 * to find how far the local key chain can advance. Publishing resolves each distinct member,
 * measures an event with empty content to size the member chunks, and signs every chunk with one
 * signer derived for the next epoch. Resolution groups the qualifying entries by epoch in
 * ascending order and carries a current epoch and secret forward. An epoch is accepted only when
 * one of its entries names the current epoch and that epoch's digest, and the key opened there
 * becomes the next secret.
 */
package unnamed

import kotlin.math.min

/**
 * Builds the kind 3303 rekey events for a group and resolves the rekey chain
 * from the entries received for it.
 */
internal object RekeyBatcher {
    /**
     * Matches exactly 64 lowercase hex characters, so uppercase input does not match.
     */
    @JvmField
    val HEX64_PATTERN: Regex = Regex("^[0-9a-f]{64}$")

    /**
     * Derive the per-epoch rekey signer from the origin secret and the context secret.
     */
    @JvmStatic
    fun deriveRekeyPseudonym(
        epoch: Long,
        originSecKey: ByteArray,
        contextSecret: ByteArray
    ): EventSigner = KeyDerivation.deriveSigner("concord/rekey-pseudonym", originSecKey, contextSecret, epoch)

    /**
     * Parses a canonical non-negative decimal number of at most 18 digits.
     * Returns null for empty input, non-digits or leading zeros.
     */
    @JvmStatic
    fun parseDecimalLong(value: String?): Long? {
        // The 18-digit cap keeps every accepted value below Long.MAX_VALUE, which has 19 digits,
        // so toLong cannot overflow.
        if (value == null || value.isEmpty() || value.length > 18) return null
        // Only ASCII digits pass, so signs, spaces and other digit characters return null.
        for (ch in value) {
            if (ch < '0' || ch > '9') return null
        }
        // "007" is rejected but a single "0" is accepted, so each number has one accepted
        // spelling.
        if (value.length > 1 && value[0] == '0') return null
        return value.toLong()
    }

    /**
     * Resolves every member for the next epoch, splits them into chunks that fit
     * one event each, and signs and publishes one kind 3303 event per chunk.
     */
    suspend fun publishRekeyBatches(
        apiClient: ApiClient,
        originSecKey: ByteArray,
        contextSecret: ByteArray,
        epochSecret: ByteArray,
        epoch: Long,
        memberSecret: ByteArray,
        memberPubKeys: ArrayList<String>,
        createdAt: Long,
        tagConfig: GroupTagConfig,
    ): List<SignedEvent> {
        val nextEpoch = 1L + epoch
        val epochDigest = Hex.encode(KeyDerivation.deriveEpochDigest(epoch, epochSecret))
        // Keys are lowercased before distinct, so the same key in upper and lower case counts as
        // one member, and resolveMember runs once per distinct key.
        val members = memberPubKeys.map { it.lowercase() }.distinct().map { pubKey ->
            GroupMessaging.resolveMember(
                apiClient,
                HexStrings.toBytes(pubKey),
                contextSecret,
                nextEpoch,
                memberSecret,
                null,
                null
            )
        }
        // With no members the probe still uses a count of 1, so the tags get a position and total
        // of at least one.
        val probeCount = members.size.coerceAtLeast(1)
        // Measure an event without content to size the member chunks.
        val probeTags = GroupMessaging.buildTags(contextSecret, nextEpoch, epoch, epochDigest, probeCount, probeCount, tagConfig)
        val probePubKey = apiClient.pubKeyHex()
        // This is the byte size of a complete event with empty content and an empty signature, and
        // chunkMembers uses it as the fixed overhead of each event.
        val emptyEventSize = EventSerializer.toJson(
            EventFactory.create(
                3303,
                createdAt,
                Hex.encode(EventSerializer.computeId(3303, createdAt, probePubKey, "", probeTags)),
                probePubKey,
                "",
                "",
                probeTags
            )
        ).encodeToByteArray().size
        val chunks = GroupMessaging.chunkMembers(emptyEventSize, members)
        val signer = deriveRekeyPseudonym(nextEpoch, originSecKey, contextSecret)
        return chunks.mapIndexed { index, chunk ->
            val tags = GroupMessaging.buildTags(contextSecret, nextEpoch, epoch, epochDigest, index + 1, chunks.size, tagConfig)
            val pubKey = apiClient.pubKeyHex()
            val content = GroupMessaging.encodeMembers(chunk)
            val event = EventFactory.create(
                3303,
                createdAt,
                Hex.encode(EventSerializer.computeId(3303, createdAt, pubKey, content, tags)),
                pubKey,
                content,
                "",
                tags
            )
            // Every chunk shares createdAt and the same derived signer, and the returned list
            // keeps chunk order.
            EventPublisher.signAndPublish(event, signer, apiClient, createdAt)
        }
    }

    /**
     * Walks the rekey entries of a group epoch by epoch, starting after [epoch],
     * and opens each epoch that chains onto the current one.
     */
    suspend fun resolveRekeyChain(
        entries: ArrayList<RekeyEntry>,
        groupId: String,
        secret: ByteArray,
        epoch: Long,
        apiClient: ApiClient,
        now: Long,
        entryFilter: EntryPredicate,
        keyFilter: KeyPredicate,
    ): Any {
        val groupKey = HexStrings.toBytes(groupId)
        // An entry qualifies only when its members map holds every key from 1 to memberCount. A
        // memberCount of 0 passes because that range is empty.
        val candidates = entries.filter { entry ->
            entry.groupId.equals(groupId, ignoreCase = true) &&
                entry.epoch > epoch &&
                (1..entry.memberCount).all { entry.members.containsKey(it) } &&
                entryFilter.test(entry) as Boolean
        }
        // Ascending order makes the chain move forward, so entries at epochs 7, 5, 5 are handled
        // as group 5 and then group 7.
        val groups = candidates.groupBy { it.epoch }.entries.sortedBy { it.key }
        if (groups.isEmpty()) {
            return RekeyNone
        }
        val steps = ArrayList<RekeyStep>()
        var currentEpoch = epoch
        var currentSecret = secret
        var resolvedEpoch: Long? = null
        var blockedEpoch: Long? = null
        for ((groupEpoch, group) in groups) {
            var bestKey: ByteArray? = null
            var expiresAt: Long? = null
            var matched = false
            for (entry in group) {
                val members = entry.members
                val memberTag = Hex.encode(
                    KeyDerivation.deriveMemberTag(
                        groupEpoch,
                        Hex.decode(entry.pubKeyHex),
                        HexStrings.toBytes(apiClient.pubKeyHex()),
                        groupKey
                    )
                )
                // An entry without this account's tag is skipped and does not mark the epoch as
                // matched.
                if (members.values.toList().none { it.tag == memberTag }) continue
                matched = true
                // An entry at epoch 7 is accepted only if it names the current epoch, for example
                // 5, and the digest of epoch 5 under the secret held at that point.
                if (entry.previousEpoch != currentEpoch ||
                    entry.previousEpochDigest != Hex.encode(KeyDerivation.deriveEpochDigest(currentEpoch, currentSecret))
                ) continue
                val opening = GroupMessaging.openMembership(
                    members.values.toList(),
                    apiClient,
                    Hex.decode(entry.pubKeyHex),
                    groupKey,
                    groupEpoch
                )
                if (opening != null && opening.error == null) {
                    val key = opening.key
                    val best = bestKey
                    if (best == null) {
                        bestKey = key
                    } else {
                        // Keep the smallest key in unsigned byte order.
                        val common = min(key.size, best.size)
                        // The length difference is the starting value, so when one key is a prefix
                        // of the other, the shorter key sorts first.
                        var diff = key.size - best.size
                        for (k in 0 until common) {
                            // Masking with 0xff compares the bytes as unsigned values, so 0x80
                            // sorts after 0x7f.
                            val left = key[k].toInt() and 0xff
                            val right = best[k].toInt() and 0xff
                            if (left != right) {
                                diff = left - right
                                break
                            }
                        }
                        if (diff < 0) {
                            bestKey = key
                        }
                    }
                    // This keeps the earliest expiry among the entries that opened in this epoch.
                    expiresAt = if (expiresAt != null) min(expiresAt, entry.expiresAt) else entry.expiresAt
                }
            }
            if (bestKey != null) {
                // Each step is inserted at the front, so the list ends newest first. Each step
                // records the epoch being left, its secret and the expiry of the epoch that
                // replaced it.
                steps.add(0, RekeyStep(currentEpoch, expiresAt ?: 0L, currentSecret))
                resolvedEpoch = groupEpoch
                currentEpoch = groupEpoch
                currentSecret = bestKey
                continue
            }
            // A live epoch we are not part of blocks the chain at that point.
            if (!matched && group.any { it.expiresAt >= now && keyFilter.test(it.pubKeyHex) as Boolean }) {
                // Groups arrive in ascending order, so the last assignment leaves the highest
                // blocking epoch.
                blockedEpoch = groupEpoch
            }
        }
        // A resolved epoch wins only when it lies past the block. Resolved 6 with blocked 8
        // returns RekeyBlocked(8), while resolved 9 with blocked 8 returns RekeyResolved.
        if (resolvedEpoch != null && (blockedEpoch == null || resolvedEpoch > blockedEpoch)) {
            return RekeyResolved(resolvedEpoch, steps, currentSecret)
        }
        if (blockedEpoch != null) {
            return RekeyBlocked(blockedEpoch)
        }
        // This is reached when candidate epochs exist but none of them resolved or blocked.
        return RekeyNone
    }
}
