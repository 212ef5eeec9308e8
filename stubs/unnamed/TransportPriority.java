// Stand-in: com.google.android.datatransport.Priority (Google-only transport runtime) under the name TransportPriority: the three priorities that PriorityMapping maps to 0, 1 and 2, declared in that order.
package unnamed;

public enum TransportPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
