/*
 * Dispatches a one-argument call by classId, casting the untyped argument to the type its target
 * takes before passing it on with the stored modules.
 */
package com.bririria.amethyst

import com.bririria.amethyst.model.Account
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.nip01Core.signers.NostrSigner

class AppModulesLambda5(
    @JvmField
    val modules: AppModules,
    @JvmField
    val classId: Byte,
) : (Any?) -> Any? {
    /**
     * A null argument or one of the wrong type makes the cast throw before the target runs. For
     * example, classId 8 given an Int fails, since only a boxed Long passes as Long.
     */
    override fun invoke(o: Any?): Any? = when (classId) {
        0.toByte() -> AppModules.`$r8$lambda$nWhOP1t6_SnkExenVOIgkifqsLg`(modules, o as Boolean)
        1.toByte() -> AppModules.`$r8$lambda$RZ7qNjvB6i5ZYCDGRD1iThHuRUg`(modules, o as NormalizedRelayUrl)
        2.toByte() -> AppModules.`$r8$lambda$oFBDLjAls7iQbQMQF_udLrF8eJA`(modules, o as NormalizedRelayUrl)
        3.toByte() -> AppModules.`$r8$lambda$rgzJZq3Y7EXM8pSqWqg2SCi92oo`(modules, o as NormalizedRelayUrl)
        4.toByte() -> AppModules.`$r8$lambda$3E5LLl_H5lQxKdeM80mibHLNG5c`(modules, o as String)
        5.toByte() -> AppModules.`$r8$lambda$hKWfNRs9OnQLi5MMMpjvnAJxbjQ`(modules, o as String)
        6.toByte() -> AppModules.`$r8$lambda$GfEpXtTWdMEUyUuEogcUraVowP0`(modules, o as NostrSigner)
        7.toByte() -> AppModules.`$r8$lambda$wlvjAxzzwSKJjQeKHe9OL9jmCUU`(modules, o as Account)
        8.toByte() -> AppModules.`$r8$lambda$CBTvSPl_0vlFNEpUybhlTcqfXxU`(modules, o as Long)
        // The cast checks only that the value is a Set, and its elements are not checked here.
        9.toByte() -> AppModules.`$r8$lambda$50eC4tEUWM5REsI3695XjnFFZfo`(modules, o as Set<*>)
        else -> AppModules.`$r8$lambda$Jt9t7KqJL3_uy8x0KzmC33ibOfQ`(modules, o as String)
    }
}
