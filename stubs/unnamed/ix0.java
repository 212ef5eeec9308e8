// Stand-in: the type that the files give androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered
// yet" marker) under the name ix0; the marker object is EmptyMarker.EMPTY (see EmptyMarker3, bp9.rememberedValue).
package unnamed;

public interface ix0 {}
