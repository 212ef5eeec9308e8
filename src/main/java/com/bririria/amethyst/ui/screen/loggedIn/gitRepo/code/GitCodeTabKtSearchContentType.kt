/*
 * Maps a search-result index to the content type the supplied function gives that item.
 */
package com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code

class GitCodeTabKtSearchContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>,
) : (Any?) -> Any? {
    fun invoke(i: Int): Any? = contentType(items[i])

    /**
     * The Number is truncated to Int; a non-Number argument or an out-of-range index throws.
     */
    override fun invoke(p1: Any?): Any? = invoke((p1 as Number).toInt())
}
