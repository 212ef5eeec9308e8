/*
 * Holds an NAddress together with text, suffix, AccountViewModel, INav and a changed Int, and
 * turns them into a two-argument function over Composer and Int. The caller-supplied classId
 * selects addressContent for 0, addressLoadingContent for 1 and addressFallbackContent for
 * anything else. All three targets receive exactly the same captured values, so instances built
 * from the same data differ only in which renderer runs.
 */
package com.bririria.amethyst.ui.components

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.nip19Bech32.entities.NAddress
import kotlin.jvm.functions.Function2

public class ClickableRouteKtExternalSyntheticLambda9 : Function2<Any?, Any?, Any?> {

    val classId: Byte
    /**
     * address is the only non-nullable captured reference. The other references may be null and
     * are forwarded as given.
     */
    val address: NAddress
    val text: String?
    val suffix: String?
    val accountViewModel: AccountViewModel?
    val nav: INav?
    val changed: Int

    public constructor(p1: NAddress, p2: String?, p3: String?, p4: AccountViewModel?, p5: INav?, p6: Int, p7: Byte) {
        this.classId = p7
        this.address = p1
        this.text = p2
        this.suffix = p3
        this.accountViewModel = p4
        this.nav = p5
        this.changed = p6
    }

    /**
     * The Composer and Int arguments are cast before being forwarded, so passing anything else
     * throws ClassCastException in whichever branch classId selects.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.classId.toInt()) {
            0 ->
                return addressContent(
                    this.address,
                    this.text,
                    this.suffix,
                    this.accountViewModel,
                    this.nav,
                    this.changed,
                    p1 as Composer,
                    p2 as Int
                )
            1 ->
                return addressLoadingContent(
                    this.address,
                    this.text,
                    this.suffix,
                    this.accountViewModel,
                    this.nav,
                    this.changed,
                    p1 as Composer,
                    p2 as Int
                )
            else ->
                return addressFallbackContent(
                    this.address,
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
