/*
 * Holds a channel's name, about text, picture and relay strings, any of which may be null. toModel
 * converts this into an ItemInfo whose relay strings become parsed NormalizedRelayUrl values. The
 * bitmask constructor fills only the fields whose presence bit is set and nulls the rest. equals,
 * hashCode and toString all cover the same four fields in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.LazyThreadSafetyMode;

@bvk
public final class ChannelData {
    public static final SerializerHolder83 Companion = new SerializerHolder83();
    /**
     * One slot per field, in field order. Only the fourth slot, for relays, holds a lazy value;
     * the other three are null. With PUBLICATION mode, concurrent first reads may each run the
     * PieceShapeFactory initializer, but every reader sees the first value that gets published.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, t7s.d(LazyThreadSafetyMode.PUBLICATION, new PieceShapeFactory((byte) 2))};
    public final String about;
    public final String name;
    public final String picture;
    public final List relays;

    /**
     * Bits 1, 2, 4 and 8 of seen0 mark name, about, picture and relays as present. For example,
     * seen0 = 5 keeps name and picture and leaves about and relays null, whatever values were
     * passed for them.
     */
    public ChannelData(int seen0, String name, String about, String picture, List relays) {
        if ((seen0 & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen0 & 2) == 0) {
            this.about = null;
        } else {
            this.about = about;
        }
        if ((seen0 & 4) == 0) {
            this.picture = null;
        } else {
            this.picture = picture;
        }
        if ((seen0 & 8) == 0) {
            this.relays = null;
        } else {
            this.relays = relays;
        }
    }

    /**
     * Entries that LocatorParser.parse returns null for are dropped, so three relay strings with
     * one unparsable entry give a list of two URLs. Order is kept. A null relays field passes
     * null, not an empty list, to ItemInfo.
     */
    public final ItemInfo toModel() {
        ArrayList relayUrls = null;
        List list = this.relays;
        if (list != null) {
            ArrayList destination$iv$iv = new ArrayList();
            for (String element$iv$iv : (Iterable<String>) list) {
                NormalizedRelayUrl url = LocatorParser.parse(element$iv$iv);
                if (url != null) {
                    destination$iv$iv.add(url);
                }
            }
            relayUrls = destination$iv$iv;
        }
        return new ItemInfo(this.name, this.about, this.picture, relayUrls);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelData)) {
            return false;
        }
        ChannelData channelData = (ChannelData) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, channelData.name)) {
            return false;
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.about, channelData.about)) {
            return false;
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.picture, channelData.picture)) {
            return false;
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.relays, channelData.relays)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain over name, about, picture and relays, with a null field
        // counting as 0. This matches the fields that equals compares, so equal instances hash
        // alike.
        int hashCode = this.name == null ? 0 : this.name.hashCode();
        String str = this.about;
        int result = ((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.picture;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.relays;
        return result2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.about;
        String str3 = this.picture;
        List list = this.relays;
        StringBuilder sb = new StringBuilder();
        sb.append("ChannelData(name=");
        sb.append(str);
        sb.append(", about=");
        sb.append(str2);
        sb.append(", picture=");
        sb.append(str3);
        sb.append(", relays=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores all four values exactly as given, with no presence mask and no null substitution.
     */
    public ChannelData(String name, String about, String picture, ArrayList relays) {
        this.name = name;
        this.about = about;
        this.picture = picture;
        this.relays = relays;
    }
}
