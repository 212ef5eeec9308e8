/*
 * Serializable group info carrying one group id string; equals and hashCode use only that id.
 */
package unnamed;

@SerializableClass
public final class MarmotGroupInfo extends GroupInfoBase {
    public static final MarmotGroupInfoCompanion Companion = new MarmotGroupInfoCompanion();
    public final String nostrGroupId;

    public MarmotGroupInfo(String nostrGroupId) {
        this.nostrGroupId = nostrGroupId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MarmotGroupInfo) && StringUtils3.areEqual(this.nostrGroupId, ((MarmotGroupInfo) obj).nostrGroupId);
    }

    @Override
    public int hashCode() {
        return this.nostrGroupId.hashCode();
    }

    @Override
    public String toString() {
        return Strings.concat("MarmotGroupInfo(nostrGroupId=", this.nostrGroupId, ")");
    }

    /**
     * Deserialization path: bit 0 of seen marks nostrGroupId as present, so seen = 0 reports the
     * missing field through the serializer's descriptor, while seen = 1 or 3 stores the id.
     */
    public MarmotGroupInfo(int seen, String nostrGroupId) {

        if (1 != (seen & 1)) {
            SerializationUtil.throwMissingFields(seen, 1, MarmotGroupInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.nostrGroupId = nostrGroupId;
    }
}
