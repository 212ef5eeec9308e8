/*
 * Decides, while holding the handler's permissionMutex, whether a request may use a capability. A
 * stored DENY or ALLOW answers at once unless capability.isValue(). Blocked requests are logged
 * and refused, and keys in backoff are refused. Otherwise the policy store is asked, and the
 * answer is saved and recorded as an attempt. Because the lock spans the whole check, concurrent
 * checks run one after another.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

internal class PermissionCheckCoroutine(
    private val handler: NappletRequestHandler,
    private val capability: PermissionKey,
    private val request: Request3,
    private val context: Cache2,
) {
    suspend operator fun invoke(): Boolean {
        handler.permissionMutex.withLock {
            val explicitAsk = capability.isValue()
            if (!explicitAsk) {
                val cached = handler.permissionStore.resolvePermission(request, capability)
                when (cached) {
                    PatternsPlaceholder.DENY -> return false
                    PatternsPlaceholder.ALLOW -> return true
                    // ASK continues into the blocked, backoff and policy-store steps.
                    PatternsPlaceholder.ASK -> {}
                }
            }

            if (request.isBlocked) {
                handler.auditLog.record(request)
                return false
            }

            // Backoff is tracked per request id and capability, e.g. id 7 and CAMERA give
            // 7|cap:CAMERA.
            val cooldownKey = "${request.id}|cap:${capability.name}"

            if (handler.isBackedOff(cooldownKey)) return false

            // An ActionInterface context is unwrapped to its delegate before it reaches the policy
            // store.
            val hostContext = when (context) {
                is ActionInterface -> context.delegate
                else -> context
            }
            val decision = handler.policyStore.requestDecision(request, capability, hostContext)
            // isValue() capabilities skip the stored decision, so they are never persisted beyond a single use.
            val persisted = if ((decision == PermissionValue.ALLOW_ALWAYS || decision == PermissionValue.ALLOW_SESSION) && capability.isValue()) {
                PermissionValue.ALLOW_ONCE
            } else {
                decision
            }
            handler.permissionStore.savePermission(request, capability, persisted)
            // The undowngraded decision drives both the recorded outcome and the return value, so
            // any of the three allow values counts as success.
            handler.recordAttempt(cooldownKey, decision == PermissionValue.ALLOW_ONCE || decision == PermissionValue.ALLOW_SESSION || decision == PermissionValue.ALLOW_ALWAYS)
            return decision == PermissionValue.ALLOW_ONCE || decision == PermissionValue.ALLOW_SESSION ||
                    decision == PermissionValue.ALLOW_ALWAYS
        }
    }
}
