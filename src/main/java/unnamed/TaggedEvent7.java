/*
 * Reads an event's String[][] tags to expose a name, a description, relay-hinted addresses and
 * linked addresses, scanning the tags from front to back. getName and getDescription keep the
 * first match, while the two list accessors collect every match in tag order. writeTo and describe
 * are built on getName and getDescription.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TaggedEvent7 extends AbstractTranslatedItem implements Describable2, Cacheable {
    public TaggedEvent7(int code, long timestamp, String first, String second, String third, String fourth, String[][] tags) {
        super(code, timestamp, first, second, third, fourth, tags);
    }

    // Value of the first non-empty "description" tag.
    public final String getDescription() {
        String[][] tags = this.tags;
        for(int index = 0; index < tags.length; ++index) {
            String[] tag = tags[index];
            String value = null;
            // Tags with fewer than two entries or with an empty value are skipped, so
            // [["description", ""], ["description", "x"]] yields "x". When nothing matches, the
            // method returns null.
            if(tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "description") && tag[1].length() > 0) {
                value = tag[1];
            }
            if(value != null) {
                return value;
            }
        }
        return null;
    }

    // Value of the first non-empty "name" tag, else a fallback taken from the tags.
    public final String getName() {
        String[][] tags = this.tags;
        for(int index = 0; index < tags.length; ++index) {
            String[] tag = tags[index];
            String name = null;
            if(tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "name") && tag[1].length() > 0) {
                name = tag[1];
            }
            if(name != null) {
                return name;
            }
        }
        // Reached only when no name tag with a non-empty value exists.
        return MessageUtils.getDataValue(tags);
    }

    @Override
    public final List getAddressHints() {
        ArrayList hints = new ArrayList();
        String[][] tags = this.tags;
        for(int index = 0; index < tags.length; ++index) {
            String[] tag = tags[index];
            ItemSerializerFactory item = null;
            // A tag becomes a hint only if it has exactly three elements, passes isValidEntry, and
            // has a third element that parses as a relay locator. The hint pairs that relay with
            // the second element.
            if(tag.length == 3 && ArrayChecks.isValidEntry(tag)) {
                NormalizedRelayUrl relay = LocatorParser.parseLocator(tag[2]);
                if(relay != null) {
                    item = new ItemSerializerFactory(relay, tag[1]);
                }
            }
            if(item != null) {
                hints.add(item);
            }
        }
        return hints;
    }

    @Override
    public final List getLinkedAddresses() {
        ArrayList urls = new ArrayList();
        String[][] tags = this.tags;
        for(int index = 0; index < tags.length; ++index) {
            String[] tag = tags[index];
            String url = null;
            // Unlike getAddressHints, a tag of any length that passes isValidEntry contributes its
            // second element, with no relay parsing.
            if(ArrayChecks.isValidEntry(tag)) {
                url = tag[1];
            }
            if(url != null) {
                urls.add(url);
            }
        }
        return urls;
    }

    @Override
    public final void writeTo(FieldChecker fieldLookup) {
        // The description is checked only when the name check returns true.
        if(!fieldLookup.check(this.getName())) {
            return;
        }
        fieldLookup.check(this.getDescription());
    }

    @Override
    public final String describe() {
        // Joins the name and then the description with a newline.
        return CollectionUtils.join(SetFactory.listOf(new String[]{this.getName(), this.getDescription()}), "\n", null, null, 0, null, 62);
    }
}
