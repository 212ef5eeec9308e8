// Stand-in: the JDK's Character code point helpers as R8 outlined them (index first) under the name CodePointUtils
// (adapter to java.lang.Character); the files named it CodePoints2, a name that also stands for a composable.
package unnamed;

public final class CodePointUtils {
    private CodePointUtils() {}

    public static int codePointAt(int index, String text) {
        return Character.codePointAt(text, index);
    }

    public static int charCount(int codePoint) {
        return Character.charCount(codePoint);
    }

    public static char[] toChars(int codePoint) {
        return Character.toChars(codePoint);
    }
}
