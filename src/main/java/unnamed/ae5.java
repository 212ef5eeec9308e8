// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" marker) under the name ae5;
// the files' own marker EmptyMarker.EMPTY, which the composer adapter (bp9) returns in place of the served runtime's Empty.
package unnamed;

public final class ae5 {
    private ae5() {}
    public static final EmptyMarker a = EmptyMarker.EMPTY;
}
