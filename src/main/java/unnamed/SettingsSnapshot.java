/*
 * Final copy of seven PageSettings values taken at construction. retries comes from width, timeout
 * from height and version from pageCount. mode is cast to PageMode, which throws
 * ClassCastException for any other type.
 */
package unnamed;

public final class SettingsSnapshot {
    public final Integer version;
    public final PageMode mode;
    public final Boolean enabled;
    public final Integer retries;
    public final Integer timeout;
    public final Long startTime;
    public final Long endTime;

    public SettingsSnapshot(PageSettings pageSettings) {
        this.version = pageSettings.pageCount;
        this.mode = (PageMode) pageSettings.mode;
        this.enabled = pageSettings.enabled;
        this.retries = pageSettings.width;
        this.timeout = pageSettings.height;
        this.startTime = pageSettings.minTimestamp;
        this.endTime = pageSettings.maxTimestamp;
    }
}
