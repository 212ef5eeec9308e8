/*
 * Immutable web-app entry implementing AppInfo, with value equality over url, label, addedAt and
 * iconUrl.
 */
package unnamed;

public final class WebApp implements AppInfo {
    public final long addedAt;
    public final String iconUrl;
    public final String label;
    public final String url;

    public WebApp(long addedAt, String url, String label, String iconUrl) {
        // Rejects a null url or label with NullPointerException; iconUrl may be null.
        url.getClass();
        label.getClass();
        this.url = url;
        this.label = label;
        this.addedAt = addedAt;
        this.iconUrl = iconUrl;
    }

    @Override
    public final String getIconUrl() {
        return this.iconUrl;
    }

    @Override
    public final String getId() {
        // Built only from a fixed prefix and the url. Entries differing only in label, time or
        // icon therefore get the same id while still being unequal.
        return HashUtil.concatTwo("url:", this.url);
    }

    @Override
    public final String getName() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebApp)) {
            return false;
        }
        WebApp webApp = (WebApp) obj;
        // url is compared first; any differing field returns false.
        if (!Strings3.equal(this.url, webApp.url)) {
            return false;
        }
        if (Strings3.equal(this.label, webApp.label) && this.addedAt == webApp.addedAt && Strings3.equal(this.iconUrl, webApp.iconUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds url, label, addedAt and iconUrl in that order with multiplier 31; a null iconUrl
        // adds 0, which is consistent with equals.
        int hashString = HashUtil.hashString(this.url.hashCode() * 31, this.label, 31);
        int i = HashUtil.hashLong(this.addedAt, hashString, 31);
        String str = this.iconUrl;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashUtil.startBuilder("WebApp(url=", this.url, ", label=", this.label, ", addedAt=");
        StringBuilders.appendLongThen(sb, this.addedAt, ", iconUrl=", this.iconUrl);
        return sb.append(")").toString();
    }
}
