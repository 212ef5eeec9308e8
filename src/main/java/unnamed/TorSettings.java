/*
 * Immutable record of Tor routing choices: a Tor type, an external SOCKS port and eleven boolean
 * flags. The mask constructor fills in defaults for selected arguments and delegates to the full
 * constructor, and equals, hashCode and toString each cover all thirteen fields.
 */
package unnamed;

public final class TorSettings {
    public final ScreenMode3 torType;
    /**
     * The mask constructor always sets this to 9050; only the full constructor accepts another
     * port.
     */
    public final int externalSocksPort;
    /**
     * The mask constructor always sets this to true.
     */
    public final boolean onionRelaysViaTor;
    public final boolean dmRelaysViaTor;
    public final boolean newRelaysViaTor;
    public final boolean trustedRelaysViaTor;
    public final boolean urlPreviewsViaTor;
    public final boolean profilePicsViaTor;
    public final boolean imagesViaTor;
    public final boolean videosViaTor;
    public final boolean moneyOperationsViaTor;
    public final boolean nip05VerificationsViaTor;
    public final boolean mediaUploadsViaTor;

    /**
     * Each set mask bit replaces its argument with a default, and each clear bit keeps the
     * argument; bits 2 and 4 are never read, because the port and the onion flag are fixed.
     */
    public TorSettings(ScreenMode3 torType, boolean dmRelaysViaTor, boolean newRelaysViaTor, boolean trustedRelaysViaTor, boolean urlPreviewsViaTor, boolean profilePicsViaTor, boolean imagesViaTor, boolean videosViaTor, boolean moneyOperationsViaTor, boolean nip05VerificationsViaTor, boolean mediaUploadsViaTor, int mask) {
        // Bit 1 selects ScreenMode3.INTERNAL, bits 8 and 16 default DM and new relays to true, and
        // bits 32 through 4096 default the remaining flags to false. Example: mask 9 = 1 + 8 gives
        // INTERNAL and dmRelaysViaTor true, with every other flag taken from its argument.
        this((mask & 1) != 0 ? ScreenMode3.INTERNAL : torType, 9050, true, (mask & 8) != 0 ? true : dmRelaysViaTor, (mask & 16) != 0 ? true : newRelaysViaTor, (mask & 32) != 0 ? false : trustedRelaysViaTor, (mask & 64) != 0 ? false : urlPreviewsViaTor, (mask & 128) != 0 ? false : profilePicsViaTor, (mask & 256) != 0 ? false : imagesViaTor, (mask & 512) != 0 ? false : videosViaTor, (mask & 1024) != 0 ? false : moneyOperationsViaTor, (mask & 2048) != 0 ? false : nip05VerificationsViaTor, (mask & 4096) != 0 ? false : mediaUploadsViaTor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TorSettings)) {
            return false;
        }
        TorSettings torSettings = (TorSettings) other;
        // torType is compared by reference, so equal settings must hold the same ScreenMode3
        // instance.
        if (this.torType != torSettings.torType) {
            return false;
        }
        if (this.externalSocksPort != torSettings.externalSocksPort) {
            return false;
        }
        if (this.onionRelaysViaTor != torSettings.onionRelaysViaTor) {
            return false;
        }
        if (this.dmRelaysViaTor != torSettings.dmRelaysViaTor) {
            return false;
        }
        if (this.newRelaysViaTor != torSettings.newRelaysViaTor) {
            return false;
        }
        if (this.trustedRelaysViaTor != torSettings.trustedRelaysViaTor) {
            return false;
        }
        if (this.urlPreviewsViaTor != torSettings.urlPreviewsViaTor) {
            return false;
        }
        if (this.profilePicsViaTor != torSettings.profilePicsViaTor) {
            return false;
        }
        if (this.imagesViaTor != torSettings.imagesViaTor) {
            return false;
        }
        if (this.videosViaTor != torSettings.videosViaTor) {
            return false;
        }
        if (this.moneyOperationsViaTor != torSettings.moneyOperationsViaTor) {
            return false;
        }
        if (this.nip05VerificationsViaTor != torSettings.nip05VerificationsViaTor) {
            return false;
        }
        return this.mediaUploadsViaTor == torSettings.mediaUploadsViaTor;
    }

    @Override
    public final int hashCode() {
        // Folds in torType, then the port, then each flag in declaration order, passing 31 at each
        // step, over the same fields that equals compares, so equal settings hash alike.
        return Boolean.hashCode(this.mediaUploadsViaTor) + CommonUtils2.hashBoolean(CommonUtils2.hashBoolean(CommonUtils2.hashBoolean(CommonUtils2.hashBoolean(CommonUtils2.hashBoolean(CommonUtils2.hashBoolean(CommonUtils2.hashBoolean(CommonUtils2.hashBoolean(CommonUtils2.hashBoolean(CommonUtils2.hashBoolean(CommonUtils2.hashIntInt(this.externalSocksPort, this.torType.hashCode() * 31, 31), 31, this.onionRelaysViaTor), 31, this.dmRelaysViaTor), 31, this.newRelaysViaTor), 31, this.trustedRelaysViaTor), 31, this.urlPreviewsViaTor), 31, this.profilePicsViaTor), 31, this.imagesViaTor), 31, this.videosViaTor), 31, this.moneyOperationsViaTor), 31, this.nip05VerificationsViaTor);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TorSettings(torType=");
        builder.append(this.torType);
        builder.append(", externalSocksPort=");
        builder.append(this.externalSocksPort);
        builder.append(", onionRelaysViaTor=");
        // Each call is given a flag, the next label, the following flag and the label after that,
        // which keeps labels and values alternating in field order.
        SingletonSets.appendBooleanPair(builder, this.onionRelaysViaTor, ", dmRelaysViaTor=", this.dmRelaysViaTor, ", newRelaysViaTor=");
        SingletonSets.appendBooleanPair(builder, this.newRelaysViaTor, ", trustedRelaysViaTor=", this.trustedRelaysViaTor, ", urlPreviewsViaTor=");
        SingletonSets.appendBooleanPair(builder, this.urlPreviewsViaTor, ", profilePicsViaTor=", this.profilePicsViaTor, ", imagesViaTor=");
        SingletonSets.appendBooleanPair(builder, this.imagesViaTor, ", videosViaTor=", this.videosViaTor, ", moneyOperationsViaTor=");
        SingletonSets.appendBooleanPair(builder, this.moneyOperationsViaTor, ", nip05VerificationsViaTor=", this.nip05VerificationsViaTor, ", mediaUploadsViaTor=");
        // Adds the last flag and the closing parenthesis and returns the finished text.
        return CommonUtils2.appendBooleanString(builder, this.mediaUploadsViaTor, ")");
    }

    public TorSettings(ScreenMode3 torType, int externalSocksPort, boolean onionRelaysViaTor, boolean dmRelaysViaTor, boolean newRelaysViaTor, boolean trustedRelaysViaTor, boolean urlPreviewsViaTor, boolean profilePicsViaTor, boolean imagesViaTor, boolean videosViaTor, boolean moneyOperationsViaTor, boolean nip05VerificationsViaTor, boolean mediaUploadsViaTor) {
        // getClass on a null torType throws NullPointerException, so torType is never null once
        // constructed, which hashCode relies on.
        torType.getClass();
        this.torType = torType;
        this.externalSocksPort = externalSocksPort;
        this.onionRelaysViaTor = onionRelaysViaTor;
        this.dmRelaysViaTor = dmRelaysViaTor;
        this.newRelaysViaTor = newRelaysViaTor;
        this.trustedRelaysViaTor = trustedRelaysViaTor;
        this.urlPreviewsViaTor = urlPreviewsViaTor;
        this.profilePicsViaTor = profilePicsViaTor;
        this.imagesViaTor = imagesViaTor;
        this.videosViaTor = videosViaTor;
        this.moneyOperationsViaTor = moneyOperationsViaTor;
        this.nip05VerificationsViaTor = nip05VerificationsViaTor;
        this.mediaUploadsViaTor = mediaUploadsViaTor;
    }
}
