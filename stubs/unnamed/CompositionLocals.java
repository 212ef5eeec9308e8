// Stand-in: androidx.compose.runtime.CompositionLocalMap under the reader name CompositionLocals (the type the files
// give composer.currentCompositionLocalMap()); gyg is one.
package unnamed;

public interface CompositionLocals {
    /** The files also read the served LocalDensity under this name (the same local as cf5.h). */
    ku7 LocalDensity = cf5.h, LOCAL_DENSITY = cf5.h;
}
