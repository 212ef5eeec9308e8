// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name gyg (adapter holding the served runtime's map);
// it is also each other reader name the files give the composer's current locals.
package unnamed;

public final class gyg implements LocalValueMap, CompositionLocals, PersistentHashMap, LocalsMap, LocalMap, LocalValuesMap, CompositionLocalMap, CompositionContext, PartialFetchResult2,
        androidx.compose.runtime.CompositionLocalMap {
    private final androidx.compose.runtime.CompositionLocalMap real;
    gyg(androidx.compose.runtime.CompositionLocalMap real) { this.real = real; }
    @Override public androidx.compose.runtime.CompositionLocalMap real() { return real; }
    @Override public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) { return real.get(key); }
    @Override public boolean equals(Object o) { return o instanceof gyg g && g.real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
