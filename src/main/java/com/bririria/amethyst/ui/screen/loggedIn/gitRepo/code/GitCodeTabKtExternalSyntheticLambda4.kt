/*
 * Forwards a composable call to one of three code-tab screen variants, passing the snapshot, both
 * view models, navigator, padding and changed mask straight through. The classId fixed at
 * construction decides the variant on every call.
 */
package com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.nip34Git.GitRepositoryBrowserViewModel
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.nip34Git.git.GitRepoSnapshot

// Shared lambda object; classId selects which body runs.
class GitCodeTabKtExternalSyntheticLambda4(
    private val snapshot: GitRepoSnapshot,
    private val browserViewModel: GitRepositoryBrowserViewModel,
    private val accountViewModel: AccountViewModel,
    private val nav: INav,
    private val paddingValues: PaddingValues,
    private val changed: Int,
    private val classId: Byte,
) : (Composer, Int) -> Any? {
    override fun invoke(
        composer: Composer,
        forceFlags: Int,
    ): Any? =
        when (classId.toInt()) {
            // classId 0 selects variant A and 1 selects B, and any other value selects C; the
            // callee's return value is passed back unchanged.
            0 -> codeTabScreenA(snapshot, browserViewModel, accountViewModel, nav, paddingValues, changed, composer, forceFlags)
            1 -> codeTabScreenB(snapshot, browserViewModel, accountViewModel, nav, paddingValues, changed, composer, forceFlags)
            else -> codeTabScreenC(snapshot, browserViewModel, accountViewModel, nav, paddingValues, changed, composer, forceFlags)
        }
}
