/*
 * Wraps an integer payload and a small selector so that one two-argument function object can route
 * each call to one of many fixed target functions. The constructor stores value and classId, and
 * invoke later reads classId once, picks one branch, and passes value along with the two call
 * arguments cast to Composer and Int. Both fields are read-only, so a given instance routes every
 * call to the same target with the same payload. Callers must pass a Composer first and an Int
 * second, because any other argument order fails at the casts.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.`$r8$lambda$GEEjXIoa3dvmS6W4ZFxfWPceFxI`
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.`$r8$lambda$QfjPs5oiXkg7tVfFN72rv_NUQWY`
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.`$r8$lambda$PAbzC60cQy1Kt8pjhdqzV7J6lew`
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.header.`$r8$lambda$JgUDWUvoz6w6yEWe8mxiHfLhb5E`
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send.`$r8$lambda$SnfqMqNWOhElnvtTbPVvNIu_i5o`
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send.`$r8$lambda$7j1LVE6VVeLdpgBJlqvpeEx5vZA`
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.`$r8$lambda$cHNF1mpSW5zMgDB3sUf8pPV6G0Q`
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.ephemChat.metadata.`$r8$lambda$LG_LUF1uxZMYWPv3SUPQbeAOv1c`
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip28PublicChat.metadata.`$r8$lambda$yyeHdZE8otZC65qN914pn5NYkQE`
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip53LiveActivities.`$r8$lambda$l2Se_ZcK_mW7YnZaPay0EEd5XeE`
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip53LiveActivities.`$r8$lambda$ee93aNKd2jr9iDKaVfeu0QP9sZk`
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip53LiveActivities.`$r8$lambda$Ng6SSrH_rWaEHCktNpKTCdektak`
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip53LiveActivities.`$r8$lambda$FzSUt_9xWNlGiPaL2_X9M4sD__I`
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.`$r8$lambda$DfNP_uv9ti2SDV9HKUekvisbD04`
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.`$r8$lambda$DiuZJ0M3gZfbhV_Db97Yrf49JBE`
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.`$r8$lambda$MgG_rDVE5z7lJ_VXZCi0EXn3dI4`
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.`$r8$lambda$3bLaQyz7O_IyVWmj_VqxtVknO30`
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip51FollowSets.`$r8$lambda$ohYgliZ9s10kTWDin0GR5NLiB_Q`
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip99Classifieds.`$r8$lambda$SoBhDTDx4KZZifr32O3DdaeWUfY`
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip99Classifieds.`$r8$lambda$XdEwmlLQ5MikTcyxSFfiMr4dGcs`
import com.bririria.amethyst.ui.screen.loggedIn.embed.`$r8$lambda$yX1J_D7fUdEMUCIXz2nPg4shyWQ`
import com.bririria.amethyst.ui.screen.loggedIn.embed.`$r8$lambda$KVkyaOsXplynoS08kIQH96XF6kk`
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.`$r8$lambda$XbXdyChI8t2V3wSoCq2YiQfh_lU`
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.`$r8$lambda$3MWaG8fTHBPMVyk8dMu_z_fsXeA`
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.`$r8$lambda$dqvAuM8S3nWL_xIhCRgf6X4BafY`
import com.bririria.amethyst.ui.screen.loggedIn.interestSets.list.`$r8$lambda$KmJlUdnU7o2dhbkKucvywxr_JP8`

import kotlin.jvm.functions.Function2

/**
 * value is forwarded unchanged as the first argument of every target, while classId only picks the
 * target. Because classId is a Byte, it can hold only -128 to 127. Only 0 to 28 have their own
 * branches, and every other value reaches the default branch.
 */
