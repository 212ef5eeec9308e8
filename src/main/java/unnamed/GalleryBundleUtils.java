/*
 * Holds three unrelated helpers. The first is a composable that launches a remembered effect for a
 * profile model and lays out a weighted column holding a gallery feed section. The second wraps an
 * Android DashPathEffect, and the third reads a versioned KeyPackageBundle from TLS-encoded bytes.
 */
package unnamed;

import android.graphics.DashPathEffect;

public abstract class GalleryBundleUtils {
    public static final void showProfileGallery(final ChildCoroutine profileVM, final Modifier2 theme, final EventSink onEvent, Composer composer, final int i) {
        profileVM.getClass();
        onEvent.getClass();
        composer.startRestartGroup(1151857291);
        // profileVM adds 4 or 2, theme adds 32 or 16, and onEvent adds 256 or 128, depending on
        // whether the composer reports that value as changed. The caller's i is ORed in.
        int i3 = (composer.changed(profileVM) ? 4 : 2) | i | (composer.changed(theme) ? 32 : 16) | (composer.changed(onEvent) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and all three slots read unchanged. For
        // example, 2|16|128 = 146, and 146 & 147 = 146, which makes the second argument false.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            int i4 = i3 & 14;
            // i4 keeps profileVM's slot, and 4 means it changed, so the ResumeLambda is rebuilt
            // for the new model. An empty remembered slot (MapperHolder.MAPPER) builds it the
            // first time.
            boolean zChanged = i4 == 4;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == MapperHolder.MAPPER) {
                objRememberedValue = new ResumeLambda(profileVM, null, (byte) 10);
                composer.updateRememberedValue(objRememberedValue);
            }
            ComposableUtils.SafeEffectLaunch((Function2) objRememberedValue, composer, Unit2.INSTANCE);
            Modifier3 modifier3FillVerticalWeight = LayoutModifiers.fillVerticalWeight(ModifierCompanion.INSTANCE, 1.0f);
            ColumnMeasurePolicy columnMeasurePolicyRememberPolicy = RememberFactory.rememberPolicy(Alignments.center, AlignmentConstants.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 modifierMaterializeModifier = FetchUtils.resolveModifierWithKey(composer, modifier3FillVerticalWeight);
            composer.startReusableNode();
            // A fresh node is created while inserting, and otherwise the existing node is reused.
            // Either way, its measure policy, locals, key hash and modifier are set next.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeFactory.setMeasurePolicy, composer, columnMeasurePolicyRememberPolicy);
            NodeUpdates.set(ComposeFactory.setLocalMap, composer, currentCompositionLocalMap);
            Integer integer = hashCode;
            NodeUpdates.set(ComposeFactory.setCompositeKeyHash, composer, integer);
            NodeUpdates.flush(composer);
            NodeUpdates.set(ComposeFactory.setModifier, composer, modifierMaterializeModifier);
            DraftsComponent.renderSection(profileVM, "ProfileGalleryFeed", ComposableLambdas.composableLambda(-588061045, new GallerySectionLambda((byte) 22, theme, onEvent, profileVM), composer), composer, i4 | 432);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block captures the original arguments and i, not the computed i3.
            scopeUpdateEndRestartGroup.block = new ProfileGalleryLambda((byte) 7, i, profileVM, theme, onEvent);
        }
    }

    public static final DashEffectHolder createDashEffect(float f, float[] fArr) {
        // DashPathEffect takes the interval array first and the phase second, so f is the phase.
        return new DashEffectHolder(new DashPathEffect(fArr, f));
    }

    public static KeyPackageBundle decodeKeyPackageBundle(byte[] bytes) {
        TlsDecoder tlsDecoder = new TlsDecoder(bytes);
        int _uint16 = tlsDecoder._uint16();
        // Only layout version 1 is accepted. Its fields are read in this exact order: an opaque32
        // block parsed as an MLS message through a nested decoder, then three vector16 fields.
        if (_uint16 == 1) {
            KeyPackageBundle keyPackageBundle = new KeyPackageBundle(CompatUtils.parseMlsMessage(new TlsDecoder(tlsDecoder._opaque32())), tlsDecoder._vector16(), tlsDecoder._vector16(), tlsDecoder._vector16());
            tlsDecoder.expectEnd("KeyPackageBundle");
            return keyPackageBundle;
        }
        // Any other version is passed to throwIllegalArgumentObject with a message built from that
        // version number.
        FailureThrows.throwIllegalArgumentObject(StringFormat.format(_uint16, "unknown KeyPackageBundle layout version "));
        return null;
    }
}
