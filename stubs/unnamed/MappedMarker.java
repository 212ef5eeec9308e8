// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under the name MappedMarker (extends the served kotlin-stdlib marker; PersistentMap implements it).
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
