// Stand-in: R8's merged helper class drd: components-resources' one-language qualifier set (p: setOf(LanguageQualifier(code)),
// adapter to the served components-resources through ivb) and the kotlin-stdlib's outlined string concatenation (l).
// Its outlined Compose sequences: e, f, r, s, t, y (each the same calls as at its call sites, below).
// Members that repeat another adapter's call hand on to it (SingletonSets), so each call stands in one place.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class drd {
    private drd() {
    }

    public static Set p(LocaleQualifier qualifier) {
        return SingletonSets.of(qualifier);
    }

    public static Set p(String language) {
        return Collections.singleton(new ivb(language));
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    /** Updater.set(SetModifier, materialized), then the weight modifier (Modifier.weight(weight, fill)). */
    public static sxb e(bp9 composer, Object materialized, Object setModifier, float weight, boolean fill) {
        xis.g(setModifier, composer, materialized);
        return new sxb(weight, fill);
    }

    /** Spacer(modifier.height(height)), then modifier2.fillMaxWidth(fraction). */
    public static wwd f(Modifier3 modifier, float height, bp9 composer, Modifier3 modifier2, float fraction) {
        s1s.e(composer, sbl.h(modifier, height));
        return sbl.f(modifier2, fraction);
    }

    /** content(composer, changed), then two group ends (end(first), end(second); true ends a node). */
    public static void r(int changed, Object content, bp9 composer, boolean first, boolean second) {
        ComposeBridge.call(content, composer, changed);
        composer.r(first);
        composer.r(second);
    }

    /** startReplaceGroup(key), then Spacer(modifier.height(height)). */
    public static void s(bp9 composer, int key, Modifier3 modifier, float height, bp9 composer2) {
        composer.e0(key);
        s1s.e(composer2, sbl.h(modifier, height));
    }

    /** end(isNode), then Spacer(modifier.height(height)) (in a column). */
    public static void t(bp9 composer, boolean isNode, Modifier3 modifier, float height, bp9 composer2) {
        composer.r(isNode);
        s1s.e(composer2, sbl.h(modifier, height));
    }

    /** end(isNode), then Spacer(modifier.width(width)) (in a row). */
    public static void y(bp9 composer, boolean isNode, Modifier3 modifier, float width, bp9 composer2) {
        composer.r(isNode);
        s1s.e(composer2, sbl.u(modifier, width));
    }
}
