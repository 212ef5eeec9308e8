/*
 * Enumerates named domains and exposes two fixed sets over them: a subset of constants used as
 * website capabilities and the lowercase names of the supported domains.
 */
package unnamed;

import java.util.Set;
import kotlin.enums.EnumEntriesKt;

public enum NapDomain {
    IDENTITY,
    KEYS,
    RELAY,
    SIGNER,
    STORAGE,
    VALUE,
    RESOURCE,
    UPLOAD,
    THEME,
    NOTIFY,
    INC,
    OUTBOX,
    FS,
    COMMON,
    INTENT;

    /**
     * Built once from values() and handed out by getEntries().
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public final boolean isValue() {
        return this == VALUE;
    }

    public static final NapDomainCompanion Companion = new NapDomainCompanion();
    /**
     * Holds three constants: IDENTITY, RELAY and SIGNER.
     */
    private static final Set<NapDomain> WEBSITE_CAPABILITIES = SetFactory.toSet(new NapDomain[]{NapDomain.IDENTITY, NapDomain.RELAY, NapDomain.SIGNER});
    /**
     * Holds lowercase strings, not constants, so callers compare names; keys, signer, value and
     * notify have no entry here.
     */
    private static final Set<String> supportedNapDomains = SetFactory.toSet(new String[]{"identity", "relay", "storage", "resource", "theme", "outbox", "fs", "inc", "upload", "common", "intent"});

    public static final Set getSupportedNapDomains() {
        return supportedNapDomains;
    }

    public static final Set getWebsiteCapabilities() {
        return WEBSITE_CAPABILITIES;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
