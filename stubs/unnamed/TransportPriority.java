// Stand-in: com.google.android.datatransport.Priority (datatransport's transport-api, served: an enum, which nothing can extend under this name) under the name TransportPriority: the three priorities that PriorityMapping maps to 0, 1 and 2, declared in that order.
package unnamed;

public enum TransportPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
