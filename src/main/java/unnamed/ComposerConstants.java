// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" marker) under the name
// ComposerConstants, as ComposerEmpty: EMPTY is the Java files' own marker (EmptyMarker.EMPTY, which bp9 returns to them);
// empty, which only the Kotlin files read, is the served runtime's Empty (what bp9.rememberedValue gives compiled Kotlin).
package unnamed;

public final class ComposerConstants {
    private ComposerConstants() {}
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
