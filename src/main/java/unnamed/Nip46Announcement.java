/*
 * Value object for a signer announcement: the signer's public key, its relay list and an optional
 * connect URL. Equality, hashing and the text form all use these three fields. The key and the
 * relay list must be non-null; the URL may be null.
 */
package unnamed;

import java.util.ArrayList;

public final class Nip46Announcement {
    public final String nostrConnectUrl;
    public final ArrayList<String> relays;
    public final String signerPubKey;

    public Nip46Announcement(String str, String str2, ArrayList<String> arrayList) {
        // A null key or relay list throws NullPointerException here, before any field is set; the
        // URL is not checked.
        str.getClass();
        arrayList.getClass();
        this.signerPubKey = str;
        this.relays = arrayList;
        this.nostrConnectUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Nip46Announcement)) {
                return false;
            }
            Nip46Announcement nip46Announcement = (Nip46Announcement) obj;
            // Key and URL go through StringUtils3.equal, and relays must match element by element
            // in the same order, as ArrayList.equals requires.
            if (!StringUtils3.equal(this.signerPubKey, nip46Announcement.signerPubKey) || !this.relays.equals(nip46Announcement.relays) || !StringUtils3.equal(this.nostrConnectUrl, nip46Announcement.nostrConnectUrl)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key's hash times 31 seeds HashUtil.hashList over the relays. The URL's hash is added
        // last, with a null URL adding 0 rather than throwing.
        int iHashArrayList = HashUtil.hashList(this.relays, this.signerPubKey.hashCode() * 31, 31);
        String str = this.nostrConnectUrl;
        return iHashArrayList + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.signerPubKey;
        ArrayList arrayList = this.relays;
        String str2 = this.nostrConnectUrl;
        StringBuilder sb = new StringBuilder("Nip46Announcement(signerPubKey=");
        sb.append(str);
        sb.append(", relays=");
        sb.append(arrayList);
        sb.append(", nostrConnectUrl=");
        return BuilderFactory.finish(sb, str2, ")");
    }
}
