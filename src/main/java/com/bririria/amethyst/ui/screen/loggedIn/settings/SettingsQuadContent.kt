/*
 * Carries four untyped captured values and, when invoked with a composer and changed flags, casts
 * them for one of three content functions chosen by kind. Kind 0 reads them as a navigator, an
 * account model, a coroutine scope and a scroll state. Kind 1 reads them as a callback, a pending
 * certificate pin and two mutable states. Any other kind renders bottom-bar item content.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.ui.navigation.bottombars.NavBarItem
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Composable content over four captured values; [kind] picks the content and the values' expected types.
 */
class SettingsQuadContent(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    /**
     * This bottom-bar constructor stores the model in second and the set in third, and fixes kind
     * at 2. Invoke's else branch undoes that swap by passing third as the Set and second as the
     * AccountViewModel, so the two slot orders must change together.
     */
    constructor(
        item: NavBarItem,
        set: Set<*>,
        model: AccountViewModel,
        function: Function1<*, *>,
    ) : this(item, model, set, function, 2)

    /**
     * Kinds other than 0 and 1, such as the 2 fixed by the secondary constructor, reach the
     * bottom-bar branch.
     */
    override fun invoke(
        composer: Any?,
        changed: Any?,
    ): Any? =
        when (kind.toInt()) {
            0 ->
                allSettingsScrollContent(
                    first as INav,
                    second as AccountViewModel,
                    third as CoroutineScope,
                    fourth as ScrollState,
                    composer as Composer,
                    changed as Int,
                )
            1 ->
                namecoinCertPinContent(
                    first as Function1<*, *>,
                    second as PendingCertPin,
                    third as MutableState<*>,
                    fourth as MutableState<*>,
                    composer as Composer,
                    changed as Int,
                )
            else ->
                bottomBarItemContent(
                    first as NavBarItem,
                    third as Set<*>,
                    second as AccountViewModel,
                    fourth as Function1<*, *>,
                    composer as Composer,
                    changed as Int,
                )
        }
}
