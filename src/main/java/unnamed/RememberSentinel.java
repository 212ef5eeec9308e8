// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" marker) under the name RememberSentinel;
// the files' own marker EmptyMarker.EMPTY, which the composer adapter (bp9) returns in place of the served runtime's Empty.
package unnamed;

public final class RememberSentinel {
    private RememberSentinel() {}
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
