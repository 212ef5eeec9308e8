// Stand-in: a Kotlin string template's StringBuilder start as R8 outlined it (five parts appended, the builder kept
// open) under the name SharedOutlines, handing on to CommonUtils2's.
package unnamed;

public final class SharedOutlines {
    private SharedOutlines() {}

    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) { return CommonUtils2.newBuilderFromFive(a, b, c, d, e); }
}
