/*
 * Captures an entity string, text, suffix, AccountViewModel, INav and a changed Int, and exposes
 * them as a two-argument function over Composer and Int. classId is supplied by the caller: 0
 * calls entityContent and any other value calls entityLoadingContent. Both targets receive
 * identical arguments, so switching targets only needs a different classId.
 */
package com.bririria.amethyst.ui.components

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlin.jvm.functions.Function2

public class ClickableRouteKtExternalSyntheticLambda33 : Function2<Any?, Any?, Any?> {

    val classId: Byte
    val entity: String?
    val text: String?
    val suffix: String?
    val accountViewModel: AccountViewModel?
    val nav: INav?
    val changed: Int

    public constructor(p1: String?, p2: String?, p3: String?, p4: AccountViewModel?, p5: INav?, p6: Int, p7: Byte) {
        this.classId = p7
        this.entity = p1
        this.text = p2
        this.suffix = p3
        this.accountViewModel = p4
        this.nav = p5
        this.changed = p6
    }

    /**
     * The constructor does not restrict classId, so any Byte other than 0 selects
     * entityLoadingContent.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.classId.toInt()) {
            0 ->
                return entityContent(
                    this.entity,
                    this.text,
                    this.suffix,
                    this.accountViewModel,
                    this.nav,
                    this.changed,
                    p1 as Composer,
                    p2 as Int
                )
            else ->
                return entityLoadingContent(
                    this.entity,
                    this.text,
                    this.suffix,
                    this.accountViewModel,
                    this.nav,
                    this.changed,
                    p1 as Composer,
                    p2 as Int
                )
        }
    }
}
