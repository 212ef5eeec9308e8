/*
 * Runs one action chosen by kind for the host and target: a notification after one second, a
 * handler call for kinds 1 and 2, or a timeout after 45 seconds.
 */
package unnamed

import kotlinx.coroutines.delay

internal class ActionCoroutine(
  @JvmField val kind: Byte,
  @JvmField val host: ScreenState3,
  @JvmField val target: String
) : SuspendLambdaBase2() {

  suspend fun run() {
    when (kind.toInt()) {
      0 -> {
        val owner = host
        delay(1000)
        owner.notifier.show(ActionStrings.title.value, ActionStrings.message.value, target)
      }

      1 -> {
        val handler = host.handler
        val arg = target
        handler.handle(arg)
      }

      2 -> {
        val handler = host.handler
        val arg = target
        handler.handle(arg)
      }

      3 -> {
        val owner = host
        delay(45000)
        owner.onTimeout(target)
      }

      else -> {
        // Every other kind value, negative bytes included, sends the target through the session's
        // remote.
        host.session.remote.send(target)
      }
    }
  }
}
