/*
 * Moves a FloatAnimation holder toward a target level. It returns at once when the holder already
 * reads that level, and hands the target straight to animateTo when animation is off. Otherwise it
 * picks a spec from the start level and passes it, with the caller's spec, to AnimationRunner.run.
 */
package unnamed

internal suspend fun animateLevel(
    variant: Byte,
    stateHolder: FloatAnimation,
    targetLevel: Float,
    animated: Boolean,
    input: Any?,
    animationSpec: AnimationSpec?,
) {
    val currentLevel = ((stateHolder.valueFlow.value as Dp).value)
    if (Dp.isEqualTo(currentLevel, targetLevel)) return
    if (!animated) {
        stateHolder.animateTo(Dp(targetLevel))
        return
    }
    // Picks the spec that matches the level the holder is at right now.
    val startLevel = (stateHolder.valueFlow.value as Dp).value
    val configuredSpec =
        if (variant == 0.toByte()) {
            // The byte decides how input is cast: 0 expects a LevelHolder and any other value an
            // AnimationConfig, so a mismatched input throws ClassCastException.
            val levelHolder = input as LevelHolder
            val levelValue = levelHolder.level
            val explicit: AnimationSpec?
            if (Dp.isEqualTo(startLevel, 0.0f)) {
                explicit = LongWrapper(0L)
            } else if (Dp.isEqualTo(startLevel, levelValue)) {
                explicit = PlaceholderMarker()
            } else if (Dp.isEqualTo(startLevel, 0.0f)) {
                explicit = KeyframesSpec()
            } else {
                explicit = null
            }
            explicit
        } else {
            val config = input as AnimationConfig
            val explicit2: AnimationSpec?
            if (Dp.isEqualTo(startLevel, config.zeroValue)) {
                explicit2 = LongWrapper(0L)
            } else if (Dp.isEqualTo(startLevel, config.placeholderValue)) {
                explicit2 = PlaceholderMarker()
            } else if (Dp.isEqualTo(startLevel, config.keyframesValue)) {
                explicit2 = KeyframesSpec()
            } else if (Dp.isEqualTo(startLevel, config.emptyValue)) {
                explicit2 = EmptyMarker()
            } else {
                explicit2 = null
            }
            explicit2
        }
    // configuredSpec is null when no value matched.
    AnimationRunner.run(stateHolder, targetLevel, configuredSpec, animationSpec)
}
