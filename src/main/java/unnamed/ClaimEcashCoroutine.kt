/*
 * Claims Cashu ecash and reports the outcome. `claim` hands one token to the app client, then runs
 * the callback; any failure other than cancellation goes to the error sink, along with the Nostr
 * user built from the mint URL. `claimAll` fetches a signer and blocked keys only when some proof
 * is locked to a key, then checks every proof at once. It then redeems each entry against one
 * mint, adding up the amounts, and emits either the total or a readable error message to the
 * shared claim state.
 */
package unnamed

import kotlinx.coroutines.CancellationException

object ClaimEcashCoroutine {
    suspend fun claim(
        owner: ScreenState3,
        amount: Long,
        mintUrl: String,
        memo: String,
        payload: ClaimPayload,
        callback: StateActionRunner2,
        errorSink: ClaimErrorSink,
    ) {
        try {
            owner.app.client.claimToken(amount, mintUrl, null, memo, payload = payload)
            callback.run()
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still cancels, rather than being shown to
            // the user as a failed claim.
            if (e is CancellationException) throw e
            errorSink.invoke(owner.uiState, ErrorDetail(ErrorMessages.describe(e)), NostrUsers.toNostrUser(mintUrl))
        }
    }

    suspend fun claimAll(list: ArrayList<ClaimEntry>, c: Config2, mintUrl: String) {
        val state = c.claimState
        try {
            // Keys are only fetched when some proof is locked to a public key.
            val hasP2pk = list.any { e -> e.proofs.any { p -> parseP2pkToken(p.secret) != null } }
            val (signer, blockedKeys) =
                if (hasP2pk) c.getCurrentAccount().syncProofs() else (null to null)

            val allProofs = ArrayList<CashuProof>()
            for (e in list) allProofs.addAll(e.proofs)
            // Every proof from every entry is checked in one call before anything is redeemed, so
            // a failed check stops all redemption.
            ErrorMessages.checkProofs(signer, blockedKeys, allProofs)

            var total = 0L
            for (e in list) {
                // Entries are redeemed one after another. If a later entry throws, the amounts
                // already added are never emitted and only the error message reaches the state.
                val r = c.getCurrentAccount().wallet.redeemToken(mintUrl, e.proofs, e.source, signer, blockedKeys)
                total += r.amount
            }
            state.emit(null, ClaimSummary(total))
        } catch (e: Exception) {
            val myHex = c.session.keys.publicKeyHex()
            val msg = when (e) {
                is LockedEcashException -> {
                    val lockedTo = ErrorMessages.describeKey(e.pubKey)
                    // Both keys pass through the same `describeKey` and are compared ignoring
                    // case. When the session has no public key hex, the lock is never treated as
                    // the user's own.
                    val mine = myHex != null &&
                        lockedTo.equals(ErrorMessages.describeKey(myHex), ignoreCase = true)
                    if (mine) {
                        "This ecash is locked to your Nostr identity key, which the current " +
                            "login can't sign for (only a local key / nsec login can). " +
                            "Import your nsec into a Cashu wallet to claim it."
                    } else {
                        "This ecash is locked to a public key you don't control " +
                            "(${StringUtils.truncate(12, lockedTo)}…) and can't be claimed here."
                    }
                }
                else -> ErrorMessages.describe(e)
            }
            state.emit(null, ErrorMessage3(msg))
        }
    }
}
