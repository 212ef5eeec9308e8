package unnamed

import java.util.LinkedHashMap

/** Resolves and stores permissions per app and key, keeping session grants in memory. */
class PermissionStore4(
    val db: PermissionStore2,
    val keyProvider: ResourceProvider3,
    val dbLock: MultiRoleHolder,
    val cache: LinkedHashMap<String, Any>,
) {
    /**
     * Returns:
     *  - DENY if the user made a permanent DENY.
     *  - ALLOW if the user made a permanent ALLOW.
     *  - ALLOW if there's a cached session ALLOW.
     *  - ASK otherwise.
     */
    suspend fun resolvePermission(
        request: Request3,
        key: PermissionKey,
    ): PermissionDecision {
        val stored: Map<PermissionKey, PermissionValue> =
            db.getPermissions(request.appKey)
        // Persisted choices are checked first, so a permanent DENY overrides any session ALLOW.
        when {
            stored[key] ==
                PermissionValue.DENY ->
                return PermissionDecision.DENY

            stored[key] ==
                PermissionValue.ALLOW_ALWAYS ->
                return PermissionDecision.ALLOW

            else -> {}
        }
        // The cache is a plain LinkedHashMap, so every access is under dbLock; the database call
        // stays outside the lock.
        dbLock.lock()
        // Session grants are looked up under the provider's current key, so grants made under
        // another key do not apply.
        val sessionValue: PermissionValue? =
            try {
                (cache[cacheKey(request)] as Map<PermissionKey, PermissionValue>?)
                    ?.get(
                        key,
                    )
            } finally {
                dbLock.unlock()
            }
        return if (sessionValue == PermissionValue.ALLOW_SESSION) {
            PermissionDecision.ALLOW
        } else {
            PermissionDecision.ASK
        }
    }

    /**
     * Session grants stay in memory only; permanent choices drop the session grant and are persisted.
     */
    suspend fun savePermission(
        request: Request3,
        key: PermissionKey,
        value: PermissionValue,
    ) {
        when (value) {
            PermissionValue.ALLOW_ALWAYS, PermissionValue.DENY -> {
                // The session grant for this key is dropped so only the persisted choice remains.
                dbLock.lock()
                try {
                    (
                        cache[cacheKey(request)] as MutableMap<PermissionKey, PermissionValue>?
                    )?.remove(key)
                } finally {
                    dbLock.unlock()
                }
                db.setPermission(
                    request.appKey,
                    key,
                    value,
                )
            }

            PermissionValue.ALLOW_SESSION -> {
                dbLock.lock()
                try {
                    (
                        cache.getOrPut(
                            cacheKey(request),
                        ) {
                            // The per-app map is created on the first session grant.
                            LinkedHashMap<PermissionKey, PermissionValue>()
                        } as MutableMap<PermissionKey, PermissionValue>
                    )[key] =
                        value
                } finally {
                    dbLock.unlock()
                }
            }

            // ASK stores nothing and leaves existing grants unchanged.
            PermissionValue.ASK -> {}

            else -> {}
        }
    }

    // Session cache key: the provider's current key and the app key, split by a NUL character.
    private fun cacheKey(request: Request3): String = "${keyProvider.get()}\u0000${request.appKey}"
}
