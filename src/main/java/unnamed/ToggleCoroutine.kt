/*
 * Collects store updates into a StateActionCoroutine bound to this state; setToggleState writes
 * toggleState directly.
 */
package unnamed

internal suspend fun SettingsToggleState.toggleCoroutine() {
    store.updates.collectToggle(StateActionCoroutine(1, null, this@toggleCoroutine))
}

internal fun SettingsToggleState.setToggleState(enabled: Boolean) { toggleState.setValue(enabled) }
