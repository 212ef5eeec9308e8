/*
 * Processes the upload entries with a NotificationProcessor bound to the session owner, then
 * refreshes the session state, then calls the optional callback if one is given.
 */
package unnamed

private suspend fun syncList(
    item: List<UploadEntry>,
    playerContext: ChatroomKey,
    playerEventListener: ChatSession,
    playerEventListener2: ResourceProvider3?,
) {
    NotificationProcessor(playerContext, playerEventListener.sessionOwner()).process(item)
    playerEventListener.state.refresh()
    playerEventListener2?.invoke()
}
