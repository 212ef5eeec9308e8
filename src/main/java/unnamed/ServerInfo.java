/*
 * Serializable description of a server. It holds a required apiUrl, optional download, delegation
 * and terms URLs, the supportedNips and contentTypes lists, and a plans map. One constructor
 * builds it directly. The mask constructor rebuilds it from deserialized values, fills absent
 * optional fields with defaults, and rejects input that lacks apiUrl. equals, hashCode and
 * toString cover all seven fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

@Serializable2
public final class ServerInfo {
    public static final ItemSerializerProvider Companion = new ItemSerializerProvider();
    /**
     * Has one slot per field, in constructor order. Only the three collection fields, at indices
     * 3, 5 and 6, get lazily created serializers; the other slots are null.
     */
    public static final KSerializer2[] childSerializers;
    public final String apiUrl;
    public final ArrayList contentTypes;
    public final String delegatedToUrl;
    public final String downloadUrl;
    public final ArrayList supportedNips;
    public final Map plans;
    public final String tosUrl;

    public ServerInfo(String apiUrl, String downloadUrl, String delegatedToUrl, ArrayList supportedNips, String tosUrl, ArrayList contentTypes, Map plans) {
        // Both lists must be non-null; the strings and plans are not checked.
        supportedNips.getClass();
        contentTypes.getClass();
        this.apiUrl = apiUrl;
        this.downloadUrl = downloadUrl;
        this.delegatedToUrl = delegatedToUrl;
        this.supportedNips = supportedNips;
        this.tosUrl = tosUrl;
        this.contentTypes = contentTypes;
        this.plans = plans;
    }

    static {
        LazyMode lazyMode = LazyMode.PUBLICATION;
        childSerializers = new KSerializer2[]{null, null, null, ComposeHelpers30.createLazy(lazyMode, new LazyProvider((byte) 20)), null, ComposeHelpers30.createLazy(lazyMode, new LazyProvider((byte) 21)), ComposeHelpers30.createLazy(lazyMode, new LazyProvider((byte) 22))};
    }

    public ServerInfo(int mask, String apiUrl, String downloadUrl, String delegatedToUrl, ArrayList supportedNips, String tosUrl, ArrayList contentTypes, Map plans) {
        // Bit 0 marks apiUrl as present. Without it, checkFields reports the missing field, and if
        // that call returns, throw null still raises NullPointerException, so no instance is
        // built.
        if (1 != (mask & 1)) {
            SerializationUtil.checkFields(mask, 1, SerializerDescriptors.INSTANCE.descriptor());
            throw null;
        }
        this.apiUrl = apiUrl;
        // Bits with values 2 to 64 mark, in order, downloadUrl, delegatedToUrl, supportedNips,
        // tosUrl, contentTypes and plans. For example, mask 9 keeps apiUrl and supportedNips and
        // defaults the rest.
        if ((mask & 2) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((mask & 4) == 0) {
            this.delegatedToUrl = null;
        } else {
            this.delegatedToUrl = delegatedToUrl;
        }
        if ((mask & 8) == 0) {
            // An absent list becomes a new empty list rather than null, so equals and hashCode can
            // use it directly.
            this.supportedNips = new ArrayList();
        } else {
            this.supportedNips = supportedNips;
        }
        if ((mask & 16) == 0) {
            this.tosUrl = null;
        } else {
            this.tosUrl = tosUrl;
        }
        if ((mask & 32) == 0) {
            this.contentTypes = new ArrayList();
        } else {
            this.contentTypes = contentTypes;
        }
        if ((mask & 64) == 0) {
            // Absent plans fall back to the shared EmptyFlags.EMPTY instance.
            this.plans = EmptyFlags.EMPTY;
        } else {
            this.plans = plans;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerInfo)) {
            return false;
        }
        ServerInfo serverInfo = (ServerInfo) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.apiUrl, serverInfo.apiUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.downloadUrl, serverInfo.downloadUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.delegatedToUrl, serverInfo.delegatedToUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.supportedNips, serverInfo.supportedNips)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tosUrl, serverInfo.tosUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.contentTypes, serverInfo.contentTypes)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.plans, serverInfo.plans)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // apiUrl, both lists and plans are dereferenced without null checks. Only the three
        // optional strings hash as 0 when null.
        int hashCode = this.apiUrl.hashCode() * 31;
        String downloadUrl = this.downloadUrl;
        int hashCode2 = (hashCode + (downloadUrl == null ? 0 : downloadUrl.hashCode())) * 31;
        String delegatedToUrl = this.delegatedToUrl;
        int hashCode3 = (this.supportedNips.hashCode() + ((hashCode2 + (delegatedToUrl == null ? 0 : delegatedToUrl.hashCode())) * 31)) * 31;
        String tosUrl = this.tosUrl;
        // Each step multiplies the running value by 31 before adding the next field, in the same
        // field order that equals uses.
        return this.plans.hashCode() + ((this.contentTypes.hashCode() + ((hashCode3 + (tosUrl != null ? tosUrl.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.apiUrl;
        String str2 = this.downloadUrl;
        String str3 = this.delegatedToUrl;
        ArrayList arrayList = this.supportedNips;
        String str4 = this.tosUrl;
        ArrayList arrayList2 = this.contentTypes;
        Map map = this.plans;
        StringBuilder sb = new StringBuilder("ServerInfo(apiUrl=");
        sb.append(str);
        sb.append(", downloadUrl=");
        sb.append(str2);
        sb.append(", delegatedToUrl=");
        sb.append(str3);
        sb.append(", supportedNips=");
        sb.append(arrayList);
        sb.append(", tosUrl=");
        sb.append(str4);
        sb.append(", contentTypes=");
        sb.append(arrayList2);
        sb.append(", plans=");
        sb.append(map);
        sb.append(")");
        return sb.toString();
    }
}
