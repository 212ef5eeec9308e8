// Stand-in: androidx.compose.runtime.MutableState under the name MutableState2 (adapter interface over the served compose
// runtime's MutableState; it is also an eol, the files' name for the read-only State). Empty: the composer's empty slot
// marker, which the files read under this name.
package unnamed;

public interface MutableState2<T> extends eol<T>, androidx.compose.runtime.MutableState<T> {
    Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
