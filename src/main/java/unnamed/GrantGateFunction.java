/*
 * Decides whether one IndexEntry passes a grant gate and returns a Boolean. The entry first needs
 * a BanlistEntry found with key. An entry whose lowercased keyId equals ownerId passes at once.
 * One that is in blockedNames, fails isMember or checkGrant, or has no timestamp is refused.
 * Otherwise it is refused if any of the first 64 listed keys has a lastUsedMap record no newer
 * than its timestamp, and it passes only if the banlist owner has no timestamp or a later one.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class GrantGateFunction extends AdaptedFunctionReference implements Function1 {

    public final JobHolder counterRef;
    public final JobHolder tableRef;
    public final HashMap keyTable;
    public final HashMap lastUsedMap;
    public final byte[] key;
    public final JobHolder lastSeenRef;
    public final Set blockedNames;
    public final String ownerId;

    public GrantGateFunction(byte[] key, String ownerId, Set set, JobHolder lastSeenRef, JobHolder counterRef, JobHolder tableRef, HashMap keyTable, HashMap lastUsedMap) {
        super(1, GrantResolver.class, "grantGate", "resolveOnce$grantGate([BLjava/lang/String;Ljava/util/Set;Lkotlin/jvm/internal/Ref$ObjectRef;Lkotlin/jvm/internal/Ref$ObjectRef;Lkotlin/jvm/internal/Ref$ObjectRef;Ljava/util/HashMap;Ljava/util/HashMap;Lcom/example/quartz/concord/cord04Roles/ControlEdition;)Z", 0);
        this.key = key;
        this.ownerId = ownerId;
        this.blockedNames = set;
        this.lastSeenRef = lastSeenRef;
        this.counterRef = counterRef;
        this.tableRef = tableRef;
        this.keyTable = keyTable;
        this.lastUsedMap = lastUsedMap;
    }

	@Override
	public final Object invoke(Object object) {
        IndexEntry entry = (IndexEntry) object;
		entry.getClass();
        RoleConfig config = RoleDefaults.config;
        byte[] key = this.key;
        BanlistEntry banlistEntry = BanlistResolver.findEntry(entry, key);
        boolean allowed = false;
        if (banlistEntry != null) {
            // Lowercased with Locale.ROOT, while ownerId and blockedNames are compared as given,
            // so they match only lowercase names.
            String name = entry.keyId.toLowerCase(Locale.ROOT);
            name.getClass();
            String ownerId = this.ownerId;
            if (!name.equals(ownerId)) {
                if (!this.blockedNames.contains(name)) {
                    JobHolder lastSeenRef = this.lastSeenRef;
                    JobHolder counterRef = this.counterRef;
                    if (BanlistResolver.isMember(ownerId, lastSeenRef, counterRef, name) && BanlistResolver.checkGrant(ownerId, this.tableRef, this.keyTable, key, entry)) {
                        Long since = BanlistResolver.lookupTimestamp(ownerId, lastSeenRef, counterRef, name);
                        if (since != null) {
                            long longValue = since;
                            List keys = CollectionUtils.take(banlistEntry.keys, 64);
                            check: {
                                // An empty key list skips the loop and goes straight to the owner
                                // check.
                                if (!keys.isEmpty()) {
                                    Iterator iterator = keys.iterator();
                                    ControlRecord record;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break check;
                                        }
                                        String id = (String) iterator.next();
                                        record = (ControlRecord) this.lastUsedMap.get(id);
                                    } while (record == null || longValue < record.timestamp);
                                    return allowed;
                                }
                            }
                            String owner = banlistEntry.owner.toLowerCase(Locale.ROOT);
                            owner.getClass();
                            Long ownerSince = BanlistResolver.lookupTimestamp(ownerId, lastSeenRef, counterRef, owner);
                            // E.g. with since 100 the entry passes when the owner's timestamp is
                            // 120 or absent, and fails when it is 80 or 100.
                            if (ownerSince == null || longValue < ownerSince) {
                                allowed = true;
                            }
                        }
                    }
                }
            } else {
                allowed = true;
            }
        }
        return allowed;
	}
}
