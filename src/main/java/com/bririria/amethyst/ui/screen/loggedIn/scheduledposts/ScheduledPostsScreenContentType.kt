package com.bririria.amethyst.ui.screen.loggedIn.scheduledposts

/**
 * Maps an item index to the content type of the item at that index.
 */
class ScheduledPostsScreenContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>,
) : Function1<Any?, Any?> {
    /**
     * The index is truncated with toInt, so a Long 3 reads items[3]; out-of-range indexes throw.
     */
    override fun invoke(index: Any?): Any? = this.contentType(this.items[(index as Number).toInt()])
}
