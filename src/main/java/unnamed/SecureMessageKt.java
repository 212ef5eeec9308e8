/*
 * Creates three `d95` content slots once, in the static block. It also handles messages made of
 * two Bech32 parts joined by an underscore. `decryptMessage` derives a key with
 * SharedSecret.compute, treats the first part as ciphertext and the second as the IV, and decodes
 * the AES output as a string. Failures are raised through
 * FailureThrows.throwIllegalArgumentMessage. The EdgeEffect helpers branch on API level 31.
 */
package unnamed;

import android.os.Build;
import android.widget.EdgeEffect;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class SecureMessageKt {
    public static final d95 firstContent;
    public static final d95 secondContent;
    public static final d95 thirdContent;

    static {
        SlotContentLambdas slotContent = new SlotContentLambdas((byte) 4);
        firstContent = new d95(-1364007254, false, slotContent);
        FieldContentLambdas fieldContent = new FieldContentLambdas((byte) 12);
        secondContent = new d95(-19263445, false, fieldContent);
        FieldContentLambdas otherFieldContent = new FieldContentLambdas((byte) 13);
        thirdContent = new d95(-1168602760, false, otherFieldContent);
    }

    public static final String decodeMessage(String message) {
        // Only a split giving exactly two parts is accepted; "a_b_c" would be rejected.
        List parts = o6m.o0(message, new String[]{"_"}, 0, 6);
        if (parts.size() != 2) {
            FailureThrows.throwIllegalArgumentMessage("Invalid message format");
            return null;
        }
        // `Bech32.decode` yields 5-bit groups in field `d`, and `convertFromFiveBit` regroups them
        // into bytes. Both parts are then encoded with `sz1.f`.
        byte[] first = Bech32.convertFromFiveBit((Byte[]) Bech32.decode((String) parts.get(0)).d, 0);
        byte[] second = Bech32.convertFromFiveBit((Byte[]) Bech32.decode((String) parts.get(1)).d, 0);
        qz1 base64 = sz1.f;
        String encodedSecond = sz1.c(base64, second);
        return CallHelpers.concatStrings(sz1.c(base64, first), "", encodedSecond);
    }

    public static final String decryptMessage(String message, byte[] recipientKey, byte[] senderKey) {
        byte[] digest = SharedSecret.compute(recipientKey, senderKey);
        // 16 and 32 bytes are the AES-128 and AES-256 key lengths.
        if (digest.length != 16 && digest.length != 32) {
            FailureThrows.throwIllegalArgumentMessage("Invalid shared secret size");
            return null;
        }
        List parts = o6m.o0(message, new String[]{"_"}, 0, 6);
        if (parts.size() == 2) {
            String ivPart = (String) parts.get(1);
            Byte[] ivBits = (Byte[]) Bech32.decode(ivPart).d;
            byte[] encrypted = Bech32.convertFromFiveBit((Byte[]) Bech32.decode((String) CollectionsKt.first(parts)).d, 0);
            AesCipher cipher = new AesCipher(digest, Bech32.convertFromFiveBit(ivBits, 0), (byte) 1);
            try {
                return StringsKt.decodeToString(cipher.decrypt(encrypted));
            } catch (Exception e) {
                // Cancellation is rethrown unchanged so that coroutine cancellation is not
                // reported as a format error.
                if (e instanceof CancellationException) {
                    throw e;
                }
                FailureThrows.throwIllegalArgumentMessage(CommonUtils2.concatTwo("Bad padding: ", e.getMessage()));
                return null;
            }
        }
        // Reached when the split does not give exactly two parts.
        FailureThrows.throwIllegalArgumentMessage("Invalid message format");
        return null;
    }

    public static final float getEdgeDistance(EdgeEffect edgeEffect) {
        // Before API 31, EdgeEffect has no distance query, so 0 is returned.
        return Build.VERSION.SDK_INT >= 31 ? tv7.b(edgeEffect) : 0.0f;
    }

    public static final float onEdgePull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        // Before API 31, `onPull` returns nothing, so the whole delta is reported as consumed.
        if (Build.VERSION.SDK_INT >= 31) {
            return tv7.c(edgeEffect, deltaDistance, displacement);
        }
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }
}
