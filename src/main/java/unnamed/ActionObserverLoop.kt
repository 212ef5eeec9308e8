/*
 * Loops forever, waiting for each event from the given flow on the main dispatcher and driving the
 * owner handler by the event's action type. With kind 0, only events whose first pointer has type
 * value 2 count: type 4 cancels the owner's job and relaunches a HandlerTask unless the owner is
 * running, type 5 stops the owner and type 1 starts it. Any other kind only cancels on 4 and stops
 * on 5.
 */
package unnamed

class ActionObserverLoop(
    @JvmField
    val owner: ActionHandler,
    @JvmField
    val kind: Byte,
) {
    suspend fun run(events: Flow4) {
        if (kind.toInt() == 0) {
            while (true) {
                val event = events.awaitEvent(
                    Dispatchers2.Main
                )
                // Events with no pointers are skipped rather than handled.
                val type = event.pointers.firstOrNull()?.type ?: continue
                if (type.value.toInt() != 2) continue
                when (event.actionType.toInt()) {
                    4 -> {
                        // The old job is cancelled before any new launch, so owner.job is replaced
                        // rather than a second task being added.
                        owner.job?.cancel(null)
                        if (!owner.running.value) {
                            owner.job = CoroutineBuilders.launch(
                                owner.scope,
                                null,
                                null,
                                HandlerTask(owner, null, 0),
                                3,
                            )
                        }
                    }

                    5 -> owner.stop()
                    1 -> owner.start()
                }
            }
        } else {
            while (true) {
                when (events.awaitEvent(
                    Dispatchers2.Main
                ).actionType.toInt()) {
                    4 -> owner.job?.cancel(null)
                    5 -> owner.stop()
                }
            }
        }
    }
}
