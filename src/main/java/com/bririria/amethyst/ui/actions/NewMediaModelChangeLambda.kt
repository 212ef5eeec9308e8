/*
 * Turns one NewMediaModel and a selector byte into a one-argument callback that forwards each new
 * value to the matching change handler for that model.
 */
package com.bririria.amethyst.ui.actions

class NewMediaModelChangeLambda(
    model: NewMediaModel,
    lambdaId: Byte,
) : Function1<Any?, Any?> {
    @JvmField val lambdaId: Byte = lambdaId
    @JvmField val model: NewMediaModel = model

    override fun invoke(o: Any?): Any? {
        val b = this.lambdaId
        val model = this.model
        // Negative ids and ids above 3 go to the third switch handler; o must match the branch's
        // type or the cast throws.
        return when (b.toInt()) {
            0 -> onNewMediaTextChange(model, o as String)
            1 -> onNewMediaFirstSwitchChange(model, o as Boolean)
            2 -> onNewMediaSliderChange(model, o as Float)
            3 -> onNewMediaSecondSwitchChange(model, o as Boolean)
            else -> onNewMediaThirdSwitchChange(model, o as Boolean)
        }
    }
}
