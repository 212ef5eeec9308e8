/*
 * Combines three separate jobs: ChaCha20-Poly1305 authenticated encryption, conversion of an
 * ImageVector tree into a cached VectorPainter, and a composable that renders an entry's text
 * event. encrypt and decrypt check their inputs with validateKeyAndNonce. They then use the JCE
 * cipher described by ProviderHolder4.selectedProvider, or else the software path, where
 * encryptSoftware and decrypt's fallback derive a one-time Poly1305 key with ChaCha20 and share
 * computeTag. rememberVectorPainter builds its group tree through the recursive buildVectorGroup
 * and keeps the painter in the composer's remembered slot. renderEntry stands apart and hands the
 * drawing to ComposeHelpers4.TitledPanel.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class ChaCha20Poly1305Cipher {

    /**
     * Draws a titled panel keyed by the event's pubKey, but only when the entry's event is a
     * TextEvent, inside a restart group so the composer can recompose it on its own.
     */
    public static final void renderEntry(int changed, ScreenState3 modifier, Composer composer, EventSink sink, Entry entry) {
        // entry, modifier and sink are checked for null before any group is started.
        CallHelpers.requireNonNulls(entry, modifier, sink);
        composer.startRestartGroup(-433477905);
        // The caller's bits are kept, and 4 (changed) or 2 (unchanged) is added for entry; with
        // changed 0 and an unchanged entry, dirty is 2, so (dirty & 3) != 2 is false and
        // shouldExecute may skip the body.
        int dirty = changed | (composer.changed((Object) entry) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            NostrEvent2 nostrEvent2 = entry.event;
            TextEvent textEvent = nostrEvent2 instanceof TextEvent ? (TextEvent) nostrEvent2 : null;
            // A non-TextEvent draws nothing, but the group is still closed and a restart block
            // tagged 14 is stored before returning, so every startRestartGroup call is matched by
            // an endRestartGroup on every path.
            if (textEvent == null) {
                ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new ScreenContentLambda2(entry, modifier, sink, changed, (byte) 14);
                    return;
                }
                return;
            }
            ComposeHelpers4.TitledPanel(textEvent.pubKey, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block holds the same entry, modifier, sink and changed value, tagged 15, and
        // is set only when endRestartGroup returns a scope.
        ScopeUpdate scopeUpdateEndRestartGroup2 = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 == null) {
            return;
        }
        scopeUpdateEndRestartGroup2.block = new ScreenContentLambda2(entry, modifier, sink, changed, (byte) 15);
    }

    /**
     * Copies the children of node into parent in order: each TextStyle2 becomes a TextStyleBuilder
     * and each GroupNode becomes a VectorGroup filled by recursion, each inserted at the same
     * index i it had in node. Each property is copied together with its matching dirty flag and an
     * invalidate call; children of any other type are not copied.
     */
    public static final void buildVectorGroup(VectorGroup parent, GroupNode node) {
        ArrayList nodeChildren = node.children;
        int n = nodeChildren.size();
        for (int i = 0; i < n; i++) {
            ChildNode child = (ChildNode) nodeChildren.get(i);
            if (child instanceof TextStyle2) {
                TextStyleBuilder styleBuilder = new TextStyleBuilder();
                TextStyle2 textStyle2 = (TextStyle2) child;
                styleBuilder.tags = textStyle2.tags;
                styleBuilder.tagsDirty = true;
                styleBuilder.invalidate();
                int maxLines = textStyle2.maxLines;
                styleBuilder.layout.setMaxLines(maxLines);
                styleBuilder.invalidate();
                styleBuilder.invalidate();
                styleBuilder.startBrush = textStyle2.startBrush;
                styleBuilder.invalidate();
                styleBuilder.startOffset = textStyle2.startOffset;
                styleBuilder.invalidate();
                styleBuilder.endBrush = textStyle2.endBrush;
                styleBuilder.invalidate();
                styleBuilder.endOffset = textStyle2.endOffset;
                styleBuilder.invalidate();
                // cornerRadius, padding, endPadding and strokeWidth all set shapeDirty, while
                // lineSpacing, letterSpacing and baselineShift below set spacingDirty.
                styleBuilder.cornerRadius = textStyle2.cornerRadius;
                styleBuilder.shapeDirty = true;
                styleBuilder.invalidate();
                styleBuilder.padding = textStyle2.startPadding;
                styleBuilder.shapeDirty = true;
                styleBuilder.invalidate();
                styleBuilder.endPadding = textStyle2.endPadding;
                styleBuilder.shapeDirty = true;
                styleBuilder.invalidate();
                styleBuilder.strokeWidth = textStyle2.strokeWidth;
                styleBuilder.shapeDirty = true;
                styleBuilder.invalidate();
                styleBuilder.lineSpacing = textStyle2.lineSpacing;
                styleBuilder.spacingDirty = true;
                styleBuilder.invalidate();
                styleBuilder.letterSpacing = textStyle2.letterSpacing;
                styleBuilder.spacingDirty = true;
                styleBuilder.invalidate();
                styleBuilder.baselineShift = textStyle2.baselineShift;
                styleBuilder.spacingDirty = true;
                styleBuilder.invalidate();
                parent.insertChild(i, styleBuilder);
            } else if (child instanceof GroupNode) {
                VectorGroup group = new VectorGroup();
                GroupNode groupNode = (GroupNode) child;
                group.name = groupNode.name;
                group.invalidate();
                group.rotation = groupNode.rotation;
                group.transformDirty = true;
                group.invalidate();
                group.scaleX = groupNode.scaleX;
                group.transformDirty = true;
                group.invalidate();
                group.scaleY = groupNode.scaleY;
                group.transformDirty = true;
                group.invalidate();
                group.translationX = groupNode.translationX;
                group.transformDirty = true;
                group.invalidate();
                group.translationY = groupNode.translationY;
                group.transformDirty = true;
                group.invalidate();
                group.pivotX = groupNode.pivotX;
                group.transformDirty = true;
                group.invalidate();
                group.pivotY = groupNode.pivotY;
                group.transformDirty = true;
                group.invalidate();
                group.pathData = groupNode.clipPathData;
                group.pathDirty = true;
                group.invalidate();
                // The child group is filled before it is inserted into parent, so the recursion
                // depth follows the nesting of GroupNode children.
                buildVectorGroup(group, groupNode);
                parent.insertChild(i, group);
            }
        }
    }

    /**
     * Returns whatever the selected provider's doFinal produces when
     * ProviderHolder4.selectedProvider is set, and otherwise the result of encryptSoftware. A null
     * plaintext, nonce or key fails at getClass, and a wrong length fails in validateKeyAndNonce;
     * every Throwable, checked JCE exceptions included, leaves through sneakyThrow without being
     * wrapped.
     */
    public static byte[] encrypt(byte[] plaintext, byte[] aad, byte[] nonce, byte[] key) {
        try {
            plaintext.getClass();
            nonce.getClass();
            key.getClass();
            validateKeyAndNonce(key, nonce);
            CipherSpec activeProvider = ProviderHolder4.selectedProvider;
            if (activeProvider != null) {
                Cipher cipher = Cipher.getInstance(activeProvider.transformation, activeProvider.provider);
                // The key is wrapped as a ChaCha20 secret key and the nonce as the IV; updateAAD
                // has to come after init and before doFinal.
                cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "ChaCha20"), new IvParameterSpec(nonce));
                cipher.updateAAD(aad);
                return cipher.doFinal(plaintext);
            }
            return encryptSoftware(plaintext, aad, nonce, key);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Expects the ciphertext with its 16-byte tag at the end and returns the plaintext, or fails
     * through FailureThrows on short input or failed authentication. Unlike encrypt, checked JCE
     * exceptions are declared rather than rethrown unchecked. Both the provider path and the
     * software path report failure as null, which becomes the single authentication error.
     */
    public static byte[] decrypt(byte[] ciphertextAndTag, byte[] aad, byte[] nonce, byte[] key) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        ciphertextAndTag.getClass();
        nonce.getClass();
        key.getClass();
        validateKeyAndNonce(key, nonce);
        // A 10-byte input cannot hold a tag and fails here, while a 16-byte input passes with an
        // empty ciphertext.
        if (ciphertextAndTag.length < 16) {
            FailureThrows.throwIllegalArgumentMessage("ChaCha20-Poly1305 input is shorter than its 16-byte tag");
            return null;
        }
        CipherSpec activeProvider = ProviderHolder4.selectedProvider;
        byte[] plaintext;
        if (activeProvider != null) {
            plaintext = activeProvider.decrypt(ciphertextAndTag, aad, nonce, key);
        } else {
            // For a 20-byte input ctLen is 4: bytes 0..3 are ciphertext and bytes 4..19 are the
            // received tag.
            int ctLen = ciphertextAndTag.length - 16;
            byte[] polyKey = ChaCha20.generatePolyKey(key, nonce);
            // The tag is checked before any decryption, so plaintext is allocated and filled only
            // for input whose tag matches.
            byte[] expectedTag = computeTag(ctLen, polyKey, aad, ciphertextAndTag);
            // The one-time Poly1305 key and the expected tag are zeroed as soon as they have been
            // used.
            Arrays.fill(polyKey, 0, 32, (byte) 0);
            boolean tagMatches = ByteCompare.equal(expectedTag, SetFactory.copyOfRange(ciphertextAndTag, ctLen, ciphertextAndTag.length));
            Arrays.fill(expectedTag, 0, 16, (byte) 0);
            if (!tagMatches) {
                plaintext = null;
            } else {
                plaintext = new byte[ctLen];
                // Decryption starts at block counter 1, the same value encryptSoftware uses, so
                // both directions produce the same keystream.
                ChaCha20.chaCha20Xor(ctLen, 1, ciphertextAndTag, plaintext, key, nonce);
            }
        }
        if (plaintext == null) {
            FailureThrows.throwIllegalArgumentMessage("ChaCha20-Poly1305 authentication failed");
            return null;
        }
        return plaintext;
    }

    /**
     * Software fallback: derives a one-time Poly1305 key from key and nonce, XORs the plaintext
     * with the ChaCha20 keystream from counter 1 into out, and computes the tag over aad and the
     * first plaintext.length bytes of out. out is 16 bytes longer than plaintext, leaving room
     * after the ciphertext.
     */
    public static byte[] encryptSoftware(byte[] plaintext, byte[] aad, byte[] nonce, byte[] key) {
        plaintext.getClass();
        nonce.getClass();
        key.getClass();
        byte[] polyKey = ChaCha20.generatePolyKey(key, nonce);
        byte[] out = new byte[plaintext.length + 16];
        ChaCha20.chaCha20Xor(plaintext.length, 1, plaintext, out, key, nonce);
        byte[] ciphertext = out;
        int ctLen = plaintext.length;
        byte[] tag = computeTag(ctLen, polyKey, aad, ciphertext);
        SetFactory.copyInto(tag, out, plaintext.length, 0, 0, 12);
        // The Poly1305 key is wiped once the tag exists; computeTag has already cleared its own
        // MAC state.
        Arrays.fill(polyKey, 0, 32, (byte) 0);
        return out;
    }

    /**
     * Computes the 16-byte Poly1305 tag over aad, zero padding to a 16-byte boundary, the first
     * ctLen bytes of ciphertext, zero padding again, and a block holding both lengths. The
     * accumulator lives in five 26-bit limbs h0..h4. After the final reduction mod 2^130 - 5 and
     * the pad addition, every MAC field and the buffer are zeroed, so each call uses a fresh
     * Poly1305Mac.
     */
    public static byte[] computeTag(int ctLen, byte[] polyKey, byte[] aad, byte[] ciphertext) {
        Poly1305Mac mac = new Poly1305Mac(polyKey);
        mac.update(aad.length, aad);
        int buffered = mac.bufferLength;
        byte[] buffer = mac.buffer;
        // With a bufferLength of 4, bytes 4..15 are zeroed and the block is processed; an aad
        // whose length leaves nothing buffered needs no padding.
        if (buffered != 0) {
            // zero-pad the AAD to a full block
            Arrays.fill(buffer, buffered, 16, (byte) 0);
            // 16777216 is 2^24, and the fifth 26-bit limb starts at bit 104, so this sets bit 128
            // and treats the zero-padded block as a full 16-byte block.
            mac.processBlock(16777216L, 0, buffer);
            mac.bufferLength = 0;
        }
        mac.update(ctLen, ciphertext);
        int bufferedCiphertext = mac.bufferLength;
        if (bufferedCiphertext != 0) {
            // zero-pad the ciphertext to a full block
            Arrays.fill(buffer, bufferedCiphertext, 16, (byte) 0);
            mac.processBlock(16777216L, 0, buffer);
            mac.bufferLength = 0;
        }
        byte[] lengths = new byte[16];
        // aad.length is written at offset 0 and ctLen at offset 8 of the fresh zeroed block.
        LittleEndianInts.writeIntLe(lengths, aad.length, 0);
        LittleEndianInts.writeIntLe(lengths, ctLen, 8);
        mac.update(16, lengths);
        int remaining = mac.bufferLength;
        // Only a partial final block gets a 1 byte right after its data and is processed with flag
        // 0, the usual Poly1305 handling of a short block.
        if (remaining > 0) {
            buffer[remaining] = 1;
            Arrays.fill(buffer, remaining + 1, 16, (byte) 0);
            mac.processBlock(0L, 0, buffer);
        }
        // fully carry the accumulator
        long h1 = mac.h1;
        // Carries run h1 to h2 to h3 to h4, and the carry out of h4 is multiplied by 5 ((c << 2) +
        // c) and added to h0, because 2^130 is congruent to 5 modulo 2^130 - 5.
        long h2 = mac.h2 + (h1 >>> 26);
        long h2m = h2 & 0x3ffffffL;
        long h3 = mac.h3 + (h2 >>> 26);
        long h3m = h3 & 0x3ffffffL;
        long h4 = mac.h4 + (h3 >>> 26);
        long carry = h4 >>> 26;
        long h4m = h4 & 0x3ffffffL;
        long h0 = (carry << 2) + carry + mac.h0;
        long h0m = h0 & 0x3ffffffL;
        long h1m = (h1 & 0x3ffffffL) + (h0 >>> 26);
        // compute h - p and keep it if it did not underflow
        long g0 = h0m + 5L;
        long g1 = h1m + (g0 >>> 26);
        long g2 = h2m + (g1 >>> 26);
        long g3 = h3m + (g2 >>> 26);
        // g is h + 5 - 2^130, and 67108864 is 2^26, the bit just above the top limb, so g4 goes
        // negative exactly when h < p.
        long g4 = h4m + (g3 >>> 26) - 67108864L;
        // If g4 is negative, its top bit is 1, so selectG = 1 - 1 = 0 and selectH is all ones,
        // which keeps h; otherwise selectG is -1 and g is kept. The masks pick a result without
        // branching on the secret value.
        long selectG = (g4 >>> 63) - 1L;
        long selectH = ~selectG;
        long f0 = mac.h0 = h0m & selectH | g0 & 0x3ffffffL & selectG;
        long f1 = h1m & selectH | g1 & 0x3ffffffL & selectG;
        mac.h1 = f1;
        long f2 = h2m & selectH | g2 & 0x3ffffffL & selectG;
        mac.h2 = f2;
        long f3 = h3m & selectH | g3 & 0x3ffffffL & selectG;
        mac.h3 = f3;
        long f4 = mac.h4 = h4m & selectH | g4 & selectG;
        // add the pad
        long word0 = ((f0 | f1 << 26) & 0xffffffffL) + mac.pad0;
        // The five 26-bit limbs are repacked into four 32-bit words (bits 0-31, 32-63, 64-95,
        // 96-127), each added to its pad word with the carry from the previous sum; anything above
        // bit 127 is dropped by the int casts.
        long word1 = mac.pad1 + (word0 >>> 32) + ((f1 >>> 6 | f2 << 20) & 0xffffffffL);
        long word2 = mac.pad2 + (word1 >>> 32) + ((f2 >>> 12 | f3 << 14) & 0xffffffffL);
        long word3 = mac.pad3 + (word2 >>> 32) + ((f3 >>> 18 | f4 << 8) & 0xffffffffL);
        byte[] tag = new byte[16];
        LittleEndianInts.writeIntLe(tag, (int) word0, 0);
        LittleEndianInts.writeIntLe(tag, (int) word1, 4);
        LittleEndianInts.writeIntLe(tag, (int) word2, 8);
        LittleEndianInts.writeIntLe(tag, (int) word3, 12);
        // wipe the MAC state
        mac.r0 = 0L;
        mac.r1 = 0L;
        mac.r2 = 0L;
        mac.r3 = 0L;
        mac.r4 = 0L;
        mac.s1 = 0L;
        mac.s2 = 0L;
        mac.s3 = 0L;
        mac.s4 = 0L;
        mac.pad0 = 0L;
        mac.pad1 = 0L;
        mac.pad2 = 0L;
        mac.pad3 = 0L;
        mac.h0 = 0L;
        mac.h1 = 0L;
        mac.h2 = 0L;
        mac.h3 = 0L;
        mac.h4 = 0L;
        Arrays.fill(buffer, 0, buffer.length, (byte) 0);
        mac.bufferLength = 0;
        return tag;
    }

    /**
     * Requires a 32-byte key and a 12-byte nonce. The key is checked first, so when both are wrong
     * only the key length is reported, in a message carrying the actual length.
     */
    public static void validateKeyAndNonce(byte[] key, byte[] nonce) {
        if (!(key.length == 32)) {
            FailureThrows.throwIllegalArgumentObject(StringFormat.format(key.length, "ChaCha20-Poly1305 key must be 32 bytes, was "));
            return;
        }
        if (!(nonce.length == 12)) {
            FailureThrows.throwIllegalArgumentObject(StringFormat.format(nonce.length, "ChaCha20-Poly1305 nonce must be 12 bytes, was "));
        }
    }

    /**
     * Returns a VectorPainter cached in the composer's remembered slot, rebuilding it when the
     * vector's generationId or the current density changes, or when nothing has been remembered
     * yet. Both floats are packed into one long (generationId bits high, density bits low) so that
     * a single changed call compares them together.
     */
    public static final VectorPainter rememberVectorPainter(ImageVector vector, Composer composer) {
        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
        float generationId = vector.generationId;
        float densityValue = density.getDensity();
        boolean changed = composer.changed((long) Float.floatToRawIntBits(generationId) << 32 | Float.floatToRawIntBits(densityValue) & 0xffffffffL);
        Object objRememberedValue = composer.rememberedValue();
        if (changed || objRememberedValue == ComposerSentinels.EMPTY) {
            VectorGroup rootGroup = new VectorGroup();
            buildVectorGroup(rootGroup, vector.root);
            float widthPx = density.toPx(vector.defaultWidth);
            float heightPx = density.toPx(vector.defaultHeight);
            long defaultSizePx = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            // A NaN viewport dimension falls back to the pixel size just computed; for example, a
            // 24dp default width at density 2 with a NaN viewportWidth gives a viewportWidth of
            // 48.
            float viewportWidth = Float.isNaN(vector.viewportWidth) ? Float.intBitsToFloat((int) (defaultSizePx >> 32)) : vector.viewportWidth;
            float viewportHeight = Float.isNaN(vector.viewportHeight) ? Float.intBitsToFloat((int) (defaultSizePx & 0xffffffffL)) : vector.viewportHeight;
            long viewportSize = (long) Float.floatToRawIntBits(viewportWidth) << 32 | Float.floatToRawIntBits(viewportHeight) & 0xffffffffL;
            VectorPainter painter = new VectorPainter(rootGroup);
            String name = vector.name;
            long tintColor = vector.tintColor;
            int tintBlendMode = vector.tintBlendMode;
            // A tint filter is created only when tintColor is not 16L; otherwise the tint state is
            // set to null.
            BlendModeColorFilter2 tintFilter = tintColor != 16L ? new BlendModeColorFilter2(tintColor, tintBlendMode) : null;
            boolean autoMirror = vector.autoMirror;
            // The pixel default size goes into viewportState, and the viewport size goes into the
            // render state's sizeState.
            painter.viewportState.setValue(new PackedSize(defaultSizePx));
            painter.autoMirrorState.setValue(Boolean.valueOf(autoMirror));
            VectorRenderState renderState = painter.painterState;
            renderState.tintState.setValue(tintFilter);
            renderState.sizeState.setValue(new PackedSize(viewportSize));
            renderState.name = name;
            // Storing the painter lets later compositions with the same key return it without
            // rebuilding the group tree.
            composer.updateRememberedValue(painter);
            objRememberedValue = painter;
        }
        return (VectorPainter) objRememberedValue;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
