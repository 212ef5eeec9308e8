// Stand-in: the kotlin-stdlib's throw helpers under the name q13 (R8's name; adapter to the served kotlin-stdlib's behaviour):
// o is error(message) (IllegalStateException), s and t are require's failure (IllegalArgumentException).
package unnamed;

public final class q13 {
    private q13() {}

    public static void o(Object message) { throw new IllegalStateException(String.valueOf(message)); }

    public static void s(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }

    public static void t(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
}
