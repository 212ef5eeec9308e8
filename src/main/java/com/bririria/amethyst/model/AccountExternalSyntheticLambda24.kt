/*
 * Packs up to eight captured values and a classId into one single-argument function, letting six
 * different callbacks share one class. Each public constructor fixes classId and spreads its
 * arguments over field0 to field7 in a set pattern; invoke reads them back in the matching
 * pattern, casts each to the type its target expects, forwards them with p1 and returns the
 * target's result.
 */
package com.bririria.amethyst.model

import android.content.Context
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.State
import com.bririria.amethyst.commons.model.Channel
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.actions.NewMessageTagger
import com.bririria.amethyst.ui.actions.mediaServers.BlossomImportViewModel
import com.bririria.amethyst.ui.actions.mediaServers.`$r8$lambda$NgXDBrkI_xWA8O9DfdOCAf8y7NQ`
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.note.`$r8$lambda$NFexGCelntlmmbrA5mBT8XCDYpw`
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.browser.`$r8$lambda$ouBeQBIJjXsTKb2qjVZWQKeP6nA`
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.send.ChannelNewMessageViewModel
import com.bririria.quartz.nip01Core.core.TagArrayBuilder
import com.bririria.quartz.nip01Core.hints.EventHintBundle
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.nip94FileMetadata.tags.DimensionTag

public class AccountExternalSyntheticLambda24 : Function1<Any?, Any?> {
    /**
     * Selects the branch in invoke: 0 to 4 have their own case, and 5, or any higher or negative
     * byte, goes to the channel message case.
     */
    val classId: Byte
    /**
     * field0 to field7 are untyped slots; which value sits in which slot depends on the
     * constructor, and the casts in invoke are the only check that a slot holds what its branch
     * expects.
     */
    val field0: Any?
    val field1: Any?
    val field2: Any?
    val field3: Any?
    val field4: Any?
    val field5: Any?
    val field6: Any?
    val field7: Any?

    private constructor(
        classId: Byte,
        captured0: Any?,
        captured1: Any?,
        captured2: Any?,
        captured3: Any?,
        captured4: Any?,
        captured5: Any?,
        captured6: Any?,
        captured7: Any?
    ) {
        this.classId = classId
        this.field0 = captured0
        this.field1 = captured1
        this.field2 = captured2
        this.field3 = captured3
        this.field4 = captured4
        this.field5 = captured5
        this.field6 = captured6
        this.field7 = captured7
    }

    // Each constructor stores its captured values in the slots its lambda body reads them from.
    public constructor(
        channel: Channel?,
        model: ChannelNewMessageViewModel?,
        bundle: EventHintBundle?,
        tagger: NewMessageTagger?,
        s: String?,
        l: Long?,
        list: kotlin.collections.List<*>?,
        list1: kotlin.collections.List<*>?,
    ): this(5, s, list, channel, model, list1, bundle, tagger, l)

    /**
     * Classid 0 keeps the arguments in order, field0 through field7, because branch 0 of invoke
     * reads the slots straight through.
     */
    public constructor(
        s: String?,
        url: NormalizedRelayUrl?,
        s1: String?,
        s2: String?,
        tag: DimensionTag?,
        s3: String?,
        s4: String?,
        s5: String?,
    ): this(0, s, url, s1, s2, tag, s3, s4, s5)

    /**
     * Classid 1 places s, list1, s1, s2, list2, s3, list and l into field0 to field7; branch 1
     * reads slots 0, 2, 3, 6, 7, 1, 4, 5, which restores the order s, s1, s2, list, l, list1,
     * list2, s3.
     */
    public constructor(
        s: String?,
        s1: String?,
        s2: String?,
        list: kotlin.collections.List<*>?,
        l: Long?,
        list1: kotlin.collections.List<*>?,
        list2: kotlin.collections.List<*>?,
        s3: String?,
    ): this(1, s, list1, s1, s2, list2, s3, list, l)

    /**
     * This form takes classId last and maps o to o7 into slots 0, 2, 3, 5, 6, 7, 1, 4; branches 2
     * to 4 read that same slot order, so their targets receive o through o7 in the order given
     * here.
     */
    public constructor(
        o: Any?,
        o1: Any?,
        o2: Any?,
        o3: Any?,
        o4: Any?,
        o5: Any?,
        o6: Any?,
        o7: Any?,
        b: Byte,
    ): this(b, o, o6, o1, o2, o7, o3, o4, o5)

    /**
     * Every cast targets a non-null type except the Long? ones in branches 1 and 5 and p1 in
     * branch 3, so a null in any other slot, or a value of the wrong type, makes invoke throw
     * instead of calling the target.
     */
    override fun invoke(p1: Any?): Any? {
        // For the first public constructor with s = "hi" and l = 5L, the slots hold "hi", list,
        // channel, model, list1, bundle, tagger, 5L, and the last branch reads them back as
        // channel, model, bundle, tagger, "hi", 5L, list, list1.
        when (classId.toInt()) {
            0 -> return Account.`$r8$lambda$6BBsSxPzOyU8EZZMjawACfHPXsQ`(
                field0 as String,
                field1 as NormalizedRelayUrl,
                field2 as String,
                field3 as String,
                field4 as DimensionTag,
                field5 as String,
                field6 as String,
                field7 as String,
                p1 as TagArrayBuilder,
            )
            1 -> return Account.`$r8$lambda$D2r4cxB7BHHEGnlco_e8KjPIYwQ`(
                field0 as String,
                field2 as String,
                field3 as String,
                field6 as kotlin.collections.List<*>,
                field7 as Long?,
                field1 as kotlin.collections.List<*>,
                field4 as kotlin.collections.List<*>,
                field5 as String,
                p1 as TagArrayBuilder,
            )
            2 -> return `$r8$lambda$NgXDBrkI_xWA8O9DfdOCAf8y7NQ`(
                field0 as BlossomImportViewModel,
                field2 as State<*>,
                field3 as State<*>,
                field5 as State<*>,
                field6 as State<*>,
                field7 as State<*>,
                field1 as INav,
                field4 as Context,
                p1 as LazyListScope,
            )
            3 -> return `$r8$lambda$NFexGCelntlmmbrA5mBT8XCDYpw`(
                field0 as Function0<Any?>,
                field2 as AccountViewModel,
                field3 as Note,
                field5 as Context,
                field6 as Function3<*, *, *, *>,
                field7 as Function1<*, *>,
                field1 as Function1<*, *>,
                field4 as MutableTransitionState<*>,
                p1 as Long?,
            )
            4 -> return `$r8$lambda$ouBeQBIJjXsTKb2qjVZWQKeP6nA`(
                field0 as kotlin.collections.ArrayList<*>,
                field2 as kotlin.collections.ArrayList<*>,
                field3 as kotlin.collections.ArrayList<*>,
                field5 as kotlin.collections.Set<*>,
                field6 as kotlin.collections.Set<*>,
                field7 as Function1<*, *>,
                field1 as Function1<*, *>,
                field4 as Function1<*, *>,
                p1 as LazyGridScope,
            )
            else -> return ChannelNewMessageViewModel.`$r8$lambda$OZ1qOa_fw_cpEMEsiJja5ICBeIs`(
                field2 as Channel,
                field3 as ChannelNewMessageViewModel,
                field5 as EventHintBundle,
                field6 as NewMessageTagger,
                field0 as String,
                field7 as Long?,
                field1 as kotlin.collections.List<*>,
                field4 as kotlin.collections.List<*>,
                p1 as TagArrayBuilder,
            )
        }
    }
}
