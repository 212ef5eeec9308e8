// Stand-in: kotlin.LazyThreadSafetyMode under the same name in package unnamed (the same constants; LazyKt hands them to the served
// kotlin-stdlib, whose lazy is synchronized for every mode here).
package unnamed;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
