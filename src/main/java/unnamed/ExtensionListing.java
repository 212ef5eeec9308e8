/*
 * Reads an item whose text content may hold a JSON object, decodes it lazily into an
 * ExtensionContent, and exposes its title, subtitle and at most one image URL. parseContent caches
 * a successful decode in a transient field, and every accessor goes through it. Content that is
 * not JSON, or that fails to parse, therefore yields null titles and no image. describe and
 * writeTo also use a data value taken from the tags and treat a blank one as absent.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class ExtensionListing extends AbstractTranslatedItem implements LabelledItems, Describable2 {
    public transient ExtensionContent parsedContent;

    public ExtensionListing(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }

    @Override
    public final void writeTo(FieldChecker fieldChecker) {
        // The checks are chained: the data value is only checked when both the title and subtitle
        // checks return true.
        if (fieldChecker.check(getTitle()) && fieldChecker.check(getSubtitle())) {
            String dataValue = MessageUtils.getDataValue(this.tags);
            fieldChecker.check(StringUtils.isBlank(dataValue) ? null : dataValue);
        }
    }

    @Override
    public final String describe() {
        String title = getTitle();
        String subtitle = getSubtitle();
        String dataValue = MessageUtils.getDataValue(this.tags);
        return CollectionUtils.joinToString(SetFactory.asList(new String[]{title, subtitle, StringUtils.isBlank(dataValue) ? null : dataValue}), "\n", null, null, 0, null, 62);
    }

    public final String getSubtitle() {
        String subtitle;
        ExtensionContent parseContent = parseContent();
        if (parseContent == null || (subtitle = parseContent.subtitle) == null || StringUtils.isBlank(subtitle)) {
            return null;
        }
        return subtitle;
    }

    public final String getTitle() {
        String title;
        ExtensionContent parseContent = parseContent();
        if (parseContent == null || (title = parseContent.title) == null || StringUtils.isBlank(title)) {
            return null;
        }
        return title;
    }

    @Override
    public final List getImageUrls() {
        Attachment attachment;
        String str = null;
        ExtensionContent parseContent = parseContent();
        // Only a valid attachment of type 3184 yields a URL.
        if (parseContent == null || (attachment = parseContent.attachment) == null || !attachment.isValid() || attachment.type != 3184) {
            attachment = null;
        }
        return CollectionUtils2.listOfNotNull(attachment != null ? attachment.url : str);
    }

    @Override
    public final List getLabels() {
        return p48.a;
    }

    public final ExtensionContent parseContent() {
        ExtensionContent extensionContent = this.parsedContent;
        // Only a non-null decode is cached, so content that is not JSON or that fails to parse is
        // examined again on every call.
        if (extensionContent != null) {
            return extensionContent;
        }
        String str = this.content;
        // A prefix test skips the decoder for content that does not start with "{", e.g. plain
        // text.
        if (!StringUtils2.startsWith(str, "{", false)) {
            return null;
        }
        try {
            ExtensionContentCompanion extensionContentCompanion = ExtensionContent.Companion;
            ExtensionContent extensionContent2 = (ExtensionContent) ConfigHolder4.config.decodeFromString((PayloadDeserializer) extensionContentCompanion.serializer(), str);
            this.parsedContent = extensionContent2;
            return extensionContent2;
        } catch (Exception e) {
            // Cancellation is rethrown so an enclosing coroutine still stops; any other failure is
            // logged with the item id and treated as no content.
            if (!(e instanceof CancellationException)) {
                LogLevel level = Logger4.defaultLevel;
                LogUtils.logError("Content parse error on ", this.id, "ExtensionListingEvent", e);
                return null;
            }
            throw e;
        }
    }
}
