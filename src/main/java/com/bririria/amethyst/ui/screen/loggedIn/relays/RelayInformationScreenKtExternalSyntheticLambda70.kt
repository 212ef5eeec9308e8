/*
 * Stores one of three layouts of eleven captured values and, when invoked with a receiver,
 * forwards them plus that receiver to the matching builder function. Layout 0 goes to
 * relayInformationBodyLambda with a LazyListScope, layout 1 to
 * NewProductViewModel.productTagsLambda with a TagArrayBuilder, and layout 2 to
 * participantsGridLambda with a LazyGridScope. Each public constructor fixes the classId and packs
 * its arguments in parameter order. The primary constructor is private, so only these three
 * layouts can be built.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope

import com.bririria.amethyst.ui.actions.NewMessageTagger
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip99Classifieds.NewProductViewModel
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.stage.participantsGridLambda
import com.bririria.quartz.nip01Core.core.TagArrayBuilder
import com.bririria.quartz.nip01Core.relay.client.stats.RelayStat
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.nip11RelayInfo.Nip11RelayInformation

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet

// One class backs three lambdas; classId picks the target and the captured values are kept in call order.
class RelayInformationScreenKtExternalSyntheticLambda70 private constructor(private val classId: Byte, private val captured: Array<Any?>) : Function1<Any?, Any?> {

    /**
     * Layout 0: relay information values; invoke later expects a LazyListScope receiver.
     */
    constructor(information: Nip11RelayInformation, list: ImmutableList<*>, list1: List<*>, map: Map<*, *>, map1: Map<*, *>, set: Set<*>, list2: ImmutableList<*>, url: NormalizedRelayUrl, stat: RelayStat, model: AccountViewModel, nav: INav) :
        this(0, arrayOf(information, list, list1, map, map1, set, list2, url, stat, model, nav))

    /**
     * Layout 1: product tag values; the String and Long slots may be null because invoke casts
     * them to nullable types.
     */
    constructor(model: NewProductViewModel, tagger: NewMessageTagger, list: List<*>, text: String?, number: Long?, list1: List<*>, text1: String?, number1: Long?, list2: List<*>, list3: List<*>, list4: List<*>) :
        this(1, arrayOf(model, tagger, list, text, number, list1, text1, number1, list2, list3, list4))

    /**
     * Layout 2: participant grid values, including three function callbacks passed through
     * unchanged.
     */
    constructor(list: List<*>, text: String?, set: ImmutableSet<*>, map: Map<*, *>, set1: ImmutableSet<*>, map1: Map<*, *>, map2: Map<*, *>, function: Function1<*, *>, function1: Function0<*>, model: AccountViewModel, function2: Function1<*, *>) :
        this(2, arrayOf(list, text, set, map, set1, map1, map2, function, function1, model, function2))

    override fun invoke(obj: Any?): Any? {
        // Values other than 0 and 1 fall to the last branch, so classId 2 reaches
        // participantsGridLambda. A receiver of the wrong type, or a slot whose value does not
        // match its cast, throws ClassCastException.
        return when (classId.toInt()) {
            0 -> relayInformationBodyLambda(captured[0] as Nip11RelayInformation, captured[1] as ImmutableList<*>, captured[2] as List<*>, captured[3] as Map<*, *>, captured[4] as Map<*, *>, captured[5] as Set<*>, captured[6] as ImmutableList<*>, captured[7] as NormalizedRelayUrl, captured[8] as RelayStat, captured[9] as AccountViewModel, captured[10] as INav, obj as LazyListScope)
            1 -> NewProductViewModel.productTagsLambda(captured[0] as NewProductViewModel, captured[1] as NewMessageTagger, captured[2] as List<*>, captured[3] as String?, captured[4] as Long?, captured[5] as List<*>, captured[6] as String?, captured[7] as Long?, captured[8] as List<*>, captured[9] as List<*>, captured[10] as List<*>, obj as TagArrayBuilder<*>)
            else -> participantsGridLambda(captured[0] as List<*>, captured[1] as String?, captured[2] as ImmutableSet<*>, captured[3] as Map<*, *>, captured[4] as ImmutableSet<*>, captured[5] as Map<*, *>, captured[6] as Map<*, *>, captured[7] as Function1<*, *>, captured[8] as Function0<*>, captured[9] as AccountViewModel, captured[10] as Function1<*, *>, obj as LazyGridScope)
        }
    }
}
