/*
 * Wraps the press position in an interaction source and invokes the receiver with it.
 */
package unnamed

suspend fun ContentLambda.delayContinuation(scope: GatedDensity, press: PointerPress) {
    val position = MutableOpenInteractionSource(press.position)
    invoke(scope, position)
}
