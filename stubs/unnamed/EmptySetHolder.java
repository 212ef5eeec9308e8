// Stand-in: kotlin.collections.EmptySet under the name EmptySetHolder (adapter to the served kotlin-stdlib's empty set).
package unnamed;

import java.util.Set;

public final class EmptySetHolder {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetHolder() {
    }
}
