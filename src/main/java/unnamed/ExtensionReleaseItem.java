/*
 * An event item that decodes its JSON payload into an ExtensionRelease and derives display data
 * from it. parseContent keeps the decoded object in a transient cache, and every other method goes
 * through it. parseUserHandle splits packageId into a 64-character hex key and an identifier, and
 * getSubtitle returns the version. getAnnotations, writeTo, describe and getImages build their
 * lists or visitor calls from those pieces. A payload that does not start with '{', or that fails
 * to decode, yields null, and failures are not cached, so the next call tries the decode again.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class ExtensionReleaseItem extends NostrEvent2 implements Cacheable, LabelledItems, Describable2 {
    /**
     * Holds the last successful decode. Because the field is transient, Java serialization skips
     * it and the cache starts empty after deserialization.
     */
    public transient ExtensionRelease cachedContent;

    public ExtensionReleaseItem(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }

    /**
     * Returns the pair (hex key, identifier) only when the first ':' in packageId sits at index 64
     * and both parts validate. Any other shape, or a missing payload, gives null.
     */
    public final KeyValuePair parseUserHandle() {
        ExtensionRelease parseContent = parseContent();
        if (parseContent != null) {
            String str2 = parseContent.packageId;
            if (str2 != null) {
                // expected form: "<64 hex chars>:<identifier>"
                int indexOfChar = StringUtils.indexOfChar(str2, ':', 0, false, 6);
                // For example, 64 hex characters followed by ":myext" puts the colon at index 64.
                // A shorter key, or text with no colon at all, falls through to null.
                if (indexOfChar == 64) {
                    String str = str2.substring(0, indexOfChar);
                    // Everything after the first colon becomes the identifier, so any later colons
                    // stay in it and must pass isValidIdentifier.
                    String substring = str2.substring(indexOfChar + 1);
                    if (ComposeHelpers21.isLowerHex64(str) && Validators.isValidIdentifier(substring)) {
                        return new KeyValuePair(str, substring);
                    }
                }
            }
        }
        return null;
    }

    public final ExtensionRelease parseContent() {
        ExtensionRelease extensionRelease = this.cachedContent;
        if (extensionRelease == null) {
            String startsWith = this.pubKey;
            // Only text that starts with '{' (case-sensitive) is handed to the JSON decoder.
            // Anything else returns null without logging and without caching.
            if (!StringUtils2.startsWith(startsWith, "{", false)) {
                return null;
            }
            try {
                ExtensionReleaseCompanion companion = ExtensionRelease.Companion;
                companion.getClass();
                extensionRelease = (ExtensionRelease) ConfigHolder4.config.decode((KSerializer) companion.serializer(), startsWith);
                // Only a successful decode is stored. While the cache is null, each call decodes
                // the payload again.
                this.cachedContent = extensionRelease;
            } catch (Exception e) {
                // CancellationException is rethrown so that coroutine cancellation is not
                // swallowed as a parse error. Any other exception is logged with the event id and
                // turns into null.
                if ((e instanceof CancellationException) != false) {
                    throw e;
                }
                LogLevel logLevel = Logging.level;
                Log2.logError("Content parse error on ", id, "ExtensionReleaseEvent", e);
                return null;
            }
        }
        return extensionRelease;
    }

    public final String getSubtitle() {
        ExtensionRelease parseContent = parseContent();
        if (parseContent != null) {
            String str = parseContent.version;
            if (str != null) {
                // A blank version such as "  " counts as absent, so the subtitle is null.
                if (!StringUtils.isBlank(str)) {
                    return str;
                }
            }
        }
        return null;
    }

    @Override
    public final List getMentions() {
        return EmptyList2.INSTANCE;
    }

    @Override
    public final List getAnnotations() {
        String str;
        Address2 session4;
        KeyValuePair parseUserHandle = parseUserHandle();
        String str2 = null;
        // An annotation is built only when the parsed hex key equals this event's content field.
        // Otherwise listOfNotNull receives null and the list is empty.
        if (parseUserHandle == null || !(str = parseUserHandle.first).equals(this.content)) {
            session4 = null;
        } else {
            // The constant number, the key and the identifier form the address, and its encoded
            // string becomes the single list entry.
            session4 = new Address2(30184, str, parseUserHandle.second);
        }
        return CollectionUtils2.listOfNotNull(session4 != null ? session4.encode() : str2);
    }

    @Override
    public final void writeTo(FieldChecker eventVisitor) {
        KeyValuePair parseUserHandle = parseUserHandle();
        // The visitor's return value decides whether to continue. If it rejects the identifier,
        // which may be null, the subtitle is never offered.
        if (!eventVisitor.accept(parseUserHandle != null ? parseUserHandle.second : null)) {
            return;
        }
        eventVisitor.accept(getSubtitle());
    }

    @Override
    public final String describe() {
        KeyValuePair parseUserHandle = parseUserHandle();
        // Joins the identifier and the subtitle with a newline. Kotlin's joinToString writes a
        // null part as the text "null".
        return CollectionUtils.joinToString$default(SetFactory.asList(new String[]{parseUserHandle != null ? parseUserHandle.second : null, getSubtitle()}), "\n", null, null, 0, null, 62);
    }

    @Override
    public final List getLinks() {
        return EmptyList2.INSTANCE;
    }

    @Override
    public final List getImages() {
        ArtifactEvent artifactEvent;
        String str;
        ExtensionRelease parseContent = parseContent();
        ArtifactRef artifactRef = parseContent != null ? parseContent.manifest : null;
        // The manifest URL is used only when the manifest exists, its event exists, isPresent() is
        // true and url is non-null. The result therefore has zero or one element.
        if (!(artifactRef != null && (artifactEvent = artifactRef.event) != null && artifactEvent.isPresent()) || (str = artifactEvent.url) == null) {
            str = null;
        }
        return CollectionUtils2.listOfNotNull(str);
    }
}
