/*
 * Collects three unrelated static helpers. ShowSearchEngineList remembers a FilterSpec built from
 * an id and the stored search engine settings, then hands it with the engine toggle handler to
 * ValueToggles.ValueToggle. isBackwardCompatible reads a camera's available capabilities.
 * parseMlsMessage reads an MLS structure field by field from a ByteReader3.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Set;

public abstract class CompatUtils {

    public static final void ShowSearchEngineList(final String id, final ScreenState3 screenState, bp composer, final int $$changed) {
        int i;
        composer.f0(1746640101);
        if (($$changed & 6) == 0) {
            i = (composer.g(id) ? 4 : 2) | $$changed;
        } else {
            i = $$changed;
        }
        if (($$changed & 48) == 0) {
            i |= composer.g(screenState) ? 32 : 16;
        }
        if (composer.V(i & 1, (i & 19) != 18)) {
            // When bits 6 of $$changed are clear, i takes 4 from a true composer.g(id) and 2
            // otherwise, and idChanged holds only for 4. Example: $$changed = 0 with g(id) true
            // rebuilds the FilterSpec, while $$changed = 2 leaves i & 14 = 2 and reuses the value
            // from composer.Q() unless it equals ae5.a.
            boolean idChanged = (i & 14) == 4;
            Object rememberedValue = composer.Q();
            if (idChanged || rememberedValue == ae5.a) {
                rememberedValue = new FilterSpec(id, (Set) screenState.services.searchEngineSettings.store.state.getValue());
                composer.n0(rememberedValue);
            }
            ValueToggles.ValueToggle((FilterSpec) rememberedValue, screenState.handlers.onEngineToggle, composer, 8);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchingLambda(id, screenState, $$changed, (byte) 8);
        }
    }

    public static final boolean isBackwardCompatible(tq3 $this$isBackwardCompatible, String cameraId) throws l4b {
        // Under a Robolectric build fingerprint the metadata lookup is skipped and the method
        // returns true.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            try {
                // Keeps the CameraAccessException handler below valid for the compiler.
                if (false) {
                    throw (CameraAccessException) null;
                }
                nr3.a(cameraId);
                bs3 cameraMetadata = tq3.b($this$isBackwardCompatible, cameraId);
                CameraCharacteristics.Key<int[]> REQUEST_AVAILABLE_CAPABILITIES = CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES;
                int[] availableCapabilities = (int[]) ((io3) cameraMetadata).c(REQUEST_AVAILABLE_CAPABILITIES);
                // A camera that reports no capability array counts as not backward compatible.
                if (availableCapabilities == null) {
                    return false;
                }
                return ba1.f(availableCapabilities, 0);
            } catch (CameraAccessException e) {
                // The exception is logged under the CXCP tag and rethrown wrapped in l4b; the 6
                // and 3 passed to scs.f match Log.ERROR and Log.DEBUG, the levels of the calls
                // they guard.
                if (scs.f(6, "CXCP")) {
                    Log.e("CXCP", "Error while accessing metadata for cameraID: ".concat(cameraId), e);
                }
                throw new l4b(e);
            }
        }
        if (scs.f(3, "CXCP")) {
            Log.d("CXCP", "isBackwardCompatible method returns true because robolectric build detected.");
        }
        return true;
    }

    public static SignaturePublicKey parseMlsMessage(final ByteReader3 byteReader3) {
        final int uint16 = byteReader3.readUint16();
        // Version and cipher suite must each be 1; if the failure call returns, null is returned
        // in place of a result.
        if (uint16 != 1) {
            FailureThrows.throwIllegalArgumentObject(NumberText.prefixed(uint16, "Unsupported MLS version: "));
            return null;
        } else {
            final int cipherSuite = byteReader3.readUint16();
            if (cipherSuite != 1) {
                FailureThrows.throwIllegalArgumentObject(NumberInfix.between(cipherSuite, "Unsupported ciphersuite: ",
                        " (only MLS_128_DHKEMX25519_AES128GCM_SHA256_Ed25519 = 0x0001 is supported)"));
                return null;
            } else {
                byte[] initKey = byteReader3.readVarIntVector();
                LeafNode2 leafNode = Validator.readLeafNode(byteReader3);
                byte[] extensionsBuffer = byteReader3.readVarIntVector();
                ByteReader3 extReader = new ByteReader3(extensionsBuffer);
                final ArrayList extensions = new ArrayList<>();
                // The extensions vector is parsed by its own reader into type and data pairs until
                // it is exhausted, so an empty vector gives an empty list.
                while (extReader.hasRemaining()) {
                    int extType = extReader.readUint16();
                    byte[] extData = extReader.readVarIntVector();
                    extensions.add(new Extension(extType, extData));
                }
                byte[] signature = byteReader3.readVarIntVector();
                return new SignaturePublicKey(uint16, cipherSuite, initKey, leafNode, extensions, signature);
            }
        }
    }
}
