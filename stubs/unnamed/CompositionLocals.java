// Stand-in: androidx.compose.runtime.CompositionLocalMap under the reader name CompositionLocals (the type the files
// give composer.currentCompositionLocalMap()); gyg is one.
package unnamed;

public interface CompositionLocals {
    /** The files also read the served LocalDensity under this name. */
    ku7 LocalDensity = new ku7(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()), LOCAL_DENSITY = LocalDensity;
}
