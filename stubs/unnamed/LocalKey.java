// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name LocalKey: the same adapter as ku7 (a
// served composition local; kind 1 static, 0 dynamic; the default from the files' factory).
package unnamed;

public class LocalKey extends ku7 {
    public LocalKey(Object defaultFactory, byte kind) { super(defaultFactory, kind); }
    /** A served local as it is (as ku7's). */
    public LocalKey(androidx.compose.runtime.ProvidableCompositionLocal<?> real) { super(real); }
}
