package unnamed

import java.util.concurrent.CancellationException

/**
 * Base for items whose tags can be recovered from their content with a signer holding the matching key.
 */
abstract class SignerRequestBase(
    replyMappingKey: Int,
    integrationRewardToken: Long,
    createdAt: String,
    title: String,
    pubKey: String,
    sig: String,
    id: Array<Array<String>>
) : AbstractTranslatedItem(replyMappingKey, integrationRewardToken, createdAt, title, pubKey, sig, id) {

    fun diffWith(newer: SignerRequestBase): ChangeKind2 =
        ChangeKind2.compare(newer.pubKey, this.pubKey)

    /**
     * Decrypt the content with [signer] and return the resulting tags array.
     * Returns null if the signer's key does not match this item, or on failure.
     */
    suspend fun fetchUpdate(signer: Cipher2): Array<Array<String>>? {
        // The signer's public key is compared with sig, ignoring case. On a mismatch this returns
        // null without asking the signer to decrypt.
        if (!StringChecks.sameIgnoreCase(signer.publicKey(), sig)) return null

        return try {
            val factory = EventFactoryHolder.factory
            factory.parseDraftEvent(pubKey, signer)
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops. Any other failure becomes
            // null.
            if (e is CancellationException) throw e
            null
        }
    }

    /**
     * The label is empty whenever title is empty.
     */
    override val label: String
        get() = if (StringChecks.isEmpty(title)) ""
        else MessageUtils.getDataValue(id)

    final override fun isEncrypted(): Boolean = true
}
