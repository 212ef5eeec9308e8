/*
 * Wraps the controller and variant in a ControllerTask and runs it through the screen's runBlock.
 */
package unnamed

class PairedCoroutine(private val screen: ScreenState3, private val controller: Controller, private val variant: Byte) {
    suspend fun invokeSuspend() {
        screen.runBlock(ControllerTask(controller, variant))
    }
}
