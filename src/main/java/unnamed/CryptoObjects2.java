/*
 * Builds three d95 specs once at class load and offers helpers for feed entries and biometric
 * prompts. hasMatchingTag tests whether an entry's kind is 34550, and findTarget uses it to skip
 * such entries while picking a parent or reply-chain entry. toCryptoObject turns whichever crypto
 * primitive an ra2 holds into a BiometricPrompt.CryptoObject, checking each type in a fixed order.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;

import java.security.Signature;
import java.util.List;
import java.util.ListIterator;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public abstract class CryptoObjects2 {
    public static final d95 primarySpec;
    public static final d95 secondarySpec;
    public static final d95 tertiarySpec;

    static {
        ThemedContentLambda2 themedContentLambda = new ThemedContentLambda2((byte) 22);
        primarySpec = new d95(509256761, false, themedContentLambda);
        RenderAction2 renderAction2 = new RenderAction2((byte) 29);
        secondarySpec = new d95(1178411641, false, renderAction2);
        ThemedContentLambda2 themedContentLambda22 = new ThemedContentLambda2((byte) 23);
        tertiarySpec = new d95(1213590266, false, themedContentLambda22);
    }

    public static final boolean hasMatchingTag(Entry entry) {
        // The address kind takes priority; the event kind is only read when there is no address.
        // When both are absent, num stays null and the result is false.
        Address2 address = entry.getAddress();
        Integer num;
        if (address != null) {
            num = address.kind;
        } else {
            NostrEvent2 event = entry.event;
            num = event == null ? null : event.kind;
        }
        return num != null && num.intValue() == 34550;
    }

    public static final Entry findTarget(Entry entry, SingletonHolder recentTagHolder) {
        NostrEvent2 event = entry.event;
        // An event that is a ParsedRecordSet with a tagged entry skips the whole search, and the
        // result is null.
        if (!(event instanceof ParsedRecordSet) || !TagUtils.hasTaggedEntry((ParsedRecordSet) event)) {
            BaseNostrEvent baseNostrEvent = event instanceof BaseNostrEvent ? (BaseNostrEvent) event : null;
            String parentId;
            Entry parent;
            // The direct parent is dropped when there is no parent id, when the holder has no
            // entry for it, when it has an exclusion, or when it is of kind 34550. In those cases
            // the reply chain is used instead.
            if (baseNostrEvent == null || (parentId = baseNostrEvent.getParentEventId()) == null
                    || (parent = recentTagHolder.findEntry(parentId)) == null
                    || recentTagHolder.getExclusion(parent) != null || hasMatchingTag(parent)) {
                parent = null;
            }
            if (parent != null) {
                return parent;
            }
            List replyChain = entry.replyChain;
            // With no reply chain and no usable parent the result is null; if every chain entry
            // has kind 34550, the result is also null.
            if (replyChain != null) {
                // last entry in the chain that is not of the skipped kind
                ListIterator iterator = replyChain.listIterator(replyChain.size());
                while (iterator.hasPrevious()) {
                    Entry candidate = (Entry) iterator.previous();
                    if (!hasMatchingTag(candidate)) {
                        return candidate;
                    }
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Checks in this order and returns on the first present value: Cipher, Signature, Mac, then
     * the identity credential, presentation session and operation handle. A null source or an
     * empty one gives null.
     */
    public static BiometricPrompt.CryptoObject toCryptoObject(ra2 source) {
        if (source == null) {
            return null;
        }
        Cipher cipher = source.b;
        if (cipher != null) {
            return zf6.b(cipher);
        }
        Signature signature = source.a;
        if (signature != null) {
            return zf6.a(signature);
        }
        Mac mac = source.c;
        if (mac != null) {
            return zf6.c(mac);
        }
        // Each of the last three types is only read on a release whose
        // BiometricPrompt.CryptoObject accepts it: 30 for IdentityCredential, 33 for
        // PresentationSession, 35 for an operation handle.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            IdentityCredential identityCredential = source.d;
            if (identityCredential != null) {
                return ag6.a(identityCredential);
            }
        }
        if (sdk >= 33) {
            PresentationSession presentationSession = source.e;
            if (presentationSession != null) {
                return bg6.a(presentationSession);
            }
        }
        if (sdk >= 35) {
            long operationHandle = source.f;
            // A handle of 0 counts as absent.
            if (operationHandle != 0L) {
                return cg6.a(operationHandle);
            }
        }
        return null;
    }
}
