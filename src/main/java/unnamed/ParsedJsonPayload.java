package unnamed;

import java.util.Set;

/**
 * A payload parsed as a JSON object, with the top-level keys that occurred more than once in its
 * text. JsonPayloadParser builds it; callers reject a payload whose duplicateKeys is not empty.
 */
public final class ParsedJsonPayload {
    public final Object object;
    public final Set<String> duplicateKeys;

    public ParsedJsonPayload(Object object, Set<String> duplicateKeys) {
        this.object = object;
        this.duplicateKeys = duplicateKeys;
    }
}
