/*
 * Holds a form's state flow, seeded with an empty FormState and exposed through a wrapper, along
 * with a name pattern and a trim helper.
 */
package unnamed;

public final class NameValidator extends ViewModelBase {
    /**
     * The regex text allows 1 to 64 characters: a lowercase letter or digit first, then lowercase
     * letters, digits, underscores or hyphens.
     */
    public static final Logger3 NAME_PATTERN = new Logger3("^[a-z0-9][a-z0-9_-]{0,63}$");
    public final MutableStateFlow2 stateFlow;
    public final DelegatingFlow state;
    public Long lastUpdated;
    public PersonaContent pendingSettings;
    public volatile Account repository;

    public NameValidator() {
        FormState cleanState = new FormState(null, null, null, null, null, null, null, null, false, false, 8191);

        this.stateFlow = MutableStateFactory.create(
                cleanState);
        this.state = FolderRowsKt.createWrapper(this.stateFlow);
    }

    public static String normalizeOrNull(String str) {
        // For example, "  ab " gives "ab", while input that is whitespace only gives null.
        String trimmed = StringUtils.trim(str).toString();
        if (!StringUtils.isBlank(trimmed)) {
            return trimmed;
        } else {
            return null;
        }
    }
}
