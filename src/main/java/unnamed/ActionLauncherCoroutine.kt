/*
 * Hands scope.runAction a ChainedStepRunner built from mode, target and config.
 */
package unnamed

internal class ActionLauncherCoroutine(
    private val mode: Byte,
    private val scope: ScreenState3,
    private val target: ScreenState3,
    private val config: LabelledItem,
) {
    suspend operator fun invoke() {
        scope.runAction(ChainedStepRunner(mode, target, config, null))
    }
}
