// Stand-in: org.jetbrains.compose.resources.LanguageQualifier under the name ivb (adapter to the served components-resources).
package unnamed;

public final class ivb implements s4i {
    public final String language;
    /** The served library's qualifier for the same language. */
    public final org.jetbrains.compose.resources.LanguageQualifier real;

    public ivb(String language) {
        this.language = language;
        this.real = new org.jetbrains.compose.resources.LanguageQualifier(language);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ivb && real.equals(((ivb) obj).real);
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
