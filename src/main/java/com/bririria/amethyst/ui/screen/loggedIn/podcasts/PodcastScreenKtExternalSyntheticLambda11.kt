/*
 * Builds a function object that holds nothing but a `$r8$classId` byte and, on each call, forwards
 * its two arguments to one of thirty target functions picked by that byte. Ids 0 and 4 treat the
 * arguments as an Int and a Note. Every other id treats them as a Composer and an Int and calls an
 * entry on one of the `ComposableSingletons` holders imported or named in the branches. Because no
 * values are captured, instances with the same id behave identically.
 */
package com.bririria.amethyst.ui.screen.loggedIn.podcasts

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.authoring.`ComposableSingletons$EditPodcastShowScreenKt`
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.authoring.`ComposableSingletons$NewPodcastEpisodeScreenKt`
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.authoring.`ComposableSingletons$NewPodcastTrailerScreenKt`
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.authoring.`ComposableSingletons$V4VSplitEditorKt`

/**
 * The constructor only records the id; nothing checks it, so an id outside 0 to 28 is not rejected
 * and silently selects the final branch.
 */
class PodcastScreenKtExternalSyntheticLambda11(b: Byte) : Function2<Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Byte = b

    // Dispatches to the lambda body selected by the class id.
    override fun invoke(o: Any?, o1: Any?): Any? {
        // The cast order differs by branch: for ids 0 and 4, `o` must be an Int and `o1` a Note,
        // while for the rest `o` must be a Composer and `o1` an Int. Swapping the argument kinds
        // fails a cast at call time. Any id of 29 or more, or any negative byte, reaches the
        // `else` entry on `ComposableSingletons$V4VSplitEditorKt`.
        when (this.`$r8$classId`.toInt()) {
            0 -> return `$r8$lambda$2QadCqR8WAPunV2UT_TIKhksubE`(o as Int, o1 as Note)
            1 -> return `ComposableSingletons$PodcastScreenKt`.`$r8$lambda$Nr3VJzHt_m6uBEXQDlpmqK4bE6M`(o as Composer, o1 as Int)
            2 -> return `ComposableSingletons$PodcastsScreenKt`.`$r8$lambda$HzMpW9L2g___mIXWbu8j_oRl8HA`(o as Composer, o1 as Int)
            3 -> return `ComposableSingletons$PodcastsTopBarKt`.`$r8$lambda$gJmQfb1HNUDwcTYeqP6sQI47LKk`(o as Composer, o1 as Int)
            4 -> return `$r8$lambda$kiiB785X9SPaz2yCciVMpfm91dM`(o as Int, o1 as Note)
            5 -> return `ComposableSingletons$EditPodcastShowScreenKt`.`$r8$lambda$JAM3Ow5vV0_yYDXEbSqwFGhEc60`(o as Composer, o1 as Int)
            6 -> return `ComposableSingletons$EditPodcastShowScreenKt`.`$r8$lambda$Mc7ejbbhkwlSzJvksvt3hhaaI00`(o as Composer, o1 as Int)
            7 -> return `ComposableSingletons$EditPodcastShowScreenKt`.`$r8$lambda$q4AQKLDRCxXzppNFl4ZTTXqc6K0`(o as Composer, o1 as Int)
            8 -> return `ComposableSingletons$NewPodcastEpisodeScreenKt`.`$r8$lambda$MioI1qlKTJ7Z4X2Bq8j01aGTJiA`(o as Composer, o1 as Int)
            9 -> return `ComposableSingletons$NewPodcastEpisodeScreenKt`.`$r8$lambda$qZTay9JMYCA61l6IhpWZcabqMVE`(o as Composer, o1 as Int)
            10 -> return `ComposableSingletons$NewPodcastEpisodeScreenKt`.`$r8$lambda$4gkWudGMRWC34FojRf95xp8juqc`(o as Composer, o1 as Int)
            11 -> return `ComposableSingletons$NewPodcastEpisodeScreenKt`.`$r8$lambda$sCS7Irw2S81owPjYXX1ASPWWs6Y`(o as Composer, o1 as Int)
            12 -> return `ComposableSingletons$NewPodcastEpisodeScreenKt`.`$r8$lambda$tnwxW7sJ8jEAXHvz3XfjTutQxxA`(o as Composer, o1 as Int)
            13 -> return `ComposableSingletons$NewPodcastEpisodeScreenKt`.`$r8$lambda$MHxdUOi0tQZA_QZYdmiuLWJXUJE`(o as Composer, o1 as Int)
            14 -> return `ComposableSingletons$NewPodcastEpisodeScreenKt`.`$r8$lambda$IAMdnFNOHGGcASy4CW50hH7yEeU`(o as Composer, o1 as Int)
            15 -> return `ComposableSingletons$NewPodcastEpisodeScreenKt`.`$r8$lambda$gT1_viVpu2qP7LO2XgrgnmK3KUc`(o as Composer, o1 as Int)
            16 -> return `ComposableSingletons$NewPodcastEpisodeScreenKt`.`$r8$lambda$7Skf05WyRcYcLcIKmOlZW7ETpwg`(o as Composer, o1 as Int)
            17 -> return `ComposableSingletons$NewPodcastEpisodeScreenKt`.`$r8$lambda$Wj020sQU6X_ALktf_b6aKyVIgiI`(o as Composer, o1 as Int)
            18 -> return `ComposableSingletons$NewPodcastEpisodeScreenKt`.`$r8$lambda$8NSTLjyTMzNxl38W3bZrdb5e8tw`(o as Composer, o1 as Int)
            19 -> return `ComposableSingletons$NewPodcastEpisodeScreenKt`.`$r8$lambda$NR5VpJZghroV3mjTj17pYhkXe5c`(o as Composer, o1 as Int)
            20 -> return `ComposableSingletons$NewPodcastTrailerScreenKt`.`$r8$lambda$CDOWOANfQuEPxiRTxIUnc01inak`(o as Composer, o1 as Int)
            21 -> return `ComposableSingletons$NewPodcastTrailerScreenKt`.`$r8$lambda$jKMnrq5TYAI482LRmAOn8uesGcE`(o as Composer, o1 as Int)
            22 -> return `ComposableSingletons$NewPodcastTrailerScreenKt`.`$r8$lambda$9SbwsZjZLxF3TGUqvgCoyVx7H2c`(o as Composer, o1 as Int)
            23 -> return `ComposableSingletons$NewPodcastTrailerScreenKt`.`$r8$lambda$0IDJB_xqKDWt3KOm8tFYrvfBaBE`(o as Composer, o1 as Int)
            24 -> return `ComposableSingletons$NewPodcastTrailerScreenKt`.`$r8$lambda$qWdxVtPDoxO_d___VI0R3yWp1Vo`(o as Composer, o1 as Int)
            25 -> return `ComposableSingletons$V4VSplitEditorKt`.`$r8$lambda$MNO7PKk_U5Z29YOYg0hMJ1CX7Cw`(o as Composer, o1 as Int)
            26 -> return `ComposableSingletons$V4VSplitEditorKt`.`$r8$lambda$2IMskCDcqfScxfS4SzCKu5IK4jg`(o as Composer, o1 as Int)
            27 -> return `ComposableSingletons$V4VSplitEditorKt`.`$r8$lambda$kJTT9wdooh6drYtCqxLt68_1pio`(o as Composer, o1 as Int)
            28 -> return `ComposableSingletons$V4VSplitEditorKt`.`$r8$lambda$qh2u_FJh3nbTOpcwsqHBrfFtJtA`(o as Composer, o1 as Int)
            else -> return `ComposableSingletons$V4VSplitEditorKt`.`$r8$lambda$J5eB_xDoiFwI0EwJPA5A3gp_tc8`(o as Composer, o1 as Int)
        }
    }
}
