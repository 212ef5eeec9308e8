// Stand-in: androidx.compose.runtime.State under the name eol (adapter interface over the served compose runtime's State).
package unnamed;

public interface eol<T> extends androidx.compose.runtime.State<T> {
}
