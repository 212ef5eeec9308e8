package unnamed

/**
 * Resolves permission decisions for a package from stored decisions and trust levels.
 */
class PermissionChecker(
    @JvmField
    val repository: PermissionRepository
) {
    /**
     * Returns the stored decision while it has not expired; an expired decision is removed
     * and the package's trust level decides instead.
     *
     * @param packageName The package the decision belongs to
     * @param hookType The key usage being checked
     * @param timestamp Current time, compared against the stored expiry
     * @return The permission level for this action
     */
    suspend fun checkPermission(
        packageName: String,
        hookType: KeyUsage,
        timestamp: Long
    ): PermissionLevel {
        val decision = repository.getDecision(packageName, hookType)
        if (decision != null) {
            val expiry = repository.getExpiry(packageName, hookType)
            // A decision with no expiry never expires, and one whose expiry equals timestamp is
            // still valid: with expiry 1000, timestamp 1000 returns it, while 1001 removes it.
            if (expiry == null || timestamp <= expiry) {
                return decision
            }
            // Both the decision and its expiry are removed, then the trust level decides as if
            // nothing had been stored.
            repository.deleteDecision(packageName, hookType)
            repository.deleteExpiry(packageName, hookType)
        }

        return when (repository.getTrustLevel(packageName)) {
            null -> PermissionLevel.ASK  // No trust level = ask
            TrustLevel.FULL_TRUST -> PermissionLevel.ALLOW
            TrustLevel.NO_TRUST -> PermissionLevel.ASK
            // Partial trust allows listed numeric usages and StandardKeyUsage and asks for all
            // others. As an expression, this when must cover every KeyUsage case.
            TrustLevel.PARTIAL_TRUST -> when (hookType) {
                is NumericKeyUsage -> if (ALLOWED_HOOK_TYPES.contains(hookType.code)) {
                    PermissionLevel.ALLOW
                } else {
                    PermissionLevel.ASK
                }
                StandardKeyUsage -> PermissionLevel.ALLOW
                PromptKeyUsage, is CustomKeyUsage -> PermissionLevel.ASK
            }
        }
    }

    /**
     * Grant trust for a package.
     */
    suspend fun grantTrust(packageName: String, trustLevel: TrustLevel) {
        repository.saveTrustLevel(packageName, trustLevel)
    }

    /**
     * Removes the stored decision and its expiry for a key of a package.
     */
    suspend fun revoke(packageName: String, key: KeyUsage) {
        repository.deleteDecision(packageName, key)
        repository.deleteExpiry(packageName, key)
    }

    /**
     * Check if a trust level is stored for a package.
     */
    suspend fun hasEntry(packageName: String): Boolean {
        return repository.getTrustLevel(packageName) != null
    }

    /**
     * checkPermission treats this decision as expired once the current time passes timestamp.
     */
    suspend fun setDecision(
        packageName: String,
        key: KeyUsage,
        level: PermissionLevel,
        timestamp: Long
    ) {
        repository.saveDecision(packageName, key, level)
        repository.saveExpiry(packageName, key, timestamp)
    }

    /**
     * AllowRule and DenyRule write no expiry, so the decision's lifetime follows whatever expiry
     * is stored for that key; none means permanent.
     */
    suspend fun applyRule(packageName: String, rule: PermissionRule) {
        when (rule) {
            is AllowRule -> repository.saveDecision(packageName, rule.key, PermissionLevel.ALLOW)
            is TimedAllowRule -> setDecision(packageName, rule.key, PermissionLevel.ALLOW, rule.expiresAt)
            is FullTrustRule -> grantTrust(packageName, TrustLevel.FULL_TRUST)
            is DenyRule -> repository.saveDecision(packageName, rule.key, PermissionLevel.DENY)
            // These rules leave stored state unchanged, so the next check resolves as before.
            DismissedRule, CancelledRule -> { /* No-op */ }
            is DeferredRule -> { /* No-op */ }
        }
    }

    companion object {
        /**
         * Numeric key usages that are allowed without asking.
         */
        @JvmField
        val ALLOWED_HOOK_TYPES: Set<Int> = setOf(
            1, 6, 7, 9, 11, 16, 20, 21, 22, 24, 42,
            1018, 1063, 1068, 1111, 1222, 1244, 1311, 1337,
            2003, 2004, 9802, 9734, 30023, 30315, 30818, 34235, 34236,
            30040, 30142, 32176, 17, 30041
        )

        /**
         * Checks against the current time from Timestamps.now().
         */
        @JvmStatic
        suspend fun checkPermissionNow(
            checker: PermissionChecker,
            packageName: String,
            hookType: KeyUsage
        ): PermissionLevel {
            val clock = WallClock
            return checker.checkPermission(packageName, hookType, Timestamps.now())
        }

        @JvmStatic
        suspend fun recordTimestampNow(checker: PermissionChecker, packageName: String) {
            val clock = WallClock
            val now = Timestamps.now()
            // recordTimestamp takes the time first, then the package name.
            checker.repository.recordTimestamp(now, packageName)
        }
    }
}
