/*
 * Passes the stored BatteryManager to one of two AppModules functions: classId 0 picks the first,
 * and any other value picks the second.
 */
package com.bririria.amethyst

import android.os.BatteryManager

class AppModulesLambda8(
    @JvmField
    val manager: BatteryManager,
    @JvmField
    val classId: Byte,
) : () -> Any? {
    override fun invoke(): Any? = when (classId) {
        0.toByte() -> AppModules.`$r8$lambda$rSqyNCcjdQqfyWEjVNonkju85FY`(manager)
        else -> AppModules.`$r8$lambda$KAQOc927GKZ8hR8J3mMcCU3u9IA`(manager)
    }
}
