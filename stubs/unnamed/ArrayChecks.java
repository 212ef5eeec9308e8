// Stand-in: kotlin.collections.ArraysKt's index check under the name ArrayChecks (adapter to the served Kotlin stdlib):
// hasIndex(array, i) is the `i <= array.lastIndex` test that Kotlin's getOrNull(i) compiles to. Only the member that the
// built files call.
package unnamed;

public final class ArrayChecks {
    private ArrayChecks() {}

    public static boolean hasIndex(Object[] array, int index) {
        return index <= kotlin.collections.ArraysKt.getLastIndex(array);
    }
}
