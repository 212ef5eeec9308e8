/*
 * Event type whose content describes an app configuration and whose tags supply a publish time,
 * linked addresses and relay hints. parseDefinition reads content that starts with "{" as JSON and
 * any other content as a plain title, and caches the result in the parsed field. writeTo and
 * describe both read the same eleven text fields from that cached config. getLinkedAddresses and
 * getAddressHints each combine entries from a general tag parser with addresses from "client"
 * tags, whose third element is parsed as an address key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class AppDefinition extends AbstractTranslatedItem implements ContentSource, Cacheable, Describable2 {

    /**
     * Filled by parseDefinition and reused on later calls. It is transient, so Java serialization
     * skips it and it is rebuilt on demand.
     */
    public transient AppConfig2 parsed;

    /**
     * Takes the first "published_at" tag whose non-empty second element parses as a number,
     * converted by TimeWindows.toSeconds. It returns null when there is no such tag or when that
     * time is later than createdAt. For example, with createdAt 1000 a converted value of 900 is
     * returned, while 1200 gives null.
     */
    @Override
    public final Long getPublishedAt() {
        Long l = null;
        for (String[] strArr : this.tags) {
            Long lValueOf = null;
            if (strArr.length > 1 && StringUtils3.areEqual(strArr[0], "published_at") && strArr[1].length() > 0) {
                Number Number = StringUtils2.toLongOrNull(strArr[1]);
                if (Number != null) {
                    lValueOf = TimeWindows.toSeconds(Number.longValue());
                }
            }
            // The break means later published_at tags are ignored once one parses.
            if (lValueOf != null) {
                l = lValueOf;
                break;
            }
        }
        // A publish time after creation is rejected, not clamped to createdAt.
        if (l != null && l.longValue() <= this.createdAt) {
            return l;
        }
        return null;
    }

    /**
     * Returns values from parsed address tags, followed by the encoded keys from "client" tags.
     * Duplicates between the two lists are kept.
     */
    @Override
    public final List getLinkedAddresses() {
        ArrayList arrayList = buildEntries();
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        int i2 = 0;
        while (i2 < size) {
            Object next = arrayList.get(i2);
            i2++;
            arrayList2.add(((AddressTag) next).toValue());
        }
        ArrayList arrayList3 = new ArrayList();
        for (String[] tags : this.tags) {
            String address = null;
            // A client tag needs at least three elements and a non-empty third element that parses
            // as an address key; otherwise it contributes nothing.
            if (tags.length > 2 && StringUtils3.areEqual(tags[0], "client") && tags[2].length() > 0) {
                CacheKeys cacheKeys = Address2.Companion;
                String str = tags[2];
                cacheKeys.getClass();
                Address2 addressParseKey = CacheKeys.parseKey(str);
                if (addressParseKey != null) {
                    address = addressParseKey.encode();
                }
            }
            if (address != null) {
                arrayList3.add(address);
            }
        }
        return CollectionUtils.plus(arrayList2, arrayList3);
    }

    /**
     * Passes the parsed fields to the checker in a fixed order and stops at the first one for
     * which check returns false, since && short-circuits. When the content cannot be parsed,
     * nothing is checked.
     */
    @Override
    public final void writeTo(FieldChecker fieldChecker) {
        AppConfig2 appConfig = parseDefinition();
        if (appConfig != null) {
            if (fieldChecker.check(appConfig.defaultTitle) && fieldChecker.check(appConfig.fallbackTitle) && fieldChecker.check(appConfig.title) && fieldChecker.check(appConfig.linkUrl) && fieldChecker.check(appConfig.updatedAt) && fieldChecker.check(appConfig.region) && fieldChecker.check(appConfig.locale) && fieldChecker.check(appConfig.iconUrl) && fieldChecker.check(appConfig.subtitle) && fieldChecker.check(appConfig.description)) {
                fieldChecker.check(appConfig.imageUrl);
            }
        }
    }

    /**
     * Builds hints in two passes over the tags: first the general address-entry parser, then
     * client tags that carry a relay in their fourth element, paired with that tag's encoded
     * address key.
     */
    @Override
    public final List getAddressHints() {
        ArrayList arrayList = new ArrayList();
        String[][] tags = this.tags;
        for (String[] strArr : tags) {
            EntryItem addressHintD = EntryParsingUtils.parseAddressEntry(strArr);
            if (addressHintD != null) {
                arrayList.add(addressHintD);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (String[] arr : tags) {
            EntryItem addressHint = null;
            // A hint is added only when the fourth element is non-empty and parses as a relay and
            // the third element yields an address key.
            if (arr.length > 3 && arr[3].length() > 0) {
                String key = null;
                if (arr.length > 2 && StringUtils3.areEqual(arr[0], "client") && arr[2].length() > 0) {
                    CacheKeys cacheKeys = Address2.Companion;
                    String key2 = arr[2];
                    cacheKeys.getClass();
                    Address2 addressParseKey = CacheKeys.parseKey(key2);
                    if (addressParseKey != null) {
                        key = addressParseKey.encode();
                    }
                }
                if (key != null) {
                    Locator relay = LocatorParser.parse(arr[3]);
                    if (relay != null) {
                        addressHint = new EntryItem(relay, key);
                    }
                }
            }
            if (addressHint != null) {
                arrayList2.add(addressHint);
            }
        }
        return CollectionUtils.plus(arrayList, arrayList2);
    }

    /**
     * Joins the eleven parsed fields with single spaces, in the same order that writeTo checks
     * them. Returns an empty string when parsing fails.
     */
    @Override
    public final String describe() {
        AppConfig2 appConfig = parseDefinition();
        return appConfig == null ? "" : CollectionUtils.joinToString(SetFactory.listOf(new String[]{appConfig.defaultTitle, appConfig.fallbackTitle, appConfig.title, appConfig.linkUrl, appConfig.updatedAt, appConfig.region, appConfig.locale, appConfig.iconUrl, appConfig.subtitle, appConfig.description, appConfig.imageUrl}), " ", null, null, 0, null, 62);
    }

    /**
     * True when any tag satisfies TagMatcher.isTagged against the string "5300".
     */
    public final boolean isKindTagged() {
        String[][] tags = this.tags;
        return TagTableLookups.anyMatch(tags,
                new FunctionReference2(2, EventSummaries.lock, TagMatcher.class, "isTagged", "isTagged([Ljava/lang/String;Ljava/lang/String;)Z", 0,
                (byte) 26), String.valueOf(5300));
    }

    /**
     * Keeps, in tag order, only the tags that AddressTag.parse accepts.
     */
    public final ArrayList buildEntries() {
        ArrayList arrayList = new ArrayList();
        String[][] tags = this.tags;
        for (String[] arr : tags) {
            AddressTag parsedEntryC = AddressTag.parse(arr);
            if (parsedEntryC != null) {
                arrayList.add(parsedEntryC);
            }
        }
        return arrayList;
    }

    /**
     * Returns the cached config when present. Otherwise content starting with "{" (case-sensitive)
     * is decoded as JSON, and any other content becomes a config whose defaultTitle is the whole
     * content and whose four flags are false. Both kinds of result are cached.
     */
    public final AppConfig2 parseDefinition() {
        String str = this.content;
        AppConfig2 appConfig = this.parsed;
        if (appConfig != null) {
            return appConfig;
        }
        try {
            if (StringUtils2.startsWith(str, "{", false)) {
                return this.parsed = (AppConfig2) JsonCodecHolder.codec.decodeFromString(AppConfig2.Companion.serializer(), str);
            }
            AppConfig2 appConfig2 = new AppConfig2();
            Boolean bool = Boolean.FALSE;
            appConfig2.enabled = bool;
            appConfig2.visible = bool;
            appConfig2.premium = bool;
            appConfig2.archived = bool;
            appConfig2.defaultTitle = str;
            this.parsed = appConfig2;
            return appConfig2;
        } catch (Exception e) {
            if (e instanceof CancellationException) {
                throw e;
            }
            LogLevel logLevel = Logger4.level;
            Logger4.log("AppDefinitionEvent", "Content Parse Error: " + QpackUtils.toNostrUri(this) + " " + e.getMessage(), e);
            return null;
        }
    }

    public AppDefinition(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }
}
