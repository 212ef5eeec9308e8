/*
 * Holds a channel's profile fields and offers two ways to build one. The direct constructor
 * rejects null for the required strings and the shape. The mask constructor is for cases where
 * some fields may be absent, and it fills each missing field with a fixed default.
 */
package unnamed;

@Serializable2
public final class ChannelPreferences {
    public final String about;
    public final String banner;
    public static final ChannelPreferencesCompanion Companion = new ChannelPreferencesCompanion();
    public final long createdAt;
    public final Long expiresAt;
    public final String lud16;
    public final String name;
    public final String picture;
    public final ChannelShape shape;

    public ChannelPreferences(String name, String about, String picture, String banner, String lud16, long createdAt, Long expiresAt, ChannelShape shape) {
        // getClass on a null argument throws, so name, about, picture, banner and shape must be
        // non-null, while lud16 and expiresAt may be null.
        name.getClass();
        about.getClass();
        picture.getClass();
        banner.getClass();
        shape.getClass();
        this.name = name;
        this.about = about;
        this.picture = picture;
        this.banner = banner;
        this.lud16 = lud16;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.shape = shape;
    }

    public ChannelPreferences(int mask, String name, String about, String picture, String banner, String lud16,
            long createdAt, Long expiresAt, ChannelShape shape) {
        // Mask bits 1 through 128 follow parameter order: a set bit keeps the passed value and a
        // clear bit selects the default. For example, mask 33 (1 + 32) keeps name and createdAt,
        // and every other field becomes an empty string, null or ChannelShapes.DEFAULT.
        if (1 != (mask & 1)) {
            this.name = "";
        } else {
            this.name = name;
        }
        if (2 != (mask & 2)) {
            this.about = "";
        } else {
            this.about = about;
        }
        if (4 != (mask & 4)) {
            this.picture = "";
        } else {
            this.picture = picture;
        }
        if (8 != (mask & 8)) {
            this.banner = "";
        } else {
            this.banner = banner;
        }
        if (16 != (mask & 16)) {
            this.lud16 = null;
        } else {
            this.lud16 = lud16;
        }
        if (32 != (mask & 32)) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if (64 != (mask & 64)) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if (128 != (mask & 128)) {
            this.shape = ChannelShapes.DEFAULT;
        } else {
            this.shape = shape;
        }
    }
}
