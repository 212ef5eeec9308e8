// Stand-in: org.jetbrains.compose.resources.LanguageQualifier under the name LanguageCode (adapter to the served components-resources).
package unnamed;

public final class LanguageCode implements LocaleQualifier {
    public final String language;
    /** The served library's qualifier for the same language. */
    public final org.jetbrains.compose.resources.LanguageQualifier real;

    public LanguageCode(String language) {
        this.language = language;
        this.real = new org.jetbrains.compose.resources.LanguageQualifier(language);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LanguageCode && real.equals(((LanguageCode) obj).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
