/*
 * Dispatches a zero-argument call to one of thirty static functions on AppModules, chosen by the
 * classId fixed at construction. It passes the stored modules and returns whatever the target
 * returns. Instances hold no other state, so each invoke on one instance runs the same target.
 */
package com.bririria.amethyst

class AppModulesLambda4(
    @JvmField
    val modules: AppModules,
    @JvmField
    val classId: Byte,
) : () -> Any? {
    /**
     * Values 0 to 28 map one-to-one to targets, and every other byte, negative or above 28, runs
     * the else target, so no classId is rejected.
     */
    override fun invoke(): Any? = when (classId) {
        // Numbering is separate from AppModulesLambda1: the same classId in the two classes
        // reaches different targets, so the class and the id must be chosen together.
        0.toByte() -> AppModules.`$r8$lambda$0ai0OluipqCzagH6Ge_NlYCiHOc`(modules)
        1.toByte() -> AppModules.`$r8$lambda$cW7DNDMWq3Zr1crpxDhFjeBF__M`(modules)
        2.toByte() -> AppModules.`$r8$lambda$RWsAdw1yTBJIwII6zzJi1bxAEmI`(modules)
        3.toByte() -> AppModules.`$r8$lambda$wZ1Vl_pnQgxCCK3_yMHPc50UmoY`(modules)
        4.toByte() -> AppModules.`$r8$lambda$0YQncRFT3w4ly2dus2a3pK5Km3Y`(modules)
        5.toByte() -> AppModules.`$r8$lambda$pFC8PIUukI24AqPy1anLYoo85p0`(modules)
        6.toByte() -> AppModules.`$r8$lambda$2PAoJZFGOE7IF_ocyZ4BlETxlT4`(modules)
        7.toByte() -> AppModules.`$r8$lambda$fw972MgGpQQBvkcMwRh6eFTGTWY`(modules)
        8.toByte() -> AppModules.`$r8$lambda$bSR2JgFxcplvkSJDWlmofzHTJnU`(modules)
        9.toByte() -> AppModules.`$r8$lambda$QfwIPvdcn_uz9XVVTq9HoeQiwZk`(modules)
        10.toByte() -> AppModules.`$r8$lambda$kM8XB44UWKHmUVgfBrSDSeitmRY`(modules)
        11.toByte() -> AppModules.`$r8$lambda$jpbn9X5Pz2x2ilEnLv4eyOh3yuU`(modules)
        12.toByte() -> AppModules.`$r8$lambda$No4AI1Wj7PnK26XUAjRGUTjSTi4`(modules)
        13.toByte() -> AppModules.`$r8$lambda$IDmbuHgwLFlJ1jjgv5uRHHQTjAY`(modules)
        14.toByte() -> AppModules.`$r8$lambda$DNTpBWh2XHJKaioKZYZcl_w0ohw`(modules)
        15.toByte() -> AppModules.`$r8$lambda$CEywfll7VMIi_sX3p4yp__4B9hc`(modules)
        16.toByte() -> AppModules.`$r8$lambda$STgQne1Vt1aKbJZey562PVZsYts`(modules)
        17.toByte() -> AppModules.`$r8$lambda$WLYcg18wVPA3jLF28oPnxZHhdm8`(modules)
        18.toByte() -> AppModules.`$r8$lambda$1_GP3Owp8LBW5isxA5neOgve0_w`(modules)
        19.toByte() -> AppModules.`$r8$lambda$qOURhT3Bnkc1G36K20D362LNjLQ`(modules)
        20.toByte() -> AppModules.`$r8$lambda$0cYO5Nts9Rc1WfEA_UcC5O4XRVE`(modules)
        21.toByte() -> AppModules.`$r8$lambda$AVOSfhtBF66bys2QfQYjqGr6CRM`(modules)
        22.toByte() -> AppModules.`$r8$lambda$0MOVitQf3M85YrUsVQ6XD6oXZXg`(modules)
        23.toByte() -> AppModules.`$r8$lambda$k3cjAhQJNp72ZlXVj_ddPWxSm7Y`(modules)
        24.toByte() -> AppModules.`$r8$lambda$J9Uup2mT5vSshaaj3iDKs9FPJmQ`(modules)
        25.toByte() -> AppModules.`$r8$lambda$ONZ2XCQeSpvniPcKZNBPrx1BvFI`(modules)
        26.toByte() -> AppModules.`$r8$lambda$Cdwv8OLPnlPZEbVj69CQ15yxWfo`(modules)
        27.toByte() -> AppModules.`$r8$lambda$DRtbI3kkDnMausZEQYL0wqN59kA`(modules)
        // 28 is the last explicit case, so a new target added here needs 29, or the else branch
        // keeps catching it.
        28.toByte() -> AppModules.`$r8$lambda$tE24C4byI6u9OUOUoqCBxa7Qek8`(modules)
        else -> AppModules.`$r8$lambda$ZTfm6cnAQmqzIfC1I9wEf2ILJf8`(modules)
    }
}
