package unnamed

/**
 * Two suspend callbacks sharing one class: with a coordinator it authenticates a writeable
 * account, without one it combines a flag, a set and a text into a [CombinedState].
 */
class WriteableAccountAuth private constructor(
    private val kind: Byte,
    private val coordinator: AuthCoordinator?,
) : suspend (Any?, Any?, Any?) -> Any? {

    /**
     * Kind 0 authenticates. The no-argument constructor selects the combining callback.
     */
    constructor(coordinator: AuthCoordinator) : this(0, coordinator)

    constructor() : this(1, null)

    override suspend fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val account = coordinator!!.account
                val record = second as TaggedRecord2
                // Only authenticate against writeable accounts
                if (!account.cipher.isReady()) return p48.a
                return try {
                    d15.n(account.cipher.authenticate(record))
                } catch (e: Exception) {
                    Logger4.error("AuthCoordinator", "Failed trying to authenticate a writeable account", e)
                    p48.a
                }
            }
            else -> return CombinedState(first as Boolean, second as Set<*>, third as String)
        }
    }
}
