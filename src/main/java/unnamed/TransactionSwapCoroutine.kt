/*
 * Refreshes the controller's repository, then rearranges the navigator's stack in place for a
 * route, in one of three ways chosen by the kind byte. Kind 0 pushes the route. Kind 1 switches
 * tabs: it trims back to a tab root or home, and parks entries above home in the navigator's
 * attributes map, keyed by tab route, so they can be restored later. Any other kind pops back past
 * the route's last occurrence, then either reuses the top entry or adds a new one.
 */
package unnamed

internal class TransactionSwapCoroutine(
    private val controller: PayRequestController,
    private val route: SerializerBase,
    private val kind: Byte,
) {
    suspend operator fun invoke() {
        when (kind) {
            0.toByte() -> {
                controller.repository.refresh()
                val navigator = controller.stateFlow
                navigator.push(route, false)
            }

            1.toByte() -> {
                controller.repository.refresh()
                val navigator = controller.stateFlow
                val stack = navigator.stack
                // Pop plain entries until a tab root or the home entry is on top
                while (stack.size > 1) {
                    val top = navigator.current()
                    if (top.tabRoute != null) {
                        break
                    }
                    if (top.route == HomeRoute) {
                        break
                    }
                    stack.removeAt(stack.size - 1)
                }
                val current = navigator.current()
                // When the top already belongs to the route, only its drawer root is set.
                // Otherwise the stack is cut back to home.
                if (current.route != route && current.tabRoute != route) {
                    // homeIndex stays -1 when no home entry exists, which leaves the stack
                    // untouched.
                    var homeIndex = -1
                    var index = 0
                    while (index < stack.size) {
                        if (stack[index].route == HomeRoute) {
                            homeIndex = index
                            break
                        }
                        index += 1
                    }
                    if (homeIndex >= 0) {
                        // Entries above home are kept by their tab route for later reuse
                        while (stack.size - 1 > homeIndex) {
                            val removed = stack.removeAt(stack.size - 1)
                            val tabRoute = removed.tabRoute
                            if (tabRoute != null) {
                                navigator.attributes[tabRoute] = removed
                            }
                        }
                    }
                    val top = navigator.current()
                    if (top.route == route || top.tabRoute == route) {
                        navigator.current().drawerRoot.value = route
                    } else {
                        // A parked entry is removed from the map when reused, so it is not held in
                        // both the stack and the map. Without one, a new entry is built with the
                        // route passed twice.
                        val parked = navigator.attributes.remove(route)
                        val entry = if (parked != null) {
                            parked.drawerRoot.value = route
                            parked
                        } else {
                            navigator.newEntry(route, route)
                        }
                        stack.add(entry)
                    }
                } else {
                    navigator.current().drawerRoot.value = route
                }
            }

            else -> {
                controller.repository.refresh()
                val navigator = controller.stateFlow
                val stack = navigator.stack
                // Example: with routes [Home, A, B, A, C] and route A, matchIndex is 3, which
                // leaves [Home, A, B].
                val matchIndex = stack.indexOfLast { it.route == route }
                // Drop the last entry for this route and everything above it
                if (matchIndex >= 0) {
                    while (stack.size - 1 >= matchIndex) {
                        stack.removeAt(stack.size - 1)
                    }
                }
                // The top entry is reused whenever its key has the same class as the route, even
                // if the values differ. The isNotEmpty check avoids reading the top of an emptied
                // stack.
                if (stack.isNotEmpty() && navigator.currentKey().javaClass == route.javaClass) {
                    val top = navigator.current()
                    if (route != top.route) {
                        top.route = route
                        // tabIndex only increments when the route actually changes.
                        top.tabIndex += 1
                    }
                } else {
                    stack.add(navigator.newEntry(route))
                }
            }
        }
    }
}
