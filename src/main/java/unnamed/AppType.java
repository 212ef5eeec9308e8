/*
 * Lists three kinds of app and turns a kind plus its requested scope names into the set of
 * capability domains it gets. Websites and webxdc apps each get a fixed set whatever scopes are
 * passed. Only napplets read the scope list, mapping each known name to one domain. The enum also
 * exposes its constants as an entries list and a companion instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public enum AppType {
    NAPPLET,
    WEBSITE,
    WEBXDC;

    /**
     * Built once from values(), so it holds the constants in declaration order.
     */
    private static final kotlin.enums.EnumEntries entries = new EnumList(values());

    public static final AppTypeCompanion Companion = new AppTypeCompanion();

    public static kotlin.enums.EnumEntries getEntries() { return entries; }

    /**
     * Returns the capability set for this kind. The scopes list is read only for NAPPLET, and
     * duplicate names collapse because matches are collected in a set.
     */
    public final Set parseScopes(List scopes) {
        switch (this) {
            case WEBSITE:
                return NapDomain.getWebsiteCapabilities();
            case NAPPLET: {
                Set result = new LinkedHashSet();

                ArrayList unknown = new ArrayList();
                // A null entry fails here with a NullPointerException before any matching.
                for (String it : (List<String>) scopes) {
                    it.getClass();
                    NapDomain napDomain;
                    switch (it) {
                        case "storage":
                            napDomain = NapDomain.STORAGE;
                            break;
                        case "common":
                            napDomain = NapDomain.COMMON;
                            break;
                        case "intent":
                            napDomain = NapDomain.INTENT;
                            break;
                        case "outbox":
                            napDomain = NapDomain.OUTBOX;
                            break;
                        case "upload":
                            napDomain = NapDomain.UPLOAD;
                            break;
                        case "resource":
                            napDomain = NapDomain.RESOURCE;
                            break;
                        case "identity":
                            napDomain = NapDomain.IDENTITY;
                            break;
                        case "fs":
                            napDomain = NapDomain.FS;
                            break;
                        case "inc":
                            napDomain = NapDomain.INC;
                            break;
                        case "relay":
                            napDomain = NapDomain.RELAY;
                            break;
                        case "theme":
                            napDomain = NapDomain.THEME;
                            break;
                        // Names outside the listed cases yield null, and matching is
                        // case-sensitive, so "Storage" is not matched and does not enter the
                        // result.
                        default:
                            napDomain = null;
                            break;
                    }
                    if (napDomain != null) {
                        result.add(napDomain);
                        continue;
                    }
                    // Each unrecognized name is wrapped and kept apart from the returned set.
                    unknown.add(new UnknownNapDomain(it));
                }

                return CollectionUtils.toSet(result);
            }
            case WEBXDC:
                return DefaultQualifiers.INSTANCE;
            default:
                // Not reached for the three declared constants; the call logs and null is
                // returned.
                Logger2.logUnreachable();
                return null;
        }
    }

    public final boolean isWebsite() {
        return this == WEBSITE;
    }
}
