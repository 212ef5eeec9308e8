package com.bririria.amethyst.ui.screen.loggedIn.scheduledposts

/**
 * Maps an item index to the key of the item at that index.
 */
class ScheduledPostsScreenItemKey(
    private val key: (Any?) -> Any?,
    private val items: List<*>,
) : Function1<Any?, Any?> {
    /**
     * A non-Number index throws ClassCastException; an out-of-range one throws
     * IndexOutOfBoundsException.
     */
    override fun invoke(index: Any?): Any? = this.key(this.items[(index as Number).toInt()])
}
