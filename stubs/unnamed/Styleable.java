// Stand-in: kotlin.jvm.internal.markers.KMutableCollection under the name Styleable (extends the served kotlin-stdlib marker; the casts' "is mutable" checks and the mutable collection views use it).
package unnamed;

public interface Styleable extends kotlin.jvm.internal.markers.KMutableCollection {
}
