/*
 * Maps a search-result index to the key that the supplied function gives that item.
 */
package com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code

class GitCodeTabKtSearchKey(
    private val key: (Any?) -> Any?,
    private val items: List<*>,
) : (Any?) -> Any? {
    fun invoke(i: Int): Any? = key(items[i])

    override fun invoke(p1: Any?): Any? = invoke((p1 as Number).toInt())
}
