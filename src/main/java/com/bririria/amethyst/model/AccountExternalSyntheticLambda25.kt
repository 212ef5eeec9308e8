/*
 * Adapts a CacheCollectors.BiFilter test to one of three predicates chosen by classId, each given
 * the single captured value plus the two arguments passed to filter, and returns that predicate's
 * answer.
 */
package com.bririria.amethyst.model

import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.quartz.concord.cord02Community.ConcordCommunityState
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.nip29RelayGroups.GroupId
import com.bririria.quartz.utils.cache.CacheCollectors

public class AccountExternalSyntheticLambda25(
    val captured: Any?,
    val classId: Byte,
) : CacheCollectors.BiFilter {
    override fun filter(p1: Any?, p2: Any?): Boolean {
        // Branch 0 needs a ConcordCommunityState with a String and a Note, branch 1 a Set with the
        // same pair, and any other code a NormalizedRelayUrl with a GroupId and a
        // RelayGroupChannel; a mismatch throws from the cast rather than returning false.
        when (classId.toInt()) {
            0 -> return Account.`$r8$lambda$LDw79kU93AADiVoc3os4EjRfyEs`(
                captured as ConcordCommunityState,
                p1 as String,
                p2 as Note,
            )
            1 -> return CachePruner.`$r8$lambda$JbY04xR0UZmp8hJWWtTnUGCxNPw`(
                captured as kotlin.collections.Set<*>,
                p1 as String,
                p2 as Note,
            )
            else -> return LocalCache.`$r8$lambda$wkfx2kcAa474hWX0q8R_Dda_xLw`(
                captured as NormalizedRelayUrl,
                p1 as GroupId,
                p2 as RelayGroupChannel,
            )
        }
    }
}
