/*
 * Collects AUTH signatures for the relay `accountKey` from two sources. The first is every key
 * held by channels whose relay list contains that relay, each signed with a signer kept in
 * `coordinatorRef.signerCache`. The second is every active session with a writeable signer whose
 * auth policy allows it, possibly after a prompt. The key-based signatures are computed first
 * because their presence changes how an ASK decision is handled. Session signatures come first in
 * the returned list.
 */
package unnamed

class AuthCoordinatorJob(
    private val coordinatorRef: PermissionManager,
) {
    /**
     * `writable` only matters for ASK decisions; when it is false, no prompt is shown and the
     * session does not authenticate.
     */
    suspend fun run(
        accountKey: NormalizedRelayUrl,
        request: TaggedRecord2,
        writable: Boolean,
    ): List<Any?> {
        // 收集使用该中继的频道所持有的流密钥，逐个签名 AUTH。
        val seeds = coordinatorRef.accountStore.accounts()
            .flatMap { account ->
                account.relayClient.pool.channels()
                    .filter { entry ->
                        entry.config.relayUrls
                            .mapNotNullTo(HashSet(), LocatorParser::parse)
                            .contains(accountKey)
                    }
                    .flatMap { entry ->
                        entry.lock.acquire()
                        // Channel state is read only while the lock is held; the `finally` block
                        // releases it even if reading a key throws.
                        val heldKeys = try {
                            listOfNotNull(entry.primary.key) +
                                entry.subscriptions.values.mapNotNull { it.state.key } +
                                entry.groupKeys.values.map { it.key } +
                                entry.channelKeys.values.map { it.key }
                        } finally {
                            entry.lock.release()
                        }
                        // Keys are not de-duplicated, so a key held by two matching channels
                        // appears twice and is signed twice.
                        heldKeys.map { it.bytes } +
                            (listOfNotNull(entry.identityKey, entry.deviceKey, entry.inviteKey, entry.sessionKey) +
                                entry.extraKeys.values).map { it.bytes }
                    }
            }

        val streamKeyAuths = if (seeds.isEmpty()) {
            emptyList<Any>()
        } else {
            val signed = ArrayList<Any>()
            for (rawKey in seeds) {
                val auth = try {
                    val seedHex = HexEncoder.encode(rawKey)
                    // The cache is keyed by the hex of the seed, so a repeated key reuses the
                    // stored Account instead of building a new one.
                    val sub = coordinatorRef.signerCache.get(seedHex) ?: Account(SealKey(rawKey)).also {
                        coordinatorRef.signerCache.put(seedHex, it)
                    }
                    sub.signAuth(request)
                } catch (error: Exception) {
                    // 单个密钥签名失败只记录日志并跳过，不影响其余密钥。
                    Logging.error("AuthCoordinator", "Failed to sign a Concord stream-key AUTH", error)
                    null
                }
                // Failed keys leave no entry, so `signed` can be shorter than `seeds`.
                if (auth != null) {
                    signed.add(auth)
                }
            }
            signed
        }

        // A single context built from the relay and coordinator is shared by every session in the
        // loop below.
        val authContext = t7s.d(LazyThreadSafetyMode.NONE, AuthContextProvider(accountKey, coordinatorRef, 21))
        val results = ArrayList<Any?>()
        for (item in coordinatorRef.accountStore.activeEntries()) {
            val session = item.session
            // Sessions with a read-only signer add nothing to the result.
            if (!session.signer.isWriteable()) {
                continue
            }

            // The relay counts as allowed if it is already approved for this session. Otherwise it
            // is allowed if any stored grant for the relay carries this signer's pubKey, if it is
            // in the trusted-relay set, or if it is a key in the session's relay permissions.
            val relayAllowed = if (!session.authState.approvedRelays.value.contains(accountKey)) {
                val pubKey = session.signer.pubKey()
                val grants = coordinatorRef.permissionRepo.dao.grantsFor(accountKey)
                val trusted = session.settings.trustedRelays.state.value
                val permissions = session.relayPermissions()
                grants.any { it.pubKey == pubKey } ||
                    trusted.contains(accountKey) ||
                    permissions.entries.containsKey(accountKey)
            } else {
                true
            }

            val shouldAuth = when (session.authPolicy.decide(authContext.value, relayAllowed)) {
                AuthDecision.ALLOW -> true
                // ASK：已有流密钥 AUTH 时在后台询问，否则当场询问并等待结果。
                AuthDecision.ASK -> if (writable) {
                    val context = authContext.value
                    if (streamKeyAuths.isNotEmpty()) {
                        yes.d(
                            coordinatorRef.scope,
                            null,
                            null,
                            DeferredAuthPrompt(coordinatorRef, session, accountKey, context, null),
                            3,
                        )
                        // Here the prompt is handed off, so this session contributes no signature
                        // to this call.
                        false
                    } else {
                        val choice = coordinatorRef.prompter.prompt(
                            accountKey,
                            context.descriptor,
                            session.signer.pubKey(),
                            session.authPolicy.autoApprove(accountKey.url),
                        )
                        // The outcome of applying the user's choice decides whether this session
                        // signs now.
                        coordinatorRef.applyPromptResult(session, accountKey, choice)
                    }
                } else {
                    false
                }
                AuthDecision.DENY -> false
            }

            if (shouldAuth) {
                // Confirmation happens before signing, so it is recorded even if signing then
                // throws.
                session.authPolicy.confirm(authContext.value)
                try {
                    results.add(session.signer.sign(coordinatorRef.buildAuthEvent(request, session, accountKey)))
                } catch (error: Exception) {
                    // A signing failure is only logged; the loop moves on to the next session.
                    Logging.error("AuthCoordinator", "Failed trying to authenticate a writeable account", error)
                }
            }
        }

        // Example: two session signatures and three key signatures give a five-item list, sessions
        // first.
        return results + streamKeyAuths
    }
}
