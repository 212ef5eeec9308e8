// Stand-in: androidx.health.connect.client.response.ReadRecordsResponse (Google-only Health Connect).
package androidx.health.connect.client.response

import androidx.health.connect.client.records.Record

class ReadRecordsResponse<T : Record>(val records: List<T>)
