// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt's locals under the name cf5 (R8's name; fields by R8's letters,
// in the order of the library's declarations): each a ku7 over the served composition local; composer.k(cf5.x) reads it.
// Only h stays: a file out of the build holds it in a ku7 local (the other letters are the served locals by name).
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class cf5 {
    private cf5() {}

    /** LocalDensity */
    public static final ku7 h = new ku7(CompositionLocalsKt.getLocalDensity());
}
