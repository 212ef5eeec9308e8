// Stand-in: ML Kit GenAI Language.Companion under the name LanguageCompanion (the enum Language's companion object; the files call nothing on it).
package unnamed;

public final class LanguageCompanion {
}
