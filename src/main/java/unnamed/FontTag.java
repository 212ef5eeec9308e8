package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable value made of a font family, an optional URL and a PageSection role, with field-wise
 * equality, hashing and a readable text form.
 */
public final class FontTag {
    @NotNull
    public final String family;
    @Nullable
    public final String url;
    @NotNull
    public final PageSection role;

    public FontTag(@NotNull String family, @Nullable String url, @NotNull PageSection role) {
        this.family = family;
        this.url = url;
        this.role = role;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof FontTag)) return false;
        FontTag fontTag = (FontTag) other;
        if (!StringUtils3.equal(this.family, fontTag.family)) return false;
        if (!StringUtils3.equal(this.url, fontTag.url)) return false;
        // Roles are compared by reference, as enum-style constants.
        return this.role == fontTag.role;
    }

    @Override
    public final int hashCode() {
        // A null URL contributes 0, so the hash is (family·31 + url)·31 + role. The result is
        // therefore the same whether or not a URL is set when its hash happens to be 0.
        int hashCode = (this.family.hashCode() * 31) + (this.url == null ? 0 : this.url.hashCode());
        return (hashCode * 31) + this.role.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        return "FontTag(family=" + this.family + ", url=" + this.url + ", role=" + this.role + ")";
    }
}
