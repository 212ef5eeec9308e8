/*
 * Two functions that build a BorderedSurface with 16/0/16/0 padding and a ScreenContentLambda17
 * built from a string resource, driven by the composer. Each packs per-parameter flags into an
 * int, and the composer.V result decides between emitting the surface and the else branch.
 * Afterwards, if composer.v() returns a ScopeUpdate, its block is set to a lambda holding the same
 * arguments. renderPaddedBox reads its defaults from the i2 mask and MainResources.
 * renderPaddedBoxDefault uses ExtraResources and z = true on its default path.
 */
package unnamed;

public abstract class PaddedBoxes {
    public static final void renderPaddedBox(Modifier3 modifier, f6m stringResource, boolean z, ResourceProvider2 resourceProvider2, bp9 composer, int i, int i2) {
        resourceProvider2.getClass();
        composer.f0(1380876192);
        // If bits 1–2 of i (mask 6) are clear, 4 or 2 is added depending on composer.g(modifier).
        // Otherwise i already carries the modifier bits.
        int changed = (i & 6) == 0 ? i | (composer.g(modifier) ? 4 : 2) : i;
        // Bit 4 of i2 marks z as defaulted. Then 400 (256+128+16) is ORed in; otherwise 16 is
        // added plus 256 or 128 from composer.h(z), and 2048 or 1024 from composer.i for the
        // provider.
        int enabledDefault = i2 & 4;
        int i5 = (enabledDefault != 0 ? changed | 400 : changed | 16 | (composer.h(z) ? 256 : 128)) | (composer.i(resourceProvider2) ? 2048 : 1024);
        f6m stringResource2;
        // 1171 is 1024+128+16+2+1, so the second argument is false only when those bits equal
        // exactly 1170.
        if (composer.V(i5 & 1, (i5 & 1171) != 1170)) {
            composer.a0();
            int i6;
            if ((i & 1) != 0 && !composer.C()) {
                composer.Y();
                stringResource2 = stringResource;
                // -113 is ~112, which clears bits 4–6, the string resource slot.
                i6 = i5 & (-113);
            } else {
                // Default path: the resource comes from MainResources.currentValue, and z becomes
                // true only when i2 flagged it as defaulted.
                stringResource2 = (f6m) MainResources.currentValue.getValue();
                i6 = i5 & (-113);
                if (enabledDefault != 0) {
                    z = true;
                }
            }
            composer.s();
            tkg contentPadding = new tkg(16.0f, 0.0f, 16.0f, 0.0f);
            // Repacks the flags for the callee. Provider bits 10–11 shift down to bits 1–2,
            // modifier bits 1–2 shift up to 4–5, and z bits 7–8 stay in place.
            ActionButton2.BorderedSurface(resourceProvider2, modifier, z, iCchat.shape, null, null, contentPadding, wep.e(816504722, new ScreenContentLambda17(stringResource2, (byte) 0), composer), composer, ((i6 >> 9) & 14) | 805306368 | ((i6 << 3) & 112) | (i6 & 896), 368);
        } else {
            composer.Y();
            stringResource2 = stringResource;
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The original i and i2 are kept, so the stored lambda sees the same default mask.
            scopeUpdate.block = new WrappedLambda2(modifier, stringResource2, z, resourceProvider2, i, i2);
        }
    }

    public static final void renderPaddedBoxDefault(Modifier3 modifier, f6m stringResource, boolean z, ResourceProvider2 resourceProvider2, bp9 composer, int i) {
        resourceProvider2.getClass();
        composer.f0(-1184577249);
        // ORs 400 in without a condition, and only the provider adds 2048 or 1024. Modifier bits
        // come from i alone.
        int changed = i | 400 | (composer.i(resourceProvider2) ? 2048 : 1024);
        if (composer.V(changed & 1, (changed & 1171) != 1170)) {
            composer.a0();
            int i2;
            if ((i & 1) != 0 && !composer.C()) {
                composer.Y();
                i2 = changed & (-113);
            } else {
                // This path replaces both stringResource and z, discarding the values passed in.
                stringResource = (f6m) ExtraResources.defaultState.getValue();
                i2 = changed & (-113);
                z = true;
            }
            composer.s();
            tkg contentPadding = new tkg(16.0f, 0.0f, 16.0f, 0.0f);
            // 805306800 is 805306368 plus 432. It supplies fixed slot bits where renderPaddedBox
            // derives them from its parameters.
            ActionButton2.BorderedSurface(resourceProvider2, modifier, z, iCchat.shape, null, null, contentPadding, wep.e(421923821, new ScreenContentLambda17(stringResource, (byte) 1), composer), composer, ((i2 >> 9) & 14) | 805306800, 368);
        } else {
            composer.Y();
        }
        f6m stringResource2 = stringResource;
        boolean z2 = z;
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda49(modifier, stringResource2, z2, resourceProvider2, i, (byte) 0);
        }
    }
}
