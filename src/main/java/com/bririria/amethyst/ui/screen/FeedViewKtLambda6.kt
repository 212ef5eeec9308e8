/*
 * Packs three object slots, two Ints and a Byte tag into one object that can be passed wherever a
 * function of a Composer and an Int returning Unit is expected. Construction only stores the
 * values and checks none of them. When invoke runs, it switches on the tag, casts the object slots
 * to the types that branch needs and forwards everything to one of thirty top-level functions. The
 * secondary constructors only reorder their parameters into the primary slot order, so a caller
 * can list values in the order the target function takes them. A value of the wrong type for its
 * tag fails only at invoke time.
 */
package com.bririria.amethyst.ui.screen

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.Channel
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.nip05DnsIdentifiers.Nip05State
import com.bririria.amethyst.commons.model.nip05DnsIdentifiers.Nip05VerifState
import com.bririria.amethyst.commons.model.nip28PublicChats.PublicChatChannel
import com.bririria.amethyst.commons.nip53LiveActivities.TopZapperEntry
import com.bririria.amethyst.commons.podcasts.RecipientDraft
import com.bririria.amethyst.commons.viewmodels.FeedViewModel
import com.bririria.amethyst.service.cast.CastRegistry
import com.bririria.amethyst.service.cast.CastRequest
import com.bririria.amethyst.ui.actions.`$r8$lambda$GLpTI0y2g_5_45ksWzgOaizqZxA`
import com.bririria.amethyst.ui.actions.`$r8$lambda$zRu7tcAUtKWZE6uE_DINsGLAJrU`
import com.bririria.amethyst.ui.actions.mediaServers.BlobRow
import com.bririria.amethyst.ui.actions.mediaServers.`$r8$lambda$og3_KGL_cvwGKiR8kNA5YUElbWQ`
import com.bririria.amethyst.ui.actions.mediaServers.BlossomBlobManagerViewModel
import com.bririria.amethyst.ui.cast.`$r8$lambda$z4An_xyWb5sAnbhhTR0ThynFFPI`
import com.bririria.amethyst.ui.components.`$r8$lambda$M4u5VlYeim8_wuvcaLtIfJuY6Ro`
import com.bririria.amethyst.ui.components.toasts.ThrowableToastMsg
import com.bririria.amethyst.ui.components.toasts.ThrowableToastMsg2
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.topbars.`$r8$lambda$sGWOFOg1BXwwsdvq8MLa4Od5L0U`
import com.bririria.amethyst.ui.note.`$r8$lambda$vNPRvM_VEgEj6mY96pjkaAQ4ADQ`
import com.bririria.amethyst.ui.note.`$r8$lambda$WKqt3PQd9Vr3MevNdjBjU2j5XxM`
import com.bririria.amethyst.ui.note.`$r8$lambda$kqSTEL0zi_Exmwn2ssKJ5AVTy9E`
import com.bririria.amethyst.ui.note.creators.location.`$r8$lambda$JKQ2_2vck5b1iTYxJj3KI_DYZAc`
import com.bririria.amethyst.ui.note.elements.`$r8$lambda$FagwPDFR7VFb3CI0yDfS2zHZGVA`
import com.bririria.amethyst.ui.note.elements.`$r8$lambda$JvV7A3SF8bJ2ScNCywMuPkyC7so`
import com.bririria.amethyst.ui.note.types.`$r8$lambda$9OPv_d3b55R1eUEcUrpI85Fe2hc`
import com.bririria.amethyst.ui.note.types.`$r8$lambda$UNYzVH6FY_9V60warNcwVbBkoMY`
import com.bririria.amethyst.ui.note.types.`$r8$lambda$j9TKRM1TLydRUJ74mcxiaQZh9oc`
import com.bririria.amethyst.ui.note.types.`$r8$lambda$YgL5Oig_a9m2uw6Xr3OMc425uMg`
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.calendars.`$r8$lambda$ITOeQ18EQsqvgWB6U7_rkNKdGd0`
import com.bririria.amethyst.ui.screen.loggedIn.calendars.CalendarsViewMode
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.DmReplyProtocol
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.`$r8$lambda$5g8lLMp6sUDIJFwWCdp5oxqas8o`
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.layouts.`$r8$lambda$8bTuTfrXuPlezT_zdPkNmnNZZws`
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.header.`$r8$lambda$pydoXPUEOwMxqL8v_QcXWrgU5tM`
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.header.`$r8$lambda$6_kNDTFqUDNFFZR3Q2DSBvNhPTs`
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip28PublicChat.metadata.`$r8$lambda$YKtbdk_4cz6NqHIevjh6Js_PvVQ`
import com.bririria.amethyst.ui.screen.loggedIn.dvms.favorites.`$r8$lambda$diO4JPFhZJwI26kihJExjTG_uw0`
import com.bririria.amethyst.ui.screen.loggedIn.followPacks.feed.`$r8$lambda$6o_uLlTpJQxtGxnFHmXg4Y0pnrs`
import com.bririria.amethyst.ui.screen.loggedIn.home.live.`$r8$lambda$QC7_uW19z_rMDvRqfFiUfRW1mQM`
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.`$r8$lambda$SNBHxIctrrN0ApZh_LQpDXH5Wec`
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.authoring.`$r8$lambda$LE7SejhikFWzlYD5qW4bRZbA0xY`
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.`$r8$lambda$rJN1fUgZxdRkB5_e_sI2IALwcRQ`
import com.bririria.amethyst.ui.screen.loggedIn.relays.subscriptions.`$r8$lambda$7_0fUlJif0j7QOFqTc0xtr9asoc`
import com.bririria.quartz.experimental.publications.PublicationSectionRef
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.nip17Dm.base.ChatroomKey

