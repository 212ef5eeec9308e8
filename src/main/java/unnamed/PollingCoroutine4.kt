package unnamed

/**
 * Handles the gesture in the Initial pass, so its changes are consumed before later passes see
 * them.
 */
suspend fun PollingCoroutine4(scope: DensityDelegate2) {
  // Wait for the first down change and consume it.
  scope.awaitFirstDown(false, PointerEventPass.Initial).consume()
  // Consume matching changes until no pointer is pressed any more.
  var event = scope.runSuspended(PointerEventPass.Initial)
  while (true) {
    for (change in event.changes) {
      if (change.isCancelledPress() || change.isCancelledRelease()) {
        change.consume()
      }
    }
    // Loop ends only when no change is pressed; an event with no changes also ends it.
    val allReleased = event.changes.none { it.pressed }
    if (allReleased) {
      break
    } else {
      event = scope.runSuspended(PointerEventPass.Initial)
    }
  }
}
