/*
 * Runs one of five static AppModules functions picked by classId, passing the stored modules:
 * values 0 to 3 pick their own target and any other value runs the last.
 */
package com.bririria.amethyst

class AppModulesLambda7(
    @JvmField
    val modules: AppModules,
    @JvmField
    val classId: Byte,
) : () -> Any? {
    override fun invoke(): Any? = when (classId) {
        0.toByte() -> AppModules.`$r8$lambda$ofOvcxxVhx1ck50Rax_d68xa9mk`(modules)
        1.toByte() -> AppModules.`$r8$lambda$osezL6464rWH2p0v84r9PMA6N3Y`(modules)
        2.toByte() -> AppModules.`$r8$lambda$kIkZHnhLCLqbgBi9OUW1i0TA0Y8`(modules)
        3.toByte() -> AppModules.`$r8$lambda$k_XePT8m5XFCJ7Ht64nVEGrttZM`(modules)
        else -> AppModules.`$r8$lambda$mzvsyJHd_msyQf0WSWRE33BqTrY`(modules)
    }
}
