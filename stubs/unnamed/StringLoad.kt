// Stand-in: org.jetbrains.compose.resources' getString (the suspending load of a string outside a composition), which
// ShutdownCoroutine2's kind 11 (now ReminderNotifier) calls as Strings.load; the first commit's Strings is another class
// (string helpers), so the load stands under the name StringLoad (adapter to the served components-resources).
package unnamed

import org.jetbrains.compose.resources.getString

object StringLoad {
    suspend fun load(resource: StringResource): String = getString(resource.real)
}
