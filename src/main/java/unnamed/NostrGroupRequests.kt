/*
 * Builds MLS requests carrying Nostr group data through the default engine. buildCreateRequest
 * validates the group id and relay list, then packs admins, optional metadata and avatar, routing
 * relays and state into numbered group extensions. buildRelayList creates a standalone key
 * package. Both start from buildKeyPackageEvent, which generates a fresh signing key pair and a
 * credential for the account, so every call yields a new key. Payloads are written with MlsWriter
 * and combined through ExtensionSet, where entry 1 always carries an encoded integer list.
 */
package unnamed

object NostrGroupRequests {

    /**
     * Passed as the kinds list of the creator's key package; it holds 1 and every extension number
     * that buildCreateRequest can write.
     */
    @JvmField
    val SUPPORTED_KINDS = listOf(1, 32769, 32770, 32775, 32771, 32772, 32773, 32777, 32779, 32780, 32774)

    suspend fun buildCreateRequest(
        account: Cipher2,
        groupId: ByteArray,
        relays: ArrayList<String>,
        metadata: SuspendDispatch?,
        admins: List<ByteArray>,
        avatar: AvatarInfo?,
        message: MessageContext
    ): Any? {
        val ownKey = HexEncoder.decode(account.publicKeyHex())
        val keyPackage = buildKeyPackageEvent(account, message, SUPPORTED_KINDS)
        // The creator's own key always comes first in the admin list, ahead of the given admins.
        val adminKeys = listOf(ownKey) + admins
        val adminPolicy = AdminPolicy.of(adminKeys)
        // Duplicates are dropped and the list is sorted in String order before validation, so
        // callers may pass repeats in any order.
        val relays2: List<String> = relays.toMutableSet().toList().sorted()

        require(groupId.size == 32) { "nostr_group_id must be 32 bytes, was ${groupId.size}" }

        // Between 1 and 16 relays are allowed, counted after duplicates are removed.
        require(relays2.isNotEmpty()) { "Nostr routing relay list must not be empty" }
        require(relays2.size <= 16) { "Nostr routing relay list exceeds 16 entries" }
        relays2.forEach { url ->
            val urlBytes = url.encodeToByteArray()
            require(urlBytes.isNotEmpty()) { "relay URL must not be empty" }
            require(urlBytes.size <= 512) { "relay URL exceeds 512 bytes" }
            val scheme = when {
                url.startsWith("wss://") -> "wss://"
                url.startsWith("ws://") -> "ws://"
                else -> throw IllegalArgumentException("relay URL scheme must be ws or wss: $url")
            }
            require('#' !in url) { "relay URL must not carry a fragment: $url" }
            val authority = url.substring(scheme.length).takeWhile { it != '/' && it != '?' }
            require(authority.isNotEmpty()) { "relay URL must have a host: $url" }
            require('@' !in authority) { "relay URL must not carry a username or password: $url" }
        }
        // Each adjacent pair must be strictly ascending.
        for (i in 1 until relays2.size) {
            require(relays2[i - 1] != relays2[i]) { "Nostr routing relay list contains a duplicate" }
            require(relays2[i - 1] < relays2[i]) { "Nostr routing relay list must be sorted" }
        }

        val state: GroupState? = GroupState.ACTIVE
        // Kinds 32777 and 32771 are always listed, and the admin policy fills 32771 right away.
        val kinds = mutableSetOf(32777, 32771)
        kinds.addAll(emptyList())
        var extensions = ExtensionSet.EMPTY.with(32771, adminPolicy.toBytes())
        if (metadata != null) {
            kinds.add(32769)
            // Metadata is written as two vectors, name first, then description.
            val metadataBuffer = MlsWriter(12)
            metadataBuffer.writeVector(metadata.name.encodeToByteArray())
            metadataBuffer.writeVector(metadata.description.encodeToByteArray())
            extensions = extensions.with(32769, metadataBuffer.toByteArray())
        }
        kinds.add(32772)
        val relayBuffer = MlsWriter(12)
        for (url in relays2) {
            relayBuffer.writeVector(url.encodeToByteArray())
        }
        // Routing data is the 32 raw id bytes followed by one vector that holds the nested
        // per-relay vectors.
        val routingBuffer = MlsWriter(12)
        routingBuffer.writeBytes(groupId)
        routingBuffer.writeVector(relayBuffer.toByteArray())
        extensions = extensions.with(32772, routingBuffer.toByteArray())
        if (avatar != null) {
            kinds.add(32773)
            val avatarBuffer = MlsWriter(12)
            avatarBuffer.writeValue(avatar.value)
            extensions = extensions.with(32773, avatarBuffer.toByteArray())
        }
        // state is always ACTIVE here, so 32780 is always written.
        if (state != null) {
            kinds.add(32780)
            extensions = extensions.with(32780, state.toBytes())
        }
        // This is written last so it lists every kind added above; with no metadata and no avatar
        // the set is 32777, 32771, 32772, 32780, in that order.
        extensions = extensions.with(1, IntListCodec.encode(kinds))

        // The Capabilities value is the same one buildRelayList passes.
        return MlsEngines.DEFAULT.createGroup(
            ownKey,
            keyPackage.keyPair.secretKey,
            listOf(extensions.toBytes()),
            keyPackage.extensions,
            CipherSuites.DEFAULT,
            Capabilities(19, listOf(6, 62190, 62161), listOf(8, 10)),
            RequiredCapabilities.of(listOf(6), listOf(8))
        )
    }

    /**
     * Creates a key package for the account with the given kinds; when withExtension is set, one
     * extra extension set holding an empty entry numbered 4 is passed as well.
     */
    suspend fun buildRelayList(
        account: Cipher2,
        withExtension: Boolean,
        message: MessageContext,
        kinds: List<Int>
    ): Any? {
        val ownKey = HexEncoder.decode(account.publicKeyHex())
        val keyPackage = buildKeyPackageEvent(account, message, kinds)
        val extensions = if (withExtension) {
            listOf(ExtensionSet(listOf(ExtensionEntry(4, ByteArray(0)))).toBytes())
        } else {
            emptyList()
        }
        return MlsEngines.DEFAULT.createKeyPackage(
            ownKey,
            CipherSuites.DEFAULT,
            keyPackage.keyPair,
            keyPackage.extensions,
            Capabilities(19, listOf(6, 62190, 62161), listOf(8, 10)),
            extensions
        )
    }

    suspend fun buildKeyPackageEvent(
        account: Cipher2,
        message: MessageContext,
        kinds: List<Int>
    ): ResultUtils2 {
        // A new key pair is made on every call, and the credential ties the account to this public
        // key at the current time.
        val keyPair = SigningKeys.generate()
        val credential = CredentialService.issue(account, message, keyPair.publicKey, CurrentTime.now()) as Credential
        val kindsEntry = ExtensionEntry(1, IntListCodec.encode(kinds))
        val emptyEntry = ExtensionEntry(2, IntListCodec.encode(emptyList<Int>()))
        val credentialBuffer = MlsWriter(12)
        credentialBuffer.writeBytes(credential.identity)
        credentialBuffer.writeValue(credential.timestamp)
        credentialBuffer.writeBytes(credential.signature)
        // The key package's set carries the kinds list as 1, an empty list as 2, and the
        // credential's identity, timestamp and signature as 32777.
        val entries = listOf(kindsEntry, emptyEntry, ExtensionEntry(32777, credentialBuffer.toByteArray()))
        // The serialized set is what callers pass on as keyPackage.extensions.
        return ResultUtils2(keyPair, listOf(ExtensionSet(entries).toBytes()))
    }
}
