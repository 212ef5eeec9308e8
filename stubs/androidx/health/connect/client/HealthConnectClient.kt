// Stand-in: androidx.health.connect.client.HealthConnectClient (Google-only Health Connect): no Health Connect provider
// is present here, so nothing is granted and reads and aggregates find no records.
package androidx.health.connect.client

import android.content.Context
import androidx.health.connect.client.aggregate.AggregationResult
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.request.AggregateRequest
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.response.ReadRecordsResponse

class HealthConnectClient private constructor() {
    val permissionController: PermissionController = PermissionController()

    suspend fun aggregate(request: AggregateRequest): AggregationResult = AggregationResult(emptyMap())

    suspend fun <T : Record> readRecords(request: ReadRecordsRequest<T>): ReadRecordsResponse<T> = ReadRecordsResponse(emptyList())

    class PermissionController internal constructor() {
        suspend fun getGrantedPermissions(): Set<String> = emptySet()
    }

    companion object {
        @JvmStatic
        fun getOrCreate(context: Context): HealthConnectClient = HealthConnectClient()
    }
}
