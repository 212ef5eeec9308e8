/*
 * Runs the task in one of three ways chosen by variant: alternate, delayed through DelayHelper
 * with a callback, or direct.
 */
package unnamed

class PoolWarmupLambda(
    private val target: TaskTarget,
    private val task: TaskRunner,
    private val variant: Byte = 3
) {
    suspend operator fun invoke() {
        when (variant) {
            2.toByte() -> task.performAlternate(target)
            3.toByte() -> DelayHelper.execute(target, null, null, null, TaskCallback(task, 1), 7)
            else -> task.perform(target)
        }
    }
}
