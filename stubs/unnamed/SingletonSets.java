// Stand-in: kotlin.collections.SetsKt.setOf(LanguageQualifier(code)), an outlined helper under the name SingletonSets, under several names (adapter to the served kotlin-stdlib; the qualifier is the files' own unnamed.LanguageQualifier); also outlined StringBuilder appends.
package unnamed;

import java.util.Set;

public final class SingletonSets {
    private SingletonSets() {
    }

    private static Set language(String code) {
        try {
            Object qualifier = Class.forName("unnamed.LanguageQualifier").getConstructor(String.class).newInstance(code);
            return kotlin.collections.SetsKt.setOf(qualifier);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // Outlined StringBuilder steps (data-class toString), merged into this class: the four parts appended in order.
    public static StringBuilder appendBooleans(StringBuilder sb, boolean a, String b, boolean c, String d) { return sb.append(a).append(b).append(c).append(d); }
    // Outlined message build: textA + a + textB + b ("index: 3, size: 2").
    public static String format(int a, int b, String textA, String textB) { return textA + a + textB + b; }
    public static StringBuilder appendBooleanPair(StringBuilder sb, boolean a, String b, boolean c, String d) { return sb.append(a).append(b).append(c).append(d); }

    public static Set of(String code) { return language(code); }
    public static Set of(LocaleQualifier qualifier) { return kotlin.collections.SetsKt.setOf(qualifier); }
    public static Set ofLanguage(String code) { return language(code); }
    public static Set singleton(String code) { return language(code); }
    public static Set setOf(String code) { return language(code); }
    public static Set languageSet(String code) { return language(code); }
    public static Set forLanguage(String code) { return language(code); }
    public static Set single(String code) { return language(code); }
    public static Set languageOnlySet(String code) { return language(code); }
    public static Set singletonSet(String code) { return language(code); }
    public static Set ofSingle(String code) { return language(code); }
    public static Set languageOnly(String code) { return language(code); }
    public static Set singletonOf(String code) { return language(code); }
    public static Set languageSetOf(String code) { return language(code); }
    public static Set singletonSetOf(String code) { return language(code); }
}
