// Stand-in: kotlin.LazyThreadSafetyMode under the name h1c (the same constants; t7s.d hands them to the served kotlin-stdlib by name).
package unnamed;

public enum h1c {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
