// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" marker) under the name ComposerSentinel;
// the files' own marker EmptyMarker.EMPTY, which the composer adapter (bp9) returns in place of the served runtime's Empty.
package unnamed;

public final class ComposerSentinel {
    private ComposerSentinel() {}
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final EmptyMarker empty = EmptyMarker.EMPTY;
    public static final EmptyMarker a = EmptyMarker.EMPTY;
}
