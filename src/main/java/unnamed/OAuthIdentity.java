/*
 * Flattens a CapabilityDiscoveryEvent into plain fields, reading its parsed identifier, parsed
 * content, name getters and prefixed tags once, in the constructor. Source names, capabilities and
 * transports that are blank are dropped, and parts that fail to parse become null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OAuthIdentity {
    public final String identifier;
    public final String sourceName;
    public final boolean definitionOnly;
    public final String profile;
    public final String displayName;
    public final ArrayList capabilities;
    public final ArrayList transports;
    public final List groups;
    public final boolean isTest;
    public final boolean isDev;

    public OAuthIdentity(CapabilityDiscoveryEvent capabilityDiscoveryEvent) {
        String[][] tags = capabilityDiscoveryEvent.tags;
        ParsedIdentifier parsedIdentifier = capabilityDiscoveryEvent.parseIdentifier();
        // identifier is null when parseIdentifier() yields nothing.
        this.identifier = parsedIdentifier != null ? parsedIdentifier.value() : null;
        String sourceName = capabilityDiscoveryEvent.getSourceName();
        this.sourceName = (sourceName == null || StringUtils.isBlank(sourceName)) ? null : sourceName;
        CapabilityDefinition capabilityDefinition = capabilityDiscoveryEvent.parseContent();
        // True only when the parsed content exists, has a definition and has no id; absent content
        // gives false.
        this.definitionOnly = capabilityDefinition != null && capabilityDefinition.definition != null && capabilityDefinition.id == null;
        // The first tag returned for the "oa:profile:" prefix is used, and substring(11) cuts that
        // 11-character prefix, so "oa:profile:x" becomes "x"; with no such tag, profile is null.
        String profileTag = (String) CollectionUtils.first(ConcurrencyUtils.filterPrefixed(tags, "oa:profile:"));
        // strip the "oa:profile:" prefix
        this.profile = profileTag != null ? profileTag.substring(11) : null;
        this.displayName = capabilityDiscoveryEvent.getDisplayName();
        Iterable capabilities = capabilityDiscoveryEvent.getCapabilities();
        ArrayList arrayList = new ArrayList();
        for (Object obj : capabilities) {
            if (!StringUtils.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        this.capabilities = arrayList;
        ArrayList transportTags = ConcurrencyUtils.filterPrefixed(tags, "oa:transport:");
        // The list is pre-sized to the tag count, or to 10 when collectionSizeOrDefault gives that
        // default.
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(transportTags, 10));
        Iterator it = transportTags.iterator();
        while (it.hasNext()) {
            // strip the "oa:transport:" prefix
            arrayList2.add(((String) it.next()).substring(13));
        }
        // Blank values are filtered after the 13-character "oa:transport:" prefix is cut, so a tag
        // consisting only of the prefix leaves "" and is dropped.
        ArrayList arrayList3 = new ArrayList();
        for (Object obj2 : arrayList2) {
            if (!StringUtils.isBlank((String) obj2)) {
                arrayList3.add(obj2);
            }
        }
        this.transports = arrayList3;
        this.groups = capabilityDiscoveryEvent.getGroups();
        this.isTest = ConcurrencyUtils.hasPair(tags, "oa:test");
        this.isDev = ConcurrencyUtils.hasPair(tags, "oa:dev");
    }
}
