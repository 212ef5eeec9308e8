/*
 * Decides whether an index entry passes a ban gate and returns a Boolean. Content that
 * JsonSupport.decodeList cannot turn into a list fails at once. The caller's own key passes. Any
 * other key passes only if it is absent from the blocked set, passes BitTest.isSet(4, …) on its
 * resolved flags, and is accepted by BanlistResolver.isPermitted. The holders, cache and key bytes
 * captured at construction go to BanlistResolver on every call, so whatever they hold is shared
 * across calls.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class BanGateFunction extends tn9 implements Mapper4 {
    public final Set blocked;
    public final HashMap cache;
    public final String caller;
    public final byte[] otherPubKeyHex;
    public final JobHolder resolvedCallerKey;
    public final JobHolder resolvedCallerUser;
    public final JobHolder resolvedOtherUser;

    public BanGateFunction(String str, Set set, JobHolder jobHolder, JobHolder jobHolder2, JobHolder jobHolder3, HashMap hashMap, byte[] bArr) {
        super(1, RoleResolver.class, "banGate", "resolveOnce$banGate(Ljava/lang/String;Ljava/util/Set;Lkotlin/jvm/internal/Ref$ObjectRef;Lkotlin/jvm/internal/Ref$ObjectRef;Lkotlin/jvm/internal/Ref$ObjectRef;Ljava/util/HashMap;[BLcom/bririria/quartz/concord/cord04Roles/ControlEdition;)Z", 0);
        this.caller = str;
        this.blocked = set;
        this.resolvedOtherUser = jobHolder;
        this.resolvedCallerUser = jobHolder2;
        this.resolvedCallerKey = jobHolder3;
        this.cache = hashMap;
        this.otherPubKeyHex = bArr;
    }

    @Override
    public final Object map(Object obj) {
        IndexEntry indexEntry = (IndexEntry) obj;
        indexEntry.getClass();
        List entries = JsonSupport.decodeList(indexEntry.content);
        if (entries == null) {
            return Boolean.FALSE;
        }
        // The key is lowercased with Locale.ROOT, but caller is compared as given, so caller
        // matches only if it is already lowercase.
        String lowerCase = indexEntry.pubKey.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        String str = this.caller;
        // Because && stops early, a blocked key never reaches BanlistResolver.
        return Boolean.valueOf(lowerCase.equals(str) || (!this.blocked.contains(lowerCase) && BitTest.isSet(4, BanlistResolver.resolveFlags(str, this.resolvedOtherUser, this.resolvedCallerUser, lowerCase)) && BanlistResolver.isPermitted(str, this.resolvedCallerKey, this.cache, this.otherPubKeyHex, indexEntry)));
    }
}
