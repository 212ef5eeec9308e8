/*
 * Captures a rich text viewer state, the account view model and a nav, then forwards them with a
 * Composer and an Int to one of two composable bodies.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.richtext.RichTextViewerState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

class MultiSetComposeKtExternalSyntheticLambda14(
    private val state: RichTextViewerState,
    private val model: AccountViewModel,
    private val nav: INav,
    private val classId: Byte,
) : (Any?, Any?) -> Any? {
    // classId picks which lambda body this instance forwards to
    override fun invoke(p0: Any?, p1: Any?): Any? =
        when (classId.toInt()) {
            // Only 0 selects the first body. The caller passes classId directly, so any other
            // value, such as 1 or -1, runs the second.
            0 -> r8LambdaspYal_OGpMC7Pli_g2KuTtgw_Lg(state, model, nav, p0 as Composer, p1 as Int)
            else -> r8LambdaXmFdhtVJ6AzJd9uQyETsxvt_SSw(state, model, nav, p0 as Composer, p1 as Int)
        }
}
