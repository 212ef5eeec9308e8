/*
 * Calls prepare on the owner, then runs a launcher step tagged 0 when variant is 0, or tagged 1
 * for any other variant.
 */
package unnamed

internal class PrefetchLoopContinuation(
    private val variant: Byte,
    private val owner: ContractLauncher,
) {
    suspend operator fun invoke() {
        return when (variant) {
            0.toByte() -> {
                owner.prepare()
                runStep(LauncherStep(owner, 0.toByte()))
            }
            else -> {
                owner.prepare()
                runStep(LauncherStep(owner, 1.toByte()))
            }
        }
    }
}
