package unnamed

/**
 * A command that picks a flow from [repo] and forwards all of its values to the collector.
 *
 * @property variant Selects the command: 0 builds the notification flow, any other value
 * combines the flows of the received items.
 * @property repo The repository the flows come from.
 */
internal class NotificationLambda(
  private val variant: Byte,
  private val repo: ScreenState3,
) : suspend (FlowSink, Any?) -> Unit {

  /**
   * Executes the command.
   *
   * @param collector The consumer of the values.
   * @param value The value received from upstream.
   */
  override suspend fun invoke(collector: FlowSink, value: Any?) {
    // Variant 0 requires value to be a Boolean, and any other variant requires a Holder6 or null.
    // A value of another type throws ClassCastException.
    if (variant.toInt() == 0) {
      val hasNotifications = value as Boolean
      val sources = repo.notificationSources
      // The Boolean chooses between the enabled and the disabled source.
      val dataSourcea: ContentWatcher = if (hasNotifications) sources.enabledSource else sources.disabledSource
      val state = repo.screenState
      val friendlyName = state.preferences.observe("Notification")
      val flow = transformFlow(dataSourcea.updates, FlowTransformLambda(3, null, 1))
      val pagingSource = SubscriptionTask(flow, 0)
      val merged = SwipeHelper.merge(friendlyName, pagingSource, ItemHolderTask(4, null, 0))
      forwardAll(collector, merged)
    } else {
      val holder = value as Holder6?
      val statusMessageModelResource = holder?.items
      var eventRepository: ArrayList<Flow3>? = null
      // A null holder or null items leaves the list null, which takes the fallback path below.
      if (statusMessageModelResource != null) {
        eventRepository = ArrayList()
        for (item in statusMessageModelResource) {
          val entryFlow = entryFor(repo.screenState, item)?.flow
          // Items with no entry or no flow are skipped, so the list can end up empty.
          if (entryFlow != null) {
            eventRepository.add(entryFlow)
          }
        }
      }
      // A missing or empty list forwards FlowBuilder.of(false) instead of combining no flows.
      val result: Flow3 = if (eventRepository != null && !eventRepository.isEmpty()) {
        IndexedStepFunction(snapshotOf(eventRepository).toTypedArray(), 2)
      } else {
        FlowBuilder.of(false)
      }
      forwardAll(collector, result)
    }
  }
}
