// Stand-in: androidx.compose.runtime.CompositionLocal under the reader name CompositionLocalKey: the type the files give
// a composition local before composer.consume(key); ku7 (and LocalKey) are such locals.
package unnamed;

public interface CompositionLocalKey {
}
