/*
 * Immutable snapshot of a form's text fields, sharing flags, saving flag and error, with value
 * equality and a readable toString. The mask constructor builds a new state from its arguments,
 * substitutes "" or false for each masked field, and always starts with isSaving false and error
 * null. copy builds a new state from an old one, keeping the old value wherever its mask bit is
 * set. Neither path lets a caller set slugLocked directly: the mask constructor derives it from
 * bit 2 and copy carries it over unchanged.
 */
package unnamed;

import java.util.Objects;

public final class FormState {
    public final String slug;
    public final boolean slugLocked;
    public final String displayName;
    public final String systemPrompt;
    public final String model;
    public final String runtime;
    public final String provider;
    public final String avatarUrl;
    public final String description;
    public final boolean shared;
    public final boolean threadSessions;
    public final boolean isSaving;
    public final String error;

    // Each set bit of defaultsMask replaces the matching argument with its default value
    public FormState(String slug, String displayName, String systemPrompt, String model, String runtime,
            String provider, String avatarUrl, String description, boolean shared, boolean threadSessions,
            int defaultsMask) {
        // Bits: 1 slug, 2 slugLocked, 4 displayName, 8 systemPrompt, 0x10 model, 0x20 runtime,
        // 0x40 provider, 0x80 avatarUrl, 0x100 description, 0x200 shared, 0x400 threadSessions.
        // Bit 2 is inverted: slugLocked is true when the bit is clear. So mask 0 yields a locked
        // slug, and mask 0x7FF yields all-empty fields with slugLocked false.
        this((defaultsMask & 1) != 0 ? "" : slug, (defaultsMask & 2) == 0,
                (defaultsMask & 4) != 0 ? "" : displayName, (defaultsMask & 8) != 0 ? "" : systemPrompt,
                (defaultsMask & 0x10) != 0 ? "" : model, (defaultsMask & 0x20) != 0 ? "" : runtime,
                (defaultsMask & 0x40) != 0 ? "" : provider, (defaultsMask & 0x80) != 0 ? "" : avatarUrl,
                (defaultsMask & 0x100) != 0 ? "" : description, (defaultsMask & 0x200) != 0 ? false : shared,
                (defaultsMask & 0x400) != 0 ? false : threadSessions, false, null);
    }

    /**
     * Stores every field as given. hashCode needs every String field except error to be non-null.
     */
    public FormState(String slug, boolean slugLocked, String displayName, String systemPrompt, String model,
            String runtime, String provider, String avatarUrl, String description, boolean shared,
            boolean threadSessions, boolean isSaving, String error) {
        this.slug = slug;
        this.slugLocked = slugLocked;
        this.displayName = displayName;
        this.systemPrompt = systemPrompt;
        this.model = model;
        this.runtime = runtime;
        this.provider = provider;
        this.avatarUrl = avatarUrl;
        this.description = description;
        this.shared = shared;
        this.threadSessions = threadSessions;
        this.isSaving = isSaving;
        this.error = error;
    }

    // Each set bit of mask keeps the value from state instead of the matching argument
    public static FormState copy(FormState state, String slug, String displayName, String systemPrompt,
            String model, String runtime, String provider, String avatarUrl, String description, boolean shared,
            boolean threadSessions, boolean isSaving, String error, int mask) {
        // The bits match the mask constructor, plus 0x800 for isSaving. Bit 2 is never read, since
        // slugLocked always comes from state. error has no bit, so the error argument always
        // replaces the old one, and a caller wanting to keep it must pass state.error. Example:
        // mask 0x7FF with isSaving true and error "x" keeps every other field from state and sets
        // isSaving true and error "x".
        String newSlug = (mask & 1) != 0 ? state.slug : slug;
        boolean newSlugLocked = state.slugLocked;
        String newDisplayName = (mask & 4) != 0 ? state.displayName : displayName;
        String newSystemPrompt = (mask & 8) != 0 ? state.systemPrompt : systemPrompt;
        String newModel = (mask & 0x10) != 0 ? state.model : model;
        String newRuntime = (mask & 0x20) != 0 ? state.runtime : runtime;
        String newProvider = (mask & 0x40) != 0 ? state.provider : provider;
        String newAvatarUrl = (mask & 0x80) != 0 ? state.avatarUrl : avatarUrl;
        String newDescription = (mask & 0x100) != 0 ? state.description : description;
        boolean newShared = (mask & 0x200) != 0 ? state.shared : shared;
        boolean newThreadSessions = (mask & 0x400) != 0 ? state.threadSessions : threadSessions;
        boolean newIsSaving = (mask & 0x800) != 0 ? state.isSaving : isSaving;
        return new FormState(newSlug, newSlugLocked, newDisplayName, newSystemPrompt, newModel, newRuntime,
                newProvider, newAvatarUrl, newDescription, newShared, newThreadSessions, newIsSaving, error);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FormState)) {
            return false;
        }
        FormState other = (FormState) o;
        // Compares all thirteen fields. Strings go through Objects.equals, so two null values
        // count as equal.
        return Objects.equals(slug, other.slug) && slugLocked == other.slugLocked
                && Objects.equals(displayName, other.displayName) && Objects.equals(systemPrompt, other.systemPrompt)
                && Objects.equals(model, other.model) && Objects.equals(runtime, other.runtime)
                && Objects.equals(provider, other.provider) && Objects.equals(avatarUrl, other.avatarUrl)
                && Objects.equals(description, other.description) && shared == other.shared
                && threadSessions == other.threadSessions && isSaving == other.isSaving
                && Objects.equals(error, other.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Only error is null-checked, so
        // a null in any other String field throws NullPointerException.
        int result = slug.hashCode() * 31;
        result = (result + Boolean.hashCode(slugLocked)) * 31;
        result = (result + displayName.hashCode()) * 31;
        result = (result + systemPrompt.hashCode()) * 31;
        result = (result + model.hashCode()) * 31;
        result = (result + runtime.hashCode()) * 31;
        result = (result + provider.hashCode()) * 31;
        result = (result + avatarUrl.hashCode()) * 31;
        result = (result + description.hashCode()) * 31;
        result = (result + Boolean.hashCode(shared)) * 31;
        result = (result + Boolean.hashCode(threadSessions)) * 31;
        result = (result + Boolean.hashCode(isSaving)) * 31;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order; null values appear as null.
        StringBuilder builder = new StringBuilder("FormState(slug=");
        builder.append(slug);
        builder.append(", slugLocked=");
        builder.append(slugLocked);
        builder.append(", displayName=");
        builder.append(displayName);
        builder.append(", systemPrompt=");
        builder.append(systemPrompt);
        builder.append(", model=");
        builder.append(model);
        builder.append(", runtime=");
        builder.append(runtime);
        builder.append(", provider=");
        builder.append(provider);
        builder.append(", avatarUrl=");
        builder.append(avatarUrl);
        builder.append(", description=");
        builder.append(description);
        builder.append(", shared=");
        builder.append(shared);
        builder.append(", threadSessions=");
        builder.append(threadSessions);
        builder.append(", isSaving=");
        builder.append(isSaving);
        builder.append(", error=");
        builder.append(error);
        builder.append(")");
        return builder.toString();
    }
}
