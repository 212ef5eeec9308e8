// Stand-in: androidx.health.connect.client.records.metadata.Metadata and DataOrigin (Google-only Health Connect).
package androidx.health.connect.client.records.metadata

class DataOrigin(val packageName: String)

class Metadata(val id: String, val dataOrigin: DataOrigin)
