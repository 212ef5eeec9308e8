// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" marker) under the name Composer_jvmKt;
// the files' own marker EmptyMarker.EMPTY, which the composer adapter (bp9) returns in place of the served runtime's Empty.
package unnamed;

public final class Composer_jvmKt {
    private Composer_jvmKt() {}
    public static final EmptyMarker Empty = EmptyMarker.EMPTY;
}
