/*
 * A single-argument function type that serves thirty different callbacks. The stored class id
 * picks a target, the argument is cast to the type that target expects, and the target's result is
 * returned unchanged. The targets come from several packages, so the same class is built with
 * different ids in different places. No state is held beyond the id, so a given instance always
 * calls the same target.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.screen.loggedIn.profile.payment.`ComposableSingletons$SendPaymentContentKt`
import com.bririria.amethyst.ui.screen.loggedIn.profile.payment.ProfilePaymentMethod
import com.bririria.amethyst.ui.screen.loggedIn.profile.payment.`$r8$lambda$kKpE5Kgdnjx2FuB_jVv_VoJdsJw`
import com.bririria.amethyst.ui.screen.loggedIn.profile.reports.dal.UserProfileReportFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.publicChats.`$r8$lambda$OHklCdbMrD9839Dycuv2kVlgiPM`
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip43.`$r8$lambda$tlySemHa_e6muNIdqZOKj8GA50w`
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip86.PubkeyUser
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip86.`$r8$lambda$_jkCDOgQqKXSYoI8u1aN3WljBH0`
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip86.`$r8$lambda$Sp1eUrf_Y93KV8uAEpPaGdgW8B0`
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip86.`$r8$lambda$A45BbYW38n7iPZ74Z2TsF0AozF0`
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip86.`$r8$lambda$fyMqHj19TpJ1nrV_jG1y_CT9F1A`
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip86.`$r8$lambda$8Zr3jtUGS_gJgNagpa0M2KtzWbg`
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip86.`$r8$lambda$w5wrFzKI2lSuJYks6mUIpB82ttg`
import com.bririria.amethyst.ui.screen.loggedIn.relays.subscriptions.`$r8$lambda$THJhZgPW1zJUjztKlgAovilB_pg`
import com.bririria.quartz.nip57Zaps.LnZapEvent
import com.bririria.quartz.nip66RelayMonitor.discovery.RelayDiscoveryEvent
import com.bririria.quartz.nip66RelayMonitor.discovery.tags.NetworkType
import com.bririria.quartz.nip66RelayMonitor.discovery.tags.RequirementTag
import com.bririria.quartz.nip86RelayManagement.rpc.BannedEvent
import com.bririria.quartz.nip86RelayManagement.rpc.BlockedIp
import com.bririria.quartz.nip86RelayManagement.rpc.EventNeedingModeration

class RelayInformationScreenLambda27(
    // Selects which lambda body this instance forwards to.
    val `$r8$classId`: Byte
) : (Any?) -> Any? {
  /**
   * The id must match the type of the value passed in. For example, an instance built with id 15
   * must receive a Float, and passing it a String throws ClassCastException before any target
   * runs.
   */
  override fun invoke(value: Any?): Any? {
    // Ids 0 through 28 each map to one target. Any other id, such as 29 or a negative byte, falls
    // to the else branch, which casts the value to String.
    when (`$r8$classId`.toInt()) {
      // At run time this cast only checks for Map.Entry, not its type arguments, so a key or value
      // of the wrong type fails later, inside the target, where it is used.
      0 -> return `$r8$lambda$QWteI8xPb7b53ZjQrD1ahbCYt0o`(value as Map.Entry<String, Int>)
      // Ids 1 through 14 call targets on `ComposableSingletons$SendPaymentContentKt`, each taking
      // a String, LnZapEvent.ZapType or ProfilePaymentMethod depending on the id.
      1 -> return `ComposableSingletons$SendPaymentContentKt`.`$r8$lambda$t6_DB7iJfqLcj65_P2RX_jEylfQ`(value as String)
      2 -> return `ComposableSingletons$SendPaymentContentKt`.`$r8$lambda$OPcxZX3Gzt7S6KlYfRi2rZ2mFhI`(value as String)
      3 -> return `ComposableSingletons$SendPaymentContentKt`.`$r8$lambda$sfN88z_Er5o1MJTcY1ydZsm6HmI`(value as String)
      4 -> return `ComposableSingletons$SendPaymentContentKt`.`$r8$lambda$yjNSQrOCZnIiAUK0rpcNZjeJ_8I`(value as LnZapEvent.ZapType)
      5 -> return `ComposableSingletons$SendPaymentContentKt`.`$r8$lambda$LZ__OTDDwme1NiJRXyd09I_xPEI`(value as ProfilePaymentMethod)
      6 -> return `ComposableSingletons$SendPaymentContentKt`.`$r8$lambda$oYoKpOeIYLp8Sikb90hfOYCAN_M`(value as String)
      7 -> return `ComposableSingletons$SendPaymentContentKt`.`$r8$lambda$EAHIxotkUY45ezgcwyIJfoTh7F4`(value as String)
      8 -> return `ComposableSingletons$SendPaymentContentKt`.`$r8$lambda$jxt4EYGFPHPGZCP5fNnwtiI0Alg`(value as String)
      9 -> return `ComposableSingletons$SendPaymentContentKt`.`$r8$lambda$Fx6Dq7A7pbDlCOKH3n4Xy23SOlE`(value as LnZapEvent.ZapType)
      10 -> return `ComposableSingletons$SendPaymentContentKt`.`$r8$lambda$muMsHTMseIy6xmL3DjfC4jGPV3s`(value as ProfilePaymentMethod)
      11 -> return `ComposableSingletons$SendPaymentContentKt`.`$r8$lambda$36doQ23_y5D_0UEvLEzUEmtJJBg`(value as String)
      12 -> return `ComposableSingletons$SendPaymentContentKt`.`$r8$lambda$Zxo8SASzuv00C_aBT2JUTfuKDuk`(value as String)
      13 -> return `ComposableSingletons$SendPaymentContentKt`.`$r8$lambda$TcjXN6uEk_Hk_bl7kGPPEIV7pCI`(value as String)
      14 -> return `ComposableSingletons$SendPaymentContentKt`.`$r8$lambda$eLUmcYoD0esop19QNeC_KUyXY2c`(value as LnZapEvent.ZapType)
      // Float is non-null here, so a null value makes this cast throw; the same holds for every
      // cast in this when.
      15 -> return `$r8$lambda$kKpE5Kgdnjx2FuB_jVv_VoJdsJw`(value as Float)
      // Ids 16 and 17 both take a Note but reach different targets.
      16 -> return UserProfileReportFeedViewModel.`$r8$lambda$S1oIyXiMJ1_flINrIXDqOaDZQ8A`(value as Note)
      17 -> return `$r8$lambda$OHklCdbMrD9839Dycuv2kVlgiPM`(value as Note)
      // As with id 0, only the Map.Entry part of this cast is checked at run time.
      18 -> return `$r8$lambda$rkFKx2V3EhdsAtFrYaZenegYaEE`(value as Map.Entry<String, Boolean>)
      // Ids 19 to 21 take RelayDiscoveryEvent, NetworkType and RequirementTag values respectively.
      19 -> return `$r8$lambda$xN_7kvouYmaElGoqqVIvRtOvA7U`(value as RelayDiscoveryEvent)
      20 -> return `$r8$lambda$wJ3f_OPBLclwJRPQzu72zm_HvCk`(value as NetworkType)
      21 -> return `$r8$lambda$E00_bGMEqY7YsqmdKov_VinldmY`(value as RequirementTag)
      22 -> return `$r8$lambda$tlySemHa_e6muNIdqZOKj8GA50w`(value as String)
      // Ids 23 to 28 take nip86 rpc values; 25 and 26 both take a PubkeyUser but call different
      // targets.
      23 -> return `$r8$lambda$_jkCDOgQqKXSYoI8u1aN3WljBH0`(value as EventNeedingModeration)
      24 -> return `$r8$lambda$Sp1eUrf_Y93KV8uAEpPaGdgW8B0`(value as BannedEvent)
      25 -> return `$r8$lambda$A45BbYW38n7iPZ74Z2TsF0AozF0`(value as PubkeyUser)
      26 -> return `$r8$lambda$fyMqHj19TpJ1nrV_jG1y_CT9F1A`(value as PubkeyUser)
      27 -> return `$r8$lambda$8Zr3jtUGS_gJgNagpa0M2KtzWbg`(value as BlockedIp)
      // This cast unboxes the value, so the argument must be a boxed Int, not a Long or Short.
      28 -> return `$r8$lambda$w5wrFzKI2lSuJYks6mUIpB82ttg`(value as Int)
      else -> return `$r8$lambda$THJhZgPW1zJUjztKlgAovilB_pg`(value as String)
    }
  }
}
