/*
 * Key function that returns null for every search result.
 */
package com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code

object GitCodeTabKtSearchDefaultKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
