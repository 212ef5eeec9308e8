/*
 * Holds the metadata record of a named entity: its name, optional icon and banner, description,
 * relay list and a raw JSON expiration value. Two constructors fill in defaults from a bit mask,
 * with opposite bit meanings. copy$default keeps or replaces fields by mask.
 * getMessageExpirationSeconds turns the JSON value into a whole number of seconds. equals,
 * hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;

@Serializable2
public final class MetadataEntity {
    public static final MetadataEntityCompanion Companion = new MetadataEntityCompanion();
    public final String name;
    public final ImageRef icon;
    public final ImageRef banner;
    public final String description;
    public final List relays;
    public final JsonElement messageExpiration;
    /**
     * One serializer slot per field in declaration order. Only the relays slot, index 4, holds a
     * lazily created serializer.
     */
    public static final Lazy2[] $childSerializers = new Lazy2[]{null, null, null, null, ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new DefaultValueFactory2((byte) 25)), null};

    /**
     * A set bit keeps the current field. For example, mask 62 (every bit but 1) replaces only the
     * name. Bits 1, 2, 4, 8, 16 and 32 map to name, icon, banner, description, relays and
     * messageExpiration.
     */
    public static MetadataEntity copy$default(MetadataEntity metadataEntity, String str, ImageRef imageRef, ImageRef imageRef2, String str2, ArrayList list, JsonNode jsonNode, int i) {
        String newName = (i & 1) != 0 ? metadataEntity.name : str;
        ImageRef newIcon = (i & 2) != 0 ? metadataEntity.icon : imageRef;
        ImageRef newBanner = (i & 4) != 0 ? metadataEntity.banner : imageRef2;
        String newDescription = (i & 8) != 0 ? metadataEntity.description : str2;
        List newRelays = (i & 16) != 0 ? metadataEntity.relays : list;
        JsonElement newMessageExpiration = (i & 32) != 0 ? metadataEntity.messageExpiration : jsonNode;
        return new MetadataEntity(newName, newIcon, newBanner, newDescription, newRelays, newMessageExpiration);
    }

    /**
     * In this constructor a set bit means the field was supplied. A clear bit gives "" for name,
     * an empty list for relays and null for the rest.
     */
    public MetadataEntity(int i, String name, ImageRef iconUrl, ImageRef bannerUrl, String description, List relays, JsonElement messageExpiration) {
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.icon = null;
        } else {
            this.icon = iconUrl;
        }
        if ((i & 4) == 0) {
            this.banner = null;
        } else {
            this.banner = bannerUrl;
        }
        if ((i & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 16) == 0) {
            this.relays = EmptyList.INSTANCE;
        } else {
            this.relays = relays;
        }
        if ((i & 32) == 0) {
            this.messageExpiration = null;
        } else {
            this.messageExpiration = messageExpiration;
        }
    }

    public final Long getMessageExpirationSeconds() {
        JsonElement jsonElement = this.messageExpiration;
        JsonNode jsonNode = jsonElement instanceof JsonNode ? (JsonNode) jsonElement : null;
        // Only a JsonNode that is not a nested container is read. Any other JSON value, or null,
        // gives no expiration.
        if (jsonNode == null || jsonNode.isNestedContainer()) {
            return null;
        }
        JsonSerializers jsonSerializers = JsonElements.DEFAULT;
        String content = jsonNode.contentString();
        Double parsed = FloatParser.toDoubleOrNull(content);
        if (parsed == null) {
            return null;
        }
        double value = parsed.doubleValue();
        if (!Double.isFinite(value)) {
            return null;
        }
        double floor = Math.floor(value);
        // Values are floored first, so 3600.9 becomes 3600. Results below 1, such as 0.5, and
        // results above the long range give null, so a returned value is always at least 1.
        if (floor < 1.0d || floor > 9.223372036854776E18d) {
            return null;
        }
        return Long.valueOf((long) floor);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetadataEntity)) {
            return false;
        }
        MetadataEntity metadataEntity = (MetadataEntity) other;
        if (!StringUtils3.areEqual(this.name, metadataEntity.name) || !StringUtils3.areEqual(this.icon, metadataEntity.icon) || !StringUtils3.areEqual(this.banner, metadataEntity.banner) || !StringUtils3.areEqual(this.description, metadataEntity.description) || !StringUtils3.areEqual(this.relays, metadataEntity.relays) || !StringUtils3.areEqual(this.messageExpiration, metadataEntity.messageExpiration)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Calls name.hashCode() directly, so name must be non-null, unlike the other fields, which
        // count as 0 when null.
        int nameHash = this.name.hashCode() * 31;
        ImageRef imageRef = this.icon;
        int iconHash = (nameHash + (imageRef == null ? 0 : imageRef.hashCode())) * 31;
        ImageRef imageRef2 = this.banner;
        int bannerHash = (iconHash + (imageRef2 == null ? 0 : imageRef2.hashCode())) * 31;
        String str = this.description;
        int relaysHash = CommonUtils2.hashList(this.relays, (bannerHash + (str == null ? 0 : str.hashCode())) * 31, 31);
        JsonElement jsonElement = this.messageExpiration;
        return relaysHash + (jsonElement != null ? jsonElement.hashCode() : 0);
    }

    public String toString() {
        String str = this.name;
        ImageRef imageRef = this.icon;
        ImageRef imageRef2 = this.banner;
        String str2 = this.description;
        List list = this.relays;
        JsonElement jsonElement = this.messageExpiration;
        StringBuilder sb = new StringBuilder("MetadataEntity(name=");
        sb.append(str);
        sb.append(", icon=");
        sb.append(imageRef);
        sb.append(", banner=");
        sb.append(imageRef2);
        sb.append(", description=");
        sb.append(str2);
        sb.append(", relays=");
        sb.append(list);
        sb.append(", messageExpiration=");
        sb.append(jsonElement);
        sb.append(")");
        return sb.toString();
    }

    public MetadataEntity(String name, ImageRef icon, ImageRef banner, String description, List relays, JsonElement messageExpiration) {
        this.name = name;
        this.icon = icon;
        this.banner = banner;
        this.description = description;
        this.relays = relays;
        this.messageExpiration = messageExpiration;
    }

    /**
     * Here a set bit selects the default instead: bit 1 gives "", bits 2 and 8 give null and bit
     * 16 gives an empty list. Banner and messageExpiration are always null, whatever the mask.
     */
    public MetadataEntity(String str, ImageRef imageRef, String str2, ArrayList list, int i) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? null : imageRef, (ImageRef) null, (i & 8) != 0 ? null : str2, (i & 16) != 0 ? EmptyList.INSTANCE : list, (JsonElement) null);
    }

}
