/*
 * Locale qualifier wrapping a language string and compared by it: equality needs the exact same
 * class and an equal language, and the hash is the language's own hash, so language must be
 * non-null.
 */
package unnamed;

public final class LanguageQualifier implements LocaleQualifier {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || LanguageQualifier.class != obj.getClass()) return false;

        LanguageQualifier that = (LanguageQualifier) obj;
        return StringUtils3.areEqual(this.language, that.language);
    }

    @Override
    public int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public String toString() {
        return Strings.concat("LanguageQualifier(language='", this.language, "')");
    }
}
