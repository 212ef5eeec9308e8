/*
 * Reports, as a Boolean from provide, whether entry's profile and the profile of every user cited
 * in group have a non-null primary value. The entry's profile is checked first, and the cited
 * users are scanned only when it resolves. The scan stops at the first user whose profile or
 * primary value is null. kind selects a switch branch, and both branches run the same check.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class RelayConnectivityCheck implements ResourceProvider3 {
    public final byte kind;
    public final NostrUser entry;
    public final RenderedText group;

    public RelayConnectivityCheck(NostrUser entry, RenderedText renderedText, byte kind) {
        this.kind = kind;
        this.entry = entry;
        this.group = renderedText;
    }

    @Override
    public final Object provide() {
        // Example: entry resolves and citedUsers holds A, which resolves, then B with a null
        // profile; the loop breaks at B with the flag still false, so false is returned.
        switch (this.kind) {
            case 0:
                boolean hasResolvableAuthor = false;
                RecipientLookup lookup = this.entry.profile;
                if ((lookup != null ? lookup.getPrimaryValue() : null) != null) {
                    List users = this.group.citedUsers;
                    // With no cited users nothing else can fail, so the result is true.
                    if (users.isEmpty()) {
                        hasResolvableAuthor = true;
                    } else {
                        Iterator it = users.iterator();
                        while (true) {
                            // Reaching the end of the iterator without a break means every cited
                            // user resolved.
                            if (!it.hasNext()) {
                                hasResolvableAuthor = true;
                                break;
                            }
                            RecipientLookup userLookup = ((NostrUser) it.next()).profile;
                            if ((userLookup != null ? userLookup.getPrimaryValue() : null) == null) {
                                break;
                            }
                        }
                    }
                }
                return hasResolvableAuthor;
            default:
                boolean hasResolvableAuthor2 = false;
                RecipientLookup lookup2 = this.entry.profile;
                if ((lookup2 != null ? lookup2.getPrimaryValue() : null) != null) {
                    List users2 = this.group.citedUsers;
                    if (users2.isEmpty()) {
                        hasResolvableAuthor2 = true;
                    } else {
                        Iterator it2 = users2.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                hasResolvableAuthor2 = true;
                                break;
                            }
                            RecipientLookup userLookup2 = ((NostrUser) it2.next()).profile;
                            if ((userLookup2 != null ? userLookup2.getPrimaryValue() : null) == null) {
                                break;
                            }
                        }
                    }
                }
                return hasResolvableAuthor2;
        }
    }
}