// Shared composable lambda holder; classId selects which body runs.
class FeedViewKtLambda6(
    val arg0: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Int,
    val arg4: Int,
    val classId: Byte,
) : Function2<Composer, Int, Unit> {
    /**
     * Fixes the tag at 14. Every object built through this constructor runs the branch that
     * expects a Note in arg0, a String in arg1 and an AccountViewModel in arg2.
     */
    constructor(arg1: String, arg0: Note, arg3: Int, arg2: AccountViewModel, arg4: Int) :
        this(arg0, arg1, arg2, arg3, arg4, 14)

    /**
     * Takes the Int for arg3 second and puts the Modifier in arg1 and the AccountViewModel in
     * arg2. This is the order that branches 7 and 8 forward, with arg3 right after arg0. The
     * caller still supplies the tag.
     */
    constructor(arg0: Any?, arg3: Int, arg1: Modifier, arg2: AccountViewModel, arg4: Int, classId: Byte) :
        this(arg0, arg1, arg2, arg3, arg4, classId)

    /**
     * Takes the Int for arg3 first. This matches branches 13, 15, 16, 26 and 27, whose targets
     * receive arg3 ahead of the object slots.
     */
    constructor(arg3: Int, arg0: Any?, arg1: Any?, arg2: Any?, arg4: Int, classId: Byte) :
        this(arg0, arg1, arg2, arg3, arg4, classId)

    /**
     * Takes the String for arg1 first, the order that branches 6, 10, 11, 19 and 23 forward.
     * String is narrower than Any?, so a call with a String first, two more values, two Ints and a
     * Byte resolves here rather than to the primary constructor. That String is then stored in
     * arg1, not arg0.
     */
    constructor(arg1: String, arg0: Any?, arg2: Any?, arg3: Int, arg4: Int, classId: Byte) :
        this(arg0, arg1, arg2, arg3, arg4, classId)

    /**
     * Every branch ends its argument list with arg4, then the Composer p1, then the Int p2;
     * branches differ only in where arg3 goes and in the order of the object slots. Casts such as
     * Function3<*, *, *, *> check only the raw interface, so a function with the wrong parameter
     * types fails later, inside the target.
     */
    override fun invoke(
        p1: Composer,
        p2: Int,
    ) {
        // Tags 0 through 28 each have their own branch. Any other Byte value, negatives included,
        // reaches else and treats arg0 as a NormalizedRelayUrl. A slot holding the wrong type for
        // the chosen tag throws ClassCastException here.
        when (classId.toInt()) {
            // Forwards the object slots in primary order and then arg3 and arg4. Most branches,
            // and the else branch, use this same layout.
            0 -> `$r8$lambda$LUCacFpYrRMRefSYpLVwiCbJ694`(
                arg0 as FeedViewModel,
                arg1 as String,
                arg2 as Function3<*, *, *, *>,
                arg3,
                arg4,
                p1,
                p2,
            )
            // Branches 1 and 2 share the same layout: ButtonColors in arg1 and a no-argument
            // callback in arg2. They differ only in the toast message type that arg0 is cast to.
            1 -> `$r8$lambda$GLpTI0y2g_5_45ksWzgOaizqZxA`(
                arg0 as ThrowableToastMsg,
                arg1 as ButtonColors,
                arg2 as () -> Unit,
                arg3,
                arg4,
                p1,
                p2,
            )
            2 -> `$r8$lambda$zRu7tcAUtKWZE6uE_DINsGLAJrU`(
                arg0 as ThrowableToastMsg2,
                arg1 as ButtonColors,
                arg2 as () -> Unit,
                arg3,
                arg4,
                p1,
                p2,
            )
            // The Modifier is read from arg2 here. Other branches keep it in arg1 or even arg0, so
            // which slot holds the Modifier depends on the tag.
            3 -> `$r8$lambda$og3_KGL_cvwGKiR8kNA5YUElbWQ`(
                arg0 as BlobRow,
                arg1 as BlossomBlobManagerViewModel,
                arg2 as Modifier,
                arg3,
                arg4,
                p1,
                p2,
            )
            // The slot order is request, callback, registry. arg1 must be a no-argument function
            // and arg2 a CastRegistry.
            4 -> `$r8$lambda$z4An_xyWb5sAnbhhTR0ThynFFPI`(
                arg0 as CastRequest,
                arg1 as () -> Unit,
                arg2 as CastRegistry,
                arg3,
                arg4,
                p1,
                p2,
            )
            // arg0 is a PagerState and arg2 is checked only as some three-argument function.
            5 -> `$r8$lambda$M4u5VlYeim8_wuvcaLtIfJuY6Ro`(
                arg0 as PagerState,
                arg1 as Modifier,
                arg2 as Function3<*, *, *, *>,
                arg3,
                arg4,
                p1,
                p2,
            )
            // Passes the String from arg1 first and the INav from arg0 second. Objects built with
            // the String-first constructor already hold the values in this arrangement.
            6 -> `$r8$lambda$sGWOFOg1BXwwsdvq8MLa4Od5L0U`(
                arg1 as String,
                arg0 as INav,
                arg2 as Function3<*, *, *, *>,
                arg3,
                arg4,
                p1,
                p2,
            )
            // Passes arg3 second, between arg0 and the Modifier from arg1. This is the order kept
            // by the constructor that takes Any?, Int, Modifier, AccountViewModel.
            7 -> `$r8$lambda$vNPRvM_VEgEj6mY96pjkaAQ4ADQ`(
                arg0 as Nip05State.Exists,
                arg3,
                arg1 as Modifier,
                arg2 as AccountViewModel,
                arg4,
                p1,
                p2,
            )
            // Same layout as branch 7, except arg0 is cast to Nip05VerifState instead of
            // Nip05State.Exists.
            8 -> `$r8$lambda$WKqt3PQd9Vr3MevNdjBjU2j5XxM`(
                arg0 as Nip05VerifState,
                arg3,
                arg1 as Modifier,
                arg2 as AccountViewModel,
                arg4,
                p1,
                p2,
            )
            // arg2 is checked only as a one-argument function; its parameter and result types are
            // not checked here.
            9 -> `$r8$lambda$kqSTEL0zi_Exmwn2ssKJ5AVTy9E`(
                arg0 as AccountViewModel,
                arg1 as INav,
                arg2 as Function1<*, *>,
                arg3,
                arg4,
                p1,
                p2,
            )
            // Both arg0 and arg2 hold functions here, of two and three arguments, and the String
            // in arg1 is passed first.
            10 -> `$r8$lambda$JKQ2_2vck5b1iTYxJj3KI_DYZAc`(
                arg1 as String,
                arg0 as Function2<*, *, *>,
                arg2 as Function3<*, *, *, *>,
                arg3,
                arg4,
                p1,
                p2,
            )
            // arg0 holds the Modifier in this branch, not arg1 or arg2. The String from arg1 is
            // forwarded first.
            11 -> `$r8$lambda$FagwPDFR7VFb3CI0yDfS2zHZGVA`(
                arg1 as String,
                arg0 as Modifier,
                arg2 as AccountViewModel,
                arg3,
                arg4,
                p1,
                p2,
            )
            // Slots are User, Modifier and AccountViewModel in primary order, followed by both
            // Ints.
            12 -> `$r8$lambda$JvV7A3SF8bJ2ScNCywMuPkyC7so`(
                arg0 as User,
                arg1 as Modifier,
                arg2 as AccountViewModel,
                arg3,
                arg4,
                p1,
                p2,
            )
            // arg3 comes first, then an AddressableNote, an AccountViewModel and an INav. Branch
            // 15 keeps the same layout with a PublicationSectionRef in arg0.
            13 -> `$r8$lambda$9OPv_d3b55R1eUEcUrpI85Fe2hc`(
                arg3,
                arg0 as AddressableNote,
                arg1 as AccountViewModel,
                arg2 as INav,
                arg4,
                p1,
                p2,
            )
            // The argument order here (String, Note, Int, AccountViewModel) is exactly the
            // parameter order of the tag-14 constructor. That constructor swaps arg0 and arg1 so
            // this branch can read them back as shown.
            14 -> `$r8$lambda$UNYzVH6FY_9V60warNcwVbBkoMY`(
                arg1 as String,
                arg0 as Note,
                arg3,
                arg2 as AccountViewModel,
                arg4,
                p1,
                p2,
            )
            15 -> `$r8$lambda$j9TKRM1TLydRUJ74mcxiaQZh9oc`(
                arg3,
                arg0 as PublicationSectionRef,
                arg1 as AccountViewModel,
                arg2 as INav,
                arg4,
                p1,
                p2,
            )
            // Like branch 15, this takes a PublicationSectionRef in arg0. Here, though, arg1 is a
            // String and arg2 a no-argument callback, so tags 15 and 16 cannot be swapped for the
            // same stored values.
            16 -> `$r8$lambda$YgL5Oig_a9m2uw6Xr3OMc425uMg`(
                arg3,
                arg0 as PublicationSectionRef,
                arg1 as String,
                arg2 as () -> Unit,
                arg4,
                p1,
                p2,
            )
            // arg1 is a one-argument function and the Modifier sits in arg2.
            17 -> `$r8$lambda$ITOeQ18EQsqvgWB6U7_rkNKdGd0`(
                arg0 as CalendarsViewMode,
                arg1 as Function1<*, *>,
                arg2 as Modifier,
                arg3,
                arg4,
                p1,
                p2,
            )
            // Slots are DmReplyProtocol, AccountViewModel and Modifier, forwarded in primary
            // order.
            18 -> `$r8$lambda$5g8lLMp6sUDIJFwWCdp5oxqas8o`(
                arg0 as DmReplyProtocol,
                arg1 as AccountViewModel,
                arg2 as Modifier,
                arg3,
                arg4,
                p1,
                p2,
            )
            // arg0 holds a no-argument callback and arg2 a two-argument function, while the String
            // from arg1 is forwarded first.
            19 -> `$r8$lambda$8bTuTfrXuPlezT_zdPkNmnNZZws`(
                arg1 as String,
                arg0 as () -> Unit,
                arg2 as Function2<*, *, *>,
                arg3,
                arg4,
                p1,
                p2,
            )
            // Branches 20 and 21 share an AccountViewModel in arg1 and a FontWeight in arg2. They
            // differ in arg0: a ChatroomKey here, a List in branch 21.
            20 -> `$r8$lambda$pydoXPUEOwMxqL8v_QcXWrgU5tM`(
                arg0 as ChatroomKey,
                arg1 as AccountViewModel,
                arg2 as FontWeight,
                arg3,
                arg4,
                p1,
                p2,
            )
            // An empty list passes this cast, and its elements are not inspected at this point.
            21 -> `$r8$lambda$6_kNDTFqUDNFFZR3Q2DSBvNhPTs`(
                arg0 as List<*>,
                arg1 as AccountViewModel,
                arg2 as FontWeight,
                arg3,
                arg4,
                p1,
                p2,
            )
            22 -> `$r8$lambda$YKtbdk_4cz6NqHIevjh6Js_PvVQ`(
                arg0 as PublicChatChannel,
                arg1 as AccountViewModel,
                arg2 as INav,
                arg3,
                arg4,
                p1,
                p2,
            )
            // Forwards the String from arg1 first, then the INav from arg0, with the Modifier
            // taken from arg2.
            23 -> `$r8$lambda$diO4JPFhZJwI26kihJExjTG_uw0`(
                arg1 as String,
                arg0 as INav,
                arg2 as Modifier,
                arg3,
                arg4,
                p1,
                p2,
            )
            // Same slot types as branch 12, except arg0 is an AddressableNote rather than a User.
            24 -> `$r8$lambda$6o_uLlTpJQxtGxnFHmXg4Y0pnrs`(
                arg0 as AddressableNote,
                arg1 as Modifier,
                arg2 as AccountViewModel,
                arg3,
                arg4,
                p1,
                p2,
            )
            // The AccountViewModel is in arg1 and the Modifier in arg2, the reverse of branch 24.
            25 -> `$r8$lambda$QC7_uW19z_rMDvRqfFiUfRW1mQM`(
                arg0 as Channel,
                arg1 as AccountViewModel,
                arg2 as Modifier,
                arg3,
                arg4,
                p1,
                p2,
            )
            // arg3 is forwarded first, as in branches 13, 15, 16 and 27.
            26 -> `$r8$lambda$SNBHxIctrrN0ApZh_LQpDXH5Wec`(
                arg3,
                arg0 as TopZapperEntry,
                arg1 as AccountViewModel,
                arg2 as INav,
                arg4,
                p1,
                p2,
            )
            // arg1 and arg2 both hold functions, one with no arguments and one with three, and
            // arg3 leads the call.
            27 -> `$r8$lambda$LE7SejhikFWzlYD5qW4bRZbA0xY`(
                arg3,
                arg0 as RecipientDraft,
                arg1 as () -> Unit,
                arg2 as Function3<*, *, *, *>,
                arg4,
                p1,
                p2,
            )
            // This is the last explicit tag: arg0 must be a List and arg2 a one-argument function.
            // Any higher tag goes to the else branch.
            28 -> `$r8$lambda$rJN1fUgZxdRkB5_e_sI2IALwcRQ`(
                arg0 as List<*>,
                arg1 as () -> Unit,
                arg2 as Function1<*, *>,
                arg3,
                arg4,
                p1,
                p2,
            )
            else -> `$r8$lambda$7_0fUlJif0j7QOFqTc0xtr9asoc`(
                arg0 as NormalizedRelayUrl,
                arg1 as AccountViewModel,
                arg2 as Modifier,
                arg3,
                arg4,
                p1,
                p2,
            )
        }
    }
}
