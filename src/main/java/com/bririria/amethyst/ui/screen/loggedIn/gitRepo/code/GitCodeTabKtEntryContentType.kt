/*
 * Maps a list index to the content type that the supplied function returns for that item.
 */
package com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code

class GitCodeTabKtEntryContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>,
) : (Any?) -> Any? {
    fun invoke(i: Int): Any? = contentType(items[i])

    /**
     * Accepts any Number and truncates it to Int; a non-Number argument throws ClassCastException,
     * and an index outside items throws IndexOutOfBoundsException.
     */
    override fun invoke(p1: Any?): Any? = invoke((p1 as Number).toInt())
}
