/*
 * Key function that returns null for every item, whatever is passed.
 */
package com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code

object GitCodeTabKtEntryDefaultKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
