/*
 * Immutable text fields for one download row, with value equality over all seven fields, a
 * matching hash and a readable toString.
 */
package unnamed;

import java.util.List;

public final class DownloadRowText {
    public final String assetVersion;
    public final List cpuPlatforms;
    public final String fileKind;
    public final String minPlatformVersion;
    /**
     * Size is a boxed Long, so it may be null; equals and hashCode both handle that.
     */
    public final Long sizeBytes;
    public final String title;
    public final boolean titleIsFileName;

    public DownloadRowText(String title, boolean titleIsFileName, String fileKind, List cpuPlatforms, Long sizeBytes, String minPlatformVersion, String assetVersion) {
        // Throws NullPointerException on a null title; title is the only argument checked here.
        title.getClass();
        this.title = title;
        this.titleIsFileName = titleIsFileName;
        this.fileKind = fileKind;
        this.cpuPlatforms = cpuPlatforms;
        this.sizeBytes = sizeBytes;
        this.minPlatformVersion = minPlatformVersion;
        this.assetVersion = assetVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadRowText)) {
            return false;
        }
        DownloadRowText downloadRowText = (DownloadRowText) obj;
        // cpuPlatforms is compared with its own equals, so the list contents and their order
        // decide.
        return StringUtils3.areEqual(this.title, downloadRowText.title) && this.titleIsFileName == downloadRowText.titleIsFileName && StringUtils3.areEqual(this.fileKind, downloadRowText.fileKind) && this.cpuPlatforms.equals(downloadRowText.cpuPlatforms) && StringUtils3.areEqual(this.sizeBytes, downloadRowText.sizeBytes) && StringUtils3.areEqual(this.minPlatformVersion, downloadRowText.minPlatformVersion) && StringUtils3.areEqual(this.assetVersion, downloadRowText.assetVersion);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31; each nullable field
        // adds 0 when null.
        int withFlag = CommonUtils2.hashBoolean(this.title.hashCode() * 31, 31, this.titleIsFileName);
        String kind = this.fileKind;
        int withKind = (withFlag + (kind == null ? 0 : kind.hashCode())) * 31;
        int withPlatforms = CommonUtils2.hashList(this.cpuPlatforms, withKind, 31);
        Long size = this.sizeBytes;
        int withSize = (withPlatforms + (size == null ? 0 : size.hashCode())) * 31;
        String minVersion = this.minPlatformVersion;
        int withMinVersion = (withSize + (minVersion == null ? 0 : minVersion.hashCode())) * 31;
        String version = this.assetVersion;
        // For example, with both version strings null the result is withSize * 31 + 0, so only the
        // earlier fields count.
        return withMinVersion + (version != null ? version.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder, assetVersion and the closing parenthesis go to BuilderFactory.finish, whose
        // String result is returned.
        return BuilderFactory.finish(new StringBuilder("DownloadRowText(title=").append(this.title).append(", titleIsFileName=").append(this.titleIsFileName).append(", fileKind=").append(this.fileKind).append(", cpuPlatforms=").append(this.cpuPlatforms).append(", sizeBytes=").append(this.sizeBytes).append(", minPlatformVersion=").append(this.minPlatformVersion).append(", assetVersion="), this.assetVersion, ")");
    }
}