public class HomeScreenExternalSyntheticLambda33(public val value: Int, public val classId: Byte) : Function2<Any?, Any?, Any?> {
   // Dispatches to the composable lambda selected by classId.
   public override fun invoke(p0: Any?, p1: Any?): Any? {
      // Exactly one branch assigns result, and the when ends in else, so this val is always
      // assigned before the return.
      val result: Any?
      when (classId.toInt()) {
         // Every branch shapes its arguments the same way: value first, then p0 cast to Composer,
         // then p1 cast to Int. A null or wrongly typed argument throws at the cast before any
         // target code runs. Like branches 26 to 28, this branch names its target without an
         // import, so Kotlin resolves it from this file's own package or the default imports.
         0 -> result = `$r8$lambda$WC0TUDFaiAU0ZcaM7BRXmNuA7TU`(value, p0 as Composer, p1 as Int)
         1 -> result = `$r8$lambda$GEEjXIoa3dvmS6W4ZFxfWPceFxI`(value, p0 as Composer, p1 as Int)
         2 -> result = `$r8$lambda$QfjPs5oiXkg7tVfFN72rv_NUQWY`(value, p0 as Composer, p1 as Int)
         3 -> result = `$r8$lambda$PAbzC60cQy1Kt8pjhdqzV7J6lew`(value, p0 as Composer, p1 as Int)
         4 -> result = `$r8$lambda$JgUDWUvoz6w6yEWe8mxiHfLhb5E`(value, p0 as Composer, p1 as Int)
         // Example: a classId of 5 becomes 5 after toInt(), matches this branch, and calls this
         // target with the stored value and the two cast arguments.
         5 -> result = `$r8$lambda$SnfqMqNWOhElnvtTbPVvNIu_i5o`(value, p0 as Composer, p1 as Int)
         6 -> result = `$r8$lambda$7j1LVE6VVeLdpgBJlqvpeEx5vZA`(value, p0 as Composer, p1 as Int)
         7 -> result = `$r8$lambda$cHNF1mpSW5zMgDB3sUf8pPV6G0Q`(value, p0 as Composer, p1 as Int)
         8 -> result = `$r8$lambda$LG_LUF1uxZMYWPv3SUPQbeAOv1c`(value, p0 as Composer, p1 as Int)
         9 -> result = `$r8$lambda$yyeHdZE8otZC65qN914pn5NYkQE`(value, p0 as Composer, p1 as Int)
         10 -> result = `$r8$lambda$l2Se_ZcK_mW7YnZaPay0EEd5XeE`(value, p0 as Composer, p1 as Int)
         11 -> result = `$r8$lambda$ee93aNKd2jr9iDKaVfeu0QP9sZk`(value, p0 as Composer, p1 as Int)
         12 -> result = `$r8$lambda$Ng6SSrH_rWaEHCktNpKTCdektak`(value, p0 as Composer, p1 as Int)
         13 -> result = `$r8$lambda$FzSUt_9xWNlGiPaL2_X9M4sD__I`(value, p0 as Composer, p1 as Int)
         14 -> result = `$r8$lambda$DfNP_uv9ti2SDV9HKUekvisbD04`(value, p0 as Composer, p1 as Int)
         15 -> result = `$r8$lambda$DiuZJ0M3gZfbhV_Db97Yrf49JBE`(value, p0 as Composer, p1 as Int)
         16 -> result = `$r8$lambda$MgG_rDVE5z7lJ_VXZCi0EXn3dI4`(value, p0 as Composer, p1 as Int)
         // Each branch number maps to exactly one target. Reordering or renumbering these cases
         // changes what every existing instance with that classId calls.
         17 -> result = `$r8$lambda$3bLaQyz7O_IyVWmj_VqxtVknO30`(value, p0 as Composer, p1 as Int)
         18 -> result = `$r8$lambda$ohYgliZ9s10kTWDin0GR5NLiB_Q`(value, p0 as Composer, p1 as Int)
         19 -> result = `$r8$lambda$SoBhDTDx4KZZifr32O3DdaeWUfY`(value, p0 as Composer, p1 as Int)
         20 -> result = `$r8$lambda$XdEwmlLQ5MikTcyxSFfiMr4dGcs`(value, p0 as Composer, p1 as Int)
         21 -> result = `$r8$lambda$yX1J_D7fUdEMUCIXz2nPg4shyWQ`(value, p0 as Composer, p1 as Int)
         22 -> result = `$r8$lambda$KVkyaOsXplynoS08kIQH96XF6kk`(value, p0 as Composer, p1 as Int)
         23 -> result = `$r8$lambda$XbXdyChI8t2V3wSoCq2YiQfh_lU`(value, p0 as Composer, p1 as Int)
         24 -> result = `$r8$lambda$3MWaG8fTHBPMVyk8dMu_z_fsXeA`(value, p0 as Composer, p1 as Int)
         25 -> result = `$r8$lambda$dqvAuM8S3nWL_xIhCRgf6X4BafY`(value, p0 as Composer, p1 as Int)
         26 -> result = `$r8$lambda$qJuDz0z16dwXi7BpFzTu_tru3zI`(value, p0 as Composer, p1 as Int)
         27 -> result = `$r8$lambda$rsgF06aQHc8Tk7Pyvzgci7jGK2g`(value, p0 as Composer, p1 as Int)
         // This is the last explicit case. A classId of 29, or a negative one such as -1, skips
         // every branch and runs the default target on the next line. The same happens for
         // 200.toByte(), which wraps to -56.
         28 -> result = `$r8$lambda$k8nDdfeRtbBVrCoF88cUyDdmvFs`(value, p0 as Composer, p1 as Int)
         else -> result = `$r8$lambda$KmJlUdnU7o2dhbkKucvywxr_JP8`(value, p0 as Composer, p1 as Int)
      }

      // The target's return value is passed back unchanged as Any?, so callers get exactly what
      // the chosen target produced.
      return result
   }
}
