package unnamed


/**
 * Split from the R8-merged LnurlClient: MLS key schedule over the group context bytes.
 * Members moved unchanged from LnurlClient.kt.
 */
class MlsKeySchedule() {
    @JvmField
    var delegate: Any? = null

    constructor(obj: Any?) : this() {
        delegate = obj
    }

    fun deriveEpochSecrets(
        initSecret: ByteArray,
        commitSecret: ByteArray,
        pskSecret: ByteArray,
    ): KeyBundle {
        // The extract output is expanded with label "joiner" to 32 bytes. The delegate bytes serve
        // as the context, and the same bytes are used again for the epoch secret.
        return deriveFromJoinerSecret(
            MlsCrypto.expandWithLabel(MlsCrypto.suite.hkdfExtract(initSecret, commitSecret), "joiner", delegate as ByteArray, 32),
            pskSecret
        )
    }

    fun deriveFromJoinerSecret(
        joinerSecret: ByteArray,
        pskSecret: ByteArray,
    ): KeyBundle {
        // The PSK is mixed in first. The welcome secret comes from this extract output, and every
        // later secret comes from the epoch secret.
        val hkdfExtract = MlsCrypto.suite.hkdfExtract(pskSecret, joinerSecret)
        val welcomeSecret = MlsCrypto.deriveMlsSecret("welcome", hkdfExtract)
        val epochSecret = MlsCrypto.expandWithLabel(hkdfExtract, "epoch", delegate as ByteArray, 32)
        val senderDataSecret = MlsCrypto.deriveMlsSecret("sender data", epochSecret)
        val encryptionSecret = MlsCrypto.deriveMlsSecret("encryption", epochSecret)
        val exporterSecret = MlsCrypto.deriveMlsSecret("exporter", epochSecret)
        val authenticationSecret = MlsCrypto.deriveMlsSecret("authentication", epochSecret)
        val externalSecret = MlsCrypto.deriveMlsSecret("external", epochSecret)
        val confirmationKey = MlsCrypto.deriveMlsSecret("confirm", epochSecret)
        val membershipKey = MlsCrypto.deriveMlsSecret("membership", epochSecret)
        val resumptionSecret = MlsCrypto.deriveMlsSecret("resumption", epochSecret)
        val initSecret = MlsCrypto.deriveMlsSecret("init", epochSecret)
        return KeyBundle(joinerSecret, welcomeSecret, epochSecret, senderDataSecret, encryptionSecret, exporterSecret, authenticationSecret, externalSecret, confirmationKey, membershipKey, resumptionSecret, initSecret)
    }
}
