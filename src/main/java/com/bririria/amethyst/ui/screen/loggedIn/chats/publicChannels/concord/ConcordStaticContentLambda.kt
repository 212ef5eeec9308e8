/*
 * Holds a set of Concord bodies that capture nothing and receive two arguments. Tag 0 saves a map
 * of state values through a SaverScope. Tags 1 through 13 and above render fixed pieces of the
 * invite links, members and metadata form screens from a Composer and an Int.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaverScope

// Body without captured values; variant selects the saver or the static composable content.
class ConcordStaticContentLambda(val variant: Byte) : Function2<Any?, Any?, Any?> {
    /**
     * Tag 0 takes a SaverScope and a Map, while every other tag takes a Composer and an Int. Tags
     * 13 and above, and negative tags, all render the fourth metadata form piece.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (variant) {
            // The map has nullable String keys and values of any type. The cast checks only that
            // the argument is a Map, not the types inside it.
            0.toByte() ->
                saveConcordState(
                    p1 as SaverScope,
                    p2 as Map<String?, Any?>,
                )
            // Tags 1 to 3 render invite link pieces, 4 to 9 render members pieces, and 10 to 12
            // render metadata form pieces, in that order.
            1.toByte() ->
                inviteLinksFirstContent(
                    p1 as Composer?,
                    p2 as Int,
                )
            2.toByte() ->
                inviteLinksSecondContent(
                    p1 as Composer?,
                    p2 as Int,
                )
            3.toByte() ->
                inviteLinksThirdContent(
                    p1 as Composer?,
                    p2 as Int,
                )
            4.toByte() ->
                membersFirstContent(
                    p1 as Composer?,
                    p2 as Int,
                )
            5.toByte() ->
                membersSecondContent(
                    p1 as Composer?,
                    p2 as Int,
                )
            6.toByte() ->
                membersThirdContent(
                    p1 as Composer?,
                    p2 as Int,
                )
            7.toByte() ->
                membersFourthContent(
                    p1 as Composer?,
                    p2 as Int,
                )
            8.toByte() ->
                membersFifthContent(
                    p1 as Composer?,
                    p2 as Int,
                )
            9.toByte() ->
                membersSixthContent(
                    p1 as Composer?,
                    p2 as Int,
                )
            10.toByte() ->
                metadataFormFirstContent(
                    p1 as Composer?,
                    p2 as Int,
                )
            11.toByte() ->
                metadataFormSecondContent(
                    p1 as Composer?,
                    p2 as Int,
                )
            12.toByte() ->
                metadataFormThirdContent(
                    p1 as Composer?,
                    p2 as Int,
                )
            else ->
                metadataFormFourthContent(
                    p1 as Composer?,
                    p2 as Int,
                )
        }
}
