/*
 * Emits content and settings to the collector as one CombinedState.
 */
package unnamed

suspend fun FlowCollector2.collectState(content: ViewState, settings: SettingsState) {
    collect(CombinedState(content, settings))
}
