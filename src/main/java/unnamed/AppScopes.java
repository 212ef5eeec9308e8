/*
 * Holds one shared mutable state flow that starts as an empty map.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class AppScopes {
    public static final MutableStateFlow scope = FlowBuilder.mutableStateFlow(EmptyMap.INSTANCE);
}
