/*
 * Picks the first or second section's updates by whether source is zero, samples them every 1000
 * ms and collects them with a SetFlagSuspendLambda.
 */
package unnamed

internal class DelayedAction2(
   private val actor: BaseContent,
   private val state: NotificationHistoryPager,
   private val source: Byte,
) {

   suspend fun run() {
      val flow = (if (this.source.toInt() == 0) actor.host.firstSection.updates else actor.host.secondSection.updates) as DelegatingFlow
      val action = SetFlagSuspendLambda(this.state, null, this.source)
      Awaiter.collectWith(FlowTimers.sample(flow, 1000L), action)
   }
}
