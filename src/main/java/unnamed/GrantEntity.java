/*
 * Serializable value type holding a member string, a list of role ids and an optional controlWrap
 * string; equals compares all three fields, hashCode mixes them, and toString lists them.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class GrantEntity {
    public static final EntryCompanion Companion = new EntryCompanion();
    /**
     * Only slot 1 has an entry, created lazily in PUBLICATION mode; slots 0 and 2 are null.
     */
    public static final Lazy2[] childSerializers = {null, ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new CodecSpec((byte) 13)), null};
    public final String controlWrap;
    public final String member;
    public final List roleIds;

    /**
     * Bit 1 marks member, bit 2 roleIds and bit 4 controlWrap as present; absent ones default to
     * "", EmptyList2.INSTANCE and null, so i = 5 keeps str and str2 but sets roleIds to the empty
     * list.
     */
    public GrantEntity(int i, String str, String str2, List list) {
        if ((i & 1) == 0) {
            this.member = "";
        } else {
            this.member = str;
        }
        if ((i & 2) == 0) {
            this.roleIds = EmptyList2.INSTANCE;
        } else {
            this.roleIds = list;
        }
        if ((i & 4) == 0) {
            this.controlWrap = null;
        } else {
            this.controlWrap = str2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrantEntity)) {
            return false;
        }
        GrantEntity grantEntity = (GrantEntity) obj;
        if (!StringUtils3.areEqual(this.member, grantEntity.member)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.roleIds, grantEntity.roleIds)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.controlWrap, grantEntity.controlWrap)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashList = CommonUtils2.hashList(this.roleIds, this.member.hashCode() * 31, 31);
        String str = this.controlWrap;
        // A null controlWrap adds 0 to the hash.
        return iHashList + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        String str = this.member;
        List list = this.roleIds;
        String str2 = this.controlWrap;
        StringBuilder sbMessage = StringFormat.format("GrantEntity(member=", str, ", roleIds=", ", controlWrap=", list);
        return BuilderFactory.concat(sbMessage, str2, ")");
    }

    /**
     * member and roleIds are null-checked, while controlWrap may be null.
     */
    public GrantEntity(String str, String str2, List list) {
        str.getClass();
        list.getClass();
        this.member = str;
        this.roleIds = list;
        this.controlWrap = str2;
    }
}
