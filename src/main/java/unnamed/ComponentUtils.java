/*
 * Gathers static helpers: decrypting a fetched image blob only after its digest matches the
 * expected hash, measuring a layout node's bounds, and invalidating a renderable's layout node.
 */
package unnamed;

import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public abstract class ComponentUtils {
    public static final Object LOCK = new Object();
    public static boolean initialized;
    public static Method reflectMethod;

    /**
     * Requires image.imageHash to be set; the digest of blob is compared against it before any
     * decryption, and a mismatch or an absent hash is reported through FailureThrows, with null
     * returned if that call comes back. The cipher key comes from the canonical form of the
     * image's media type, used together with its nonce and imageKey.
     */
    public static byte[] decryptVerifiedBlob(byte[] blob, GroupBlossomImage image) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        byte[] imageHash = image.imageHash;
        if (imageHash != null) {
            if (!Arrays.equals(HashUtil.digest(blob), imageHash)) {
                FailureThrows.throwIllegalArgumentMessage("fetched blob does not match image_hash");
                return null;
            }
            return ChaCha20Poly1305Cipher.decrypt(blob, SessionFactory.groupImageKey(MediaTypes.canonical(image.mediaType)), image.imageNonce, image.imageKey);
        }
        FailureThrows.throwIllegalArgumentMessage("component carries no image");
        return null;
    }

    public static final Rect2 measureNode(LayoutNode3 layoutNode, boolean useOwnBounds, boolean clipBounds) {
        // A node that is not attached yields Rect2.ZERO without consulting any coordinator.
        if (!layoutNode.node.isAttached) {
            return Rect2.ZERO;
        }
        if (!useOwnBounds) {
            Coordinator coordinator = NodeSupport.coordinatorOf(layoutNode, 8);
            return ComposeLayoutUtils.rootOf(coordinator).localBoundsOf(coordinator, clipBounds);
        }
        return NodeSupport.coordinatorOf(layoutNode, 8).boundsInRoot();
    }

    public static final void invalidateNode(Renderable2 renderable) {
        NodeSupport.layoutNodeOf(renderable).invalidate();
    }
}
