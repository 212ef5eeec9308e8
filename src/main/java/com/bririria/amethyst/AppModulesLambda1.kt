/*
 * Adapts a zero-argument function type to a fixed set of static functions on AppModules. The
 * classId given at construction picks one target, and every invoke passes the stored modules to it
 * and returns its result unchanged. Both fields are plain JVM fields that never change, so one
 * instance always reaches the same target.
 */
package com.bririria.amethyst

// Function0 wrapper that runs one of the AppModules lambdas, picked by classId.
class AppModulesLambda1(
    @JvmField
    val modules: AppModules,
    @JvmField
    val classId: Byte,
) : () -> Any? {
    /**
     * The byte values 0 through 28 each select their own target. Any other value, including
     * negatives and 29 to 127, falls to the else branch, so an unexpected classId does not throw
     * here but runs the last target.
     */
    override fun invoke(): Any? = when (classId) {
        // Each branch passes the same modules instance, so state the targets read or change there
        // is shared by every instance built with it.
        0.toByte() -> AppModules.`$r8$lambda$UYAgYRqa2Mvwa28uyTbv9tCHN8k`(modules)
        1.toByte() -> AppModules.`$r8$lambda$hBLasV6RA1_E9dLyeZbBrd9liJA`(modules)
        2.toByte() -> AppModules.`$r8$lambda$dgt4egjnE_eS2OoHfISixxKVNa0`(modules)
        3.toByte() -> AppModules.`$r8$lambda$6wI4G_kQgIDkZPn5OYIjPPRcuwQ`(modules)
        4.toByte() -> AppModules.`$r8$lambda$cRkhmJ0rrayrx53Z53v6Kj_S6Oc`(modules)
        5.toByte() -> AppModules.`$r8$lambda$CpiTCJvumwqvfIGq20qdaSV5_HA`(modules)
        6.toByte() -> AppModules.`$r8$lambda$ZcXXa97lkm4zktUPgOL7dULYDRE`(modules)
        7.toByte() -> AppModules.`$r8$lambda$XmBM6cu7WFObrjgRgl83IgRmhks`(modules)
        8.toByte() -> AppModules.`$r8$lambda$UoFwi_ahtPrAnsN_OV2rcG5KK94`(modules)
        9.toByte() -> AppModules.`$r8$lambda$h6Q2Fg64X9ZkgBmYnmRbCfvXKes`(modules)
        10.toByte() -> AppModules.`$r8$lambda$sTzUb0wtFvK9QwR0rieDKCl1Chk`(modules)
        11.toByte() -> AppModules.`$r8$lambda$gFZmcwVZdkGIUenJII2Xv_OmdK8`(modules)
        12.toByte() -> AppModules.`$r8$lambda$TmGwgDaLO7qdRm7bmUngu2Euo_w`(modules)
        13.toByte() -> AppModules.`$r8$lambda$WTSA6m_c1c1Yc9krkR8y1kVkfnE`(modules)
        14.toByte() -> AppModules.`$r8$lambda$5hdayYVW9oU_rZ1Lxa6QeOfj_aM`(modules)
        15.toByte() -> AppModules.`$r8$lambda$vmWIYFCOl37SQ5w_3CVWYcnv6YU`(modules)
        16.toByte() -> AppModules.`$r8$lambda$dYGjgGR6IzS8_YE75lgSfzURmsM`(modules)
        17.toByte() -> AppModules.`$r8$lambda$GkOmQKfQN0qmfR1Eynwoqp92nrc`(modules)
        18.toByte() -> AppModules.`$r8$lambda$YpuaFhY8b_ZRfKG5QTYYBOVJjFA`(modules)
        19.toByte() -> AppModules.`$r8$lambda$dUCNQHCbHgnPwaiAI9DjITC6OpU`(modules)
        20.toByte() -> AppModules.`$r8$lambda$BLIU50dUFEOGof1EqzY95psgt_8`(modules)
        21.toByte() -> AppModules.`$r8$lambda$hVUg4kNrQNZFUCZEeWNm5kKeFk4`(modules)
        22.toByte() -> AppModules.`$r8$lambda$q6TKn_DSJM1dhdhi61lv2on75eo`(modules)
        23.toByte() -> AppModules.`$r8$lambda$b0ddA04Y3Ls28Y4FLXiNiBAq4Ww`(modules)
        24.toByte() -> AppModules.`$r8$lambda$9iPWzJ8aMdfavvIcQbzZknU1FTk`(modules)
        25.toByte() -> AppModules.`$r8$lambda$I_HRhB7oINrYAkHjmBD4sbQB9xU`(modules)
        26.toByte() -> AppModules.`$r8$lambda$7qQvvHpUho8p7YUOCIs_pp4bvWg`(modules)
        27.toByte() -> AppModules.`$r8$lambda$XiJJuR3TwS7vyMhp999wJxiu9gg`(modules)
        // A new target needs the next free byte value ahead of else, and renumbering existing
        // values changes what already built instances call.
        28.toByte() -> AppModules.`$r8$lambda$xDwn3LkSB9fHlJQlY317hUEQW4o`(modules)
        else -> AppModules.`$r8$lambda$7GAtD7oYXVR6FckO9juYbmft8Vw`(modules)
    }
}
