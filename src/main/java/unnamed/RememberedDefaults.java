// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" marker) under the name RememberedDefaults;
// the files' own marker EmptyMarker.EMPTY, which the composer adapter (bp9) returns in place of the served runtime's Empty.
package unnamed;

public final class RememberedDefaults {
    private RememberedDefaults() {}
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
