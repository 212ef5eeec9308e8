// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under the name IndexedSource (extends the served kotlin-stdlib marker; the files' Kotlin-mapped collections and iterators implement it).
package unnamed;

public interface IndexedSource extends kotlin.jvm.internal.markers.KMappedMarker {
}
