// Stand-in: androidx.compose.runtime.CompositionLocalMap under the reader name CompositionLocals (the type the files
// give composer.currentCompositionLocalMap()); gyg is one.
package unnamed;

public interface CompositionLocals {
}
