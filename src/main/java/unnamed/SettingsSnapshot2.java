/*
 * Immutable copy of the eleven settings held in a LayoutState2, with toBuilder going the other
 * way. A snapshot turned back into a builder yields a new builder with the same eleven values, so
 * that builder can be edited and frozen again without touching the original snapshot.
 */
package unnamed;

import java.util.Objects;

public final class SettingsSnapshot2 {
    public final int accountFlag;
    public final int relayLimit;
    public final int timeoutSeconds;
    public final boolean autoSync;
    public final boolean notifyEnabled;
    public final int pageSize;
    public final ThemeSetting theme;
    public final int maxItems;
    public final int retryCount;
    public final boolean compactMode;
    public final boolean showAvatars;

    public SettingsSnapshot2(LayoutState2 builder) {
        this.accountFlag = builder.accountFlag;
        this.relayLimit = builder.relayLimit;
        this.timeoutSeconds = builder.timeoutSeconds;
        this.autoSync = builder.autoSync;
        this.notifyEnabled = builder.notifyEnabled;
        this.pageSize = builder.pageSize;
        this.theme = builder.theme;
        this.maxItems = builder.maxItems;
        this.retryCount = builder.retryCount;
        this.compactMode = builder.compactMode;
        this.showAvatars = builder.showAvatars;
    }

    public final LayoutState2 toBuilder() {
        // A new builder on each call, so edits to it never reach this snapshot's final fields.
        LayoutState2 builder = new LayoutState2();
        builder.accountFlag = this.accountFlag;
        builder.relayLimit = this.relayLimit;
        builder.timeoutSeconds = this.timeoutSeconds;
        builder.autoSync = this.autoSync;
        builder.notifyEnabled = this.notifyEnabled;
        builder.pageSize = this.pageSize;
        builder.theme = this.theme;
        builder.maxItems = this.maxItems;
        builder.retryCount = this.retryCount;
        builder.compactMode = this.compactMode;
        builder.showAvatars = this.showAvatars;
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SettingsSnapshot2 that = (SettingsSnapshot2) o;
        // Ten primitive fields are compared with ==, and theme last with equals, so a different
        // class or any mismatched field returns false.
        return accountFlag == that.accountFlag &&
                relayLimit == that.relayLimit &&
                timeoutSeconds == that.timeoutSeconds &&
                autoSync == that.autoSync &&
                notifyEnabled == that.notifyEnabled &&
                pageSize == that.pageSize &&
                maxItems == that.maxItems &&
                retryCount == that.retryCount &&
                compactMode == that.compactMode &&
                showAvatars == that.showAvatars &&
                theme.equals(that.theme);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals checks, so equal snapshots hash alike; the
        // order here, with showAvatars before compactMode, affects only the hash value.
        return Objects.hash(accountFlag, relayLimit, timeoutSeconds, autoSync, notifyEnabled, pageSize, theme, maxItems, retryCount, showAvatars, compactMode);
    }
}
