// Stand-in: R8's merged helper class drd: components-resources' one-language qualifier set (p: setOf(LanguageQualifier(code)),
// adapter to the served components-resources through ivb) and the kotlin-stdlib's outlined string concatenation (l).
// Its outlined Compose sequences (e, f, s, t, y ...) are not here yet.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class drd {
    private drd() {
    }

    public static Set p(String language) {
        return Collections.singleton(new ivb(language));
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }
}
