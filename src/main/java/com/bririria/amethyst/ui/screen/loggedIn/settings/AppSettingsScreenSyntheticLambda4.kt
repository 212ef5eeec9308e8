/*
 * Provides one three-argument composable callback with no captured state that stands in for thirty
 * content bodies across many settings screens, choosing one by the byte tag given at construction.
 * Because nothing is captured, each instance carries only its tag. The receiver passed at invoke
 * time is cast to the scope or value the chosen body expects.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.bririria.amethyst.model.FontFamilyType
import com.bririria.amethyst.model.FontSizeType

/**
 * Shared composable lambda without captured state; [id] selects which body is run.
 */
class AppSettingsScreenSyntheticLambda4(val id: Byte) : Function3<Any?, Composer, Int, Any?> {
    /**
     * The receiver is typed Any? because the bodies want different inputs: enum values, RowScope,
     * PaddingValues or LazyItemScope. The caller must match the receiver to the id, or the cast
     * throws ClassCastException before the body runs. The composer and change flags pass through
     * unchanged.
     */
    override fun invoke(receiver: Any?, composer: Composer, changed: Int): Any? =
        when (id.toInt()) {
            // Ids 0 and 1 receive a FontSizeType or FontFamilyType value instead of a layout
            // scope. They are the only branches here that call AppSettingsScreenKt directly rather
            // than a ComposableSingletons holder.
            0 -> AppSettingsScreenKt.`$r8$lambda$i23_ztAo_FybMT7vVL_7UcD9bxg`(receiver as FontSizeType, composer, changed)
            1 -> AppSettingsScreenKt.`$r8$lambda$n_haXajOLh57nshWR09fBjxk77w`(receiver as FontFamilyType, composer, changed)
            2 -> `ComposableSingletons$AllSettingsScreenKt`.`$r8$lambda$SZ1seCi8DpSZk0bAl_sJZ__C020`(receiver as RowScope, composer, changed)
            3 -> `ComposableSingletons$AllSettingsScreenKt`.`$r8$lambda$Zj57ILuY6S3GLY4BlW_NOZRkd7Y`(receiver as RowScope, composer, changed)
            // Id 4 is the only branch expecting PaddingValues, and ids 5, 6 and 12 to 14 are the
            // only ones expecting a LazyItemScope. Every other id from 2 upward, including the
            // fallback, expects a RowScope.
            4 -> `ComposableSingletons$AppSettingsScreenKt`.`$r8$lambda$LtRZujbwplAQFtl8jETBl6JDfsI`(receiver as PaddingValues, composer, changed)
            5 -> `ComposableSingletons$AudioVisualizerSettingsScreenKt`.`$r8$lambda$fL_gekg3j_jD2wFauTyDeRx0EeU`(receiver as LazyItemScope, composer, changed)
            6 -> `ComposableSingletons$AudioVisualizerSettingsScreenKt`.`$r8$lambda$jL0jF_R8OFpkjqhNFpUxQAc8K1w`(receiver as LazyItemScope, composer, changed)
            7 -> `ComposableSingletons$CallSettingsScreenKt`.`$r8$lambda$DqTX9qdldkX5thipvXlI2wzyJhk`(receiver as RowScope, composer, changed)
            8 -> `ComposableSingletons$CallSettingsScreenKt`.`$r8$lambda$_l_GJIn55Nv6qP_uUbMGr6w_vLg`(receiver as RowScope, composer, changed)
            9 -> `ComposableSingletons$CallSettingsScreenKt`.`$r8$lambda$U7_yWUxybrfbWymn8oh2REzaaBw`(receiver as RowScope, composer, changed)
            10 -> `ComposableSingletons$DrawerSettingsScreenKt`.`$r8$lambda$8lQkW_u5c_Efmeqt5OJlXvsR9CE`(receiver as RowScope, composer, changed)
            11 -> `ComposableSingletons$DrawerSettingsScreenKt`.`$r8$lambda$oAryqKouhnKptxOZeoRI_viLI88`(receiver as RowScope, composer, changed)
            12 -> `ComposableSingletons$MessagesSettingsScreenKt`.`$r8$lambda$VV_D7ErRO5V1GwOsKfb9zAtMNv8`(receiver as LazyItemScope, composer, changed)
            13 -> `ComposableSingletons$MessagesSettingsScreenKt`.`$r8$lambda$KA_iahhZf0RAGMkR7Qq59xIraMo`(receiver as LazyItemScope, composer, changed)
            14 -> `ComposableSingletons$MessagesSettingsScreenKt`.`$r8$lambda$B_VNX9U_yaBcWynK681aOMtDyiE`(receiver as LazyItemScope, composer, changed)
            15 -> `ComposableSingletons$MutedThreadsScreenKt`.`$r8$lambda$SWrk68iC2QWJN3lN9Z0ypxvJ_7s`(receiver as RowScope, composer, changed)
            // Ids 16 to 21 all resolve to the NamecoinSettingsSectionKt holder, the longest run
            // for one source in this table. Renumbering here shifts which of its six bodies a
            // stored tag selects.
            16 -> `ComposableSingletons$NamecoinSettingsSectionKt`.`$r8$lambda$dFptNOBIFap2nFSCFSowf9e67xo`(receiver as RowScope, composer, changed)
            17 -> `ComposableSingletons$NamecoinSettingsSectionKt`.`$r8$lambda$ac8Etpq8q3ZlYbpuFiOMJqXWPRE`(receiver as RowScope, composer, changed)
            18 -> `ComposableSingletons$NamecoinSettingsSectionKt`.`$r8$lambda$aVJnaCQ3ukHkku8cAk_T_YDUMtw`(receiver as RowScope, composer, changed)
            19 -> `ComposableSingletons$NamecoinSettingsSectionKt`.`$r8$lambda$1xfh5II5QzBaC7EOcJ3yCJxjAzk`(receiver as RowScope, composer, changed)
            20 -> `ComposableSingletons$NamecoinSettingsSectionKt`.`$r8$lambda$3G6VBtzS15hz_Zv9uzxOvVNGDTQ`(receiver as RowScope, composer, changed)
            21 -> `ComposableSingletons$NamecoinSettingsSectionKt`.`$r8$lambda$pH1P1hV0_0iDARDBB4_c0YfqQrY`(receiver as RowScope, composer, changed)
            22 -> `ComposableSingletons$NavPickerUiKt`.`$r8$lambda$M4co9_Nwcm_xn4bogDqog0Y24AY`(receiver as RowScope, composer, changed)
            23 -> `ComposableSingletons$NotificationSettingsScreenKt`.`$r8$lambda$cwfeD7Pa8S4H7t6mhFmkNHcFjQ4`(receiver as RowScope, composer, changed)
            24 -> `ComposableSingletons$OtsSettingsSectionKt`.`$r8$lambda$UqCQP7DQBSBN0a3nb6L4Z40SSh4`(receiver as RowScope, composer, changed)
            25 -> `ComposableSingletons$OtsSettingsSectionKt`.`$r8$lambda$CFbY5KIJkISJCMF25kgpGrOA1AI`(receiver as RowScope, composer, changed)
            26 -> `ComposableSingletons$ResourceUsageScreenKt`.`$r8$lambda$_dUBvK9pAZAa7u_m5Q_h4Nv3pbI`(receiver as RowScope, composer, changed)
            27 -> `ComposableSingletons$ResourceUsageScreenKt`.`$r8$lambda$axrYrHmfSsqm8ryFSn3s_1_jqKU`(receiver as RowScope, composer, changed)
            // Ids 26 to 28 and the fallback share the ResourceUsageScreenKt holder. Any id above
            // 28, or any negative byte, ends in the fallback body with a RowScope cast.
            28 -> `ComposableSingletons$ResourceUsageScreenKt`.`$r8$lambda$3TrPjeiWoD9KNeeDpRGn9nPxMc0`(receiver as RowScope, composer, changed)
            else -> `ComposableSingletons$ResourceUsageScreenKt`.`$r8$lambda$N1PrgpO4cGJCVKSIpZIi51DWofA`(receiver as RowScope, composer, changed)
        }
}
