// Stand-in: androidx.health.connect.client.permission.HealthPermission (Google-only Health Connect): permission strings per record type.
package androidx.health.connect.client.permission

import androidx.health.connect.client.records.Record
import kotlin.reflect.KClass

class HealthPermission private constructor() {
    companion object {
        @JvmStatic
        fun getReadPermission(recordType: KClass<out Record>): String {
            val name = recordType.simpleName!!.removeSuffix("Record")
            return "android.permission.health.READ_" + name.replace(Regex("([a-z])([A-Z])"), "$1_$2").uppercase()
        }
    }
}
