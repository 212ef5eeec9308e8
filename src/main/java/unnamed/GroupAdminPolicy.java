/*
 * Group member handler that limits Add, Remove and Update proposals to the admins listed in the
 * group payload. onProposals gets the admin list from state.values through adminKeys. When that
 * list is non-empty, it calls isAdmin for the sending leaf, which maps the leaf to an identity
 * through state.lookup and compares that identity with the hex-encoded admin keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class GroupAdminPolicy implements GroupMemberHandler {
    public static final GroupAdminPolicy INSTANCE = new GroupAdminPolicy();
    public static final NamedData GROUP_PAYLOAD = new NamedData("cordn", StringUtils2.toUtf8Bytes("group-payload"));
    public static final NamedData ENCRYPTED_MEDIA = new NamedData("cordn", StringUtils2.toUtf8Bytes("encrypted-media"));

    @Override
    public final Extension getKeyPackageValidator() {
        return null;
    }

    @Override
    public final void onProposals(ParentBox state, List list, int sourceLeaf) {
        // Nothing is checked when there are no proposals or no admins. All proposals share
        // sourceLeaf, so one check on the first Add, Remove or Update proposal decides for the
        // whole list, and the loop then returns.
        if (!list.isEmpty() && !adminKeys((List) state.values).isEmpty() && !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Proposal lPayload = ((PendingEntry) it.next()).payload;
                if (!(lPayload instanceof AddProposal) && !(lPayload instanceof RemoveProposal) && !(lPayload instanceof UpdateProposal)) {
                    continue;
                }
                if (!isAdmin(state, sourceLeaf)) {
                    ErrorHelper.raise(TextJoiner.surround(sourceLeaf, "cordn: only admin_pubkeys may add, remove or rewrite group metadata; leaf ", " is not an admin"));
                }
                return;
            }
        }
    }

    @Override
    public final Set getSupportedExtensions() {
        return DefaultQualifiers.INSTANCE;
    }

    @Override
    public final Capabilities getCapabilities() {
        return new Capabilities(27, CollectionUtils2.singletonList(Integer.valueOf(49229)), null);
    }

    @Override
    public final NamedData getPolicy() {
        return GROUP_PAYLOAD;
    }

    public final Set adminKeys(List list) {
        Object admins;
        try {
            DecodedGroupPayload groupPayload = GroupPayloadDecoder.decode(list);
            admins = groupPayload != null ? groupPayload.admins : null;
        } catch (Throwable th) {
            admins = new CaughtFailure(th);
        }
        // A failed decode counts as no admin list
        List adminsXonly = (List) (admins instanceof CaughtFailure ? null : admins);
        if (adminsXonly == null) {
            adminsXonly = p48.a;
        }
        return CollectionUtils.toSet(adminsXonly);
    }

    public final boolean isAdmin(ParentBox state, int sourceLeaf) {
        Set<String> admins = adminKeys((List) state.values);
        // When no admins are configured, every leaf counts as an admin.
        if (admins.isEmpty()) {
            return true;
        }
        String identityForLeaf = (String) ((Mapper4) state.lookup).get(sourceLeaf);
        // A leaf with no mapped identity is never an admin while an admin list exists.
        if (identityForLeaf == null) {
            return false;
        }
        // Each admin key is UTF-8 encoded and then hex-encoded before comparison, so the admin key
        // "ab" matches the leaf identity "6162".
        LinkedHashSet encodedAdmins = new LinkedHashSet();
        for (String it : admins) {
            encodedAdmins.add(HexEncoder.encode(StringUtils2.toUtf8Bytes(it)));
        }
        return encodedAdmins.contains(identityForLeaf);
    }
}
