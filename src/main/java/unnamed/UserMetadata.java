/*
 * Serializable holder of profile strings with two getters that fall back between paired fields:
 * getDisplayNameOrName returns displayName, or name when displayName is null, and
 * getLightningAddress returns lud16, or lud06 when lud16 is null. An empty string is not null, so
 * it is returned rather than replaced.
 */
package unnamed;

@Serializable2
public final class UserMetadata {
    public static final ChannelEncodedSerializers Companion = new ChannelEncodedSerializers();
    public String about;
    public String banner;
    public String createdAt;
    public String displayName;
    public String lastSeen;
    public String lud06;
    public String lud16;
    public String name;
    public String nip05;
    public String picture;
    public String pubkey;
    public String rawJson;
    public VersionTriple zapSettings;
    public Boolean verified;
    public String website;

    public final String getDisplayNameOrName() {
        String str = this.displayName;
        return str == null ? this.name : str;
    }

    public final String getLightningAddress() {
        String str = this.lud16;
        return str == null ? this.lud06 : str;
    }
}
