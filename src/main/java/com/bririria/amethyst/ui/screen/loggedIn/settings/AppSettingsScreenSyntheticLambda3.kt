/*
 * Turns a UiSettingsFlow into a one-argument change callback, so the app, home tabs and profile
 * settings screens can share one class. The byte tag picks which setting function receives the
 * flow and the new value, and the value is cast to that setting's type first.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import com.bririria.amethyst.model.ConnectivityType
import com.bririria.amethyst.model.FeatureSetType
import com.bririria.amethyst.model.FontFamilyType
import com.bririria.amethyst.model.FontSizeType
import com.bririria.amethyst.model.ProfileGalleryType
import com.bririria.amethyst.model.ThemeType
import com.bririria.amethyst.model.UiSettingsFlow

/**
 * Shared settings-change callback holding the UI settings; [id] selects which setting is updated.
 */
class AppSettingsScreenSyntheticLambda3(val uiSettings: UiSettingsFlow, val id: Byte) : Function1<Any?, Any?> {
    /**
     * Both argument and result are typed Any? so one class fits callbacks with different value
     * types. A value of the wrong type for the chosen id throws ClassCastException, and the result
     * is whatever the target function returns.
     */
    override fun invoke(value: Any?): Any? =
        when (id.toInt()) {
            0 -> AppSettingsScreenKt.`$r8$lambda$5TptLjAJL3VDJ2RfWfwCVXV_IH4`(uiSettings, value as FontSizeType)
            // Ids 1, 5, 6 and 7 all take a ConnectivityType but route to four separate functions,
            // so each id is tied to one setting, not to a value type.
            1 -> AppSettingsScreenKt.`$r8$lambda$M7rhyFrGPcap2pdG8lxr5v00BrM`(uiSettings, value as ConnectivityType)
            2 -> AppSettingsScreenKt.`$r8$lambda$D0OBmeWT1RnRzb9cusJwrOV5VgM`(uiSettings, value as ThemeType)
            3 -> AppSettingsScreenKt.`$r8$lambda$s12ZxUBZKKOwN70NDlVpB08NPuk`(uiSettings, value as FontFamilyType)
            4 -> AppSettingsScreenKt.`$r8$lambda$Rw2hAmCnkgFzV2vT_2BHK1XjrMw`(uiSettings, value as FeatureSetType)
            5 -> AppSettingsScreenKt.`$r8$lambda$pVHJOHG73pZQQ7mw9NN836sbDwc`(uiSettings, value as ConnectivityType)
            6 -> AppSettingsScreenKt.`$r8$lambda$zRRH3bwDN29X9_BjI267BArNS8Q`(uiSettings, value as ConnectivityType)
            7 -> AppSettingsScreenKt.`$r8$lambda$kI5gjHy8FKwxe_85_zdlOARPtzc`(uiSettings, value as ConnectivityType)
            // From id 8 onward every branch takes a Boolean except id 12, which takes a
            // ProfileGalleryType. Any id above 15 or below 0 lands on the final
            // ProfileUiSettingsScreenKt function.
            8 -> HomeTabsSettingsScreenKt.`$r8$lambda$31PHnlkAShlXqDkqi9cA2yzSWYo`(uiSettings, value as Boolean)
            9 -> HomeTabsSettingsScreenKt.`$r8$lambda$vPECBRLwK0CqQMrJEAcVZS44qQE`(uiSettings, value as Boolean)
            10 -> HomeTabsSettingsScreenKt.`$r8$lambda$nl9J2qGpuQL1cAR6HZkbyExPZ14`(uiSettings, value as Boolean)
            11 -> ProfileUiSettingsScreenKt.`$r8$lambda$XCZW5bWtgJgqxT7s3BV5DGdKO4Q`(uiSettings, value as Boolean)
            12 -> ProfileUiSettingsScreenKt.`$r8$lambda$HvjickvX08deiMwqja_1ghjiLmI`(uiSettings, value as ProfileGalleryType)
            13 -> ProfileUiSettingsScreenKt.`$r8$lambda$WwA7k_VeGvMqveKr04oObTSp_sE`(uiSettings, value as Boolean)
            14 -> ProfileUiSettingsScreenKt.`$r8$lambda$p8zEGUGbU1BbtzGT3wLb2BvGnbk`(uiSettings, value as Boolean)
            15 -> ProfileUiSettingsScreenKt.`$r8$lambda$n_gkSD_R0IgD1yJd0LWMqsnVKpo`(uiSettings, value as Boolean)
            else -> ProfileUiSettingsScreenKt.`$r8$lambda$lo0iA5mmS5ZT_hSBb1oIKQGPxSQ`(uiSettings, value as Boolean)
        }
}
