/*
 * Immutable value describing a subject by public key, display name and optional picture URL. The
 * constructor rejects a null key or name, while the picture URL may be null. Equality, hashing and
 * the text form all cover the three fields.
 */
package unnamed;

public final class ConsentSubject {
    public final String pubKey;
    public final String name;
    public final String pictureUrl;

    public ConsentSubject(String pubKey, String name, String pictureUrl) {
        // Each required field is checked in turn, so a null pubKey is reported before name is
        // examined, and the exception message names the missing field.
        if (pubKey == null) {
            throw new NullPointerException("pubKey");
        } else if (name == null) {
            throw new NullPointerException("name");
        } else {
            this.pubKey = pubKey;
            this.name = name;
            // pictureUrl is stored without a check, which is why hashCode has a null branch for
            // it.
            this.pictureUrl = pictureUrl;
        }
    }

    @Override
    public final String toString() {
        return TextSupport.endText(DataSupport.beginText("ConsentSubject(pubKey=", this.pubKey, ", name=", this.name, ", pictureUrl="), this.pictureUrl, ")");
    }

    @Override
    public final int hashCode() {
        // pubKey's hash is multiplied by 31 and combined with name, giving a result to which the
        // picture hash is added.
        int result = DataSupport.hashWithString(this.pubKey.hashCode() * 31, this.name, 31);
        String picture = this.pictureUrl;
        int pictureHash;
        // A missing picture contributes 0, so two subjects that differ only by null versus absent
        // picture cannot hash differently.
        if (picture == null) {
            pictureHash = 0;
        } else {
            pictureHash = picture.hashCode();
        }

        return result + pictureHash;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ConsentSubject)) {
            return false;
        } else {
            ConsentSubject other = (ConsentSubject) o;
            // Fields are compared in the same order as in hashCode, and the first mismatch returns
            // false without checking the rest.
            if (!Strings3.areEqual(this.pubKey, other.pubKey)) {
                return false;
            } else if (!Strings3.areEqual(this.name, other.name)) {
                return false;
            } else {
                return Strings3.areEqual(this.pictureUrl, other.pictureUrl);
            }
        }
    }
}
