package com.bririria.amethyst.ui.screen.loggedIn.scheduledposts

/**
 * Default `contentType` of the list items: always `null`.
 */
object ScheduledPostsScreenNullKey : Function1<Any?, Any?> {
    /**
     * The index argument is ignored; every item reports the same null content type.
     */
    override fun invoke(p1: Any?): Any? = null
}
