/*
 * Compose UI pieces for identity-level label rows and capability status rows, plus two small
 * audio-packet helpers. Each composable opens a restart group and checks its dirty bits to decide
 * whether to draw or skip. On leaving, it attaches a block that calls it again with the same
 * arguments. renderLabeledValue and renderStatusRow both emit a row node holding an icon and text
 * whose look depends on an enum, and privacyColor supplies the per-level tint for the former.
 * buildPacketFrames and opusPacketDuration are plain byte arithmetic and touch no composer state.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

public abstract class ComposeRenderers {

    public static final ComposableLambda4 bannerSchema;

    public static final ComposableLambda4 labelSchema;

    static {
        // Both static lambdas are built once in the class initializer, each wrapping a renderer
        // instance under a fixed key with the flag false.
        PanelContentRenderer panelRenderer = new PanelContentRenderer((byte) 13);
        bannerSchema = new ComposableLambda4(-402698136, false, panelRenderer);
        PreviewComposable previewRenderer = new PreviewComposable((byte) 12);
        labelSchema = new ComposableLambda4(-1846966312, false, previewRenderer);
    }

    /**
     * Draws a full-width button whose content lambda captures state, tinted with the theme's
     * surfaceVariant. The low bits of dirty hold state's change bits (4 changed, 2 unchanged), and
     * 0x30 is ORed in so the modifier slot always reads as settled. For example, unchanged state
     * with flags 0 gives 0x32, and 0x32 & 0x13 is 18, so the body may be skipped.
     */
    public static final void renderBanner(ComposeState state, Modifier3 modifier, Composer composer, int flags) {
        // Throws NullPointerException when state is null, before any group is opened.
        state.getClass();
        composer.startRestartGroup(-1222417073);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | flags | 0x30;
        Modifier3 m;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // When the body runs, the companion modifier is drawn and stored for the restart block
            // instead of the passed one; on skip, the caller's modifier is kept.
            m = ModifierCompanion.INSTANCE;
            Button2.render(LayoutModifiers.fillHorizontalWeight(m, 1.0F), null, LayoutUtils.textStyleWithContent(24576, 14, ((ThemeHolder) composer.consume(ThemeLocals.LocalTheme)).colors.surfaceVariant, 0L, composer), null, null,
                    ComposableLambdas.rememberComposableLambda(-104309695, new ComposeLambda29(state, (byte) 6), composer), composer, 196608, 26);
        } else {
            composer.skipToGroupEnd();
            m = modifier;
        }
        // A restart block is attached only when a scope comes back; it carries state, the chosen
        // modifier and the original flags, tagged 0 here versus 1 in renderLabeledValue.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSwitchLambda5(state, m, flags, (byte) 0);
        }
    }

    /**
     * The label's change bits sit in bits 1–3 (4 or 2) and the level ordinal's in bits 4–6 (32 or
     * 16). With both unchanged and flags 0, dirty is 2|16 = 0x12, which equals the 0x13 mask
     * result 18, so the body can be skipped.
     */
    public static final void renderLabeledValue(String label, IdentityLevel level, bp9 composer, int flags) {
        composer.startRestartGroup(-751179434);
        int dirty = flags | (composer.changed(label) ? 4 : 2) | (composer.changed(level.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 rowModifier = LayoutModifiers.fillHorizontalWeight(companion, 1.0F);
            RowMeasurePolicy measurePolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(8.0F, true, new CornerSize((byte) 19)), AlignmentConstants.labelRowAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = FetchUtils.materializeModifier(composer, rowModifier);
            DefaultsHolder4.DEFAULT.getClass();
            // Node emission keeps a fixed order, repeated in renderStatusRow: create the node on
            // first insertion or reuse it, then push the measure policy, local map, key hash and
            // materialized modifier through updateIfChanged; composer.end(true) later closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            Integer integer = hashCode;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, integer);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, materialized);
            SymbolGlyph icon;
            // The icon follows the level; its tint comes from privacyColor, which opens and closes
            // its own replace group.
            switch (level) {
                case NONE:
                    icon = GeocacheUi.iconSlot130;
                    break;
                case PSEUDONYMOUS:
                    icon = GeocacheUi.iconSlot144;
                    break;
                case IDENTIFIED:
                    icon = GeocacheUi.iconSlot159;
                    break;
                default:
                    Logger2.noWhenBranchMatched();
                    return;
            }
            TextLabel.render(icon, null, LayoutModifiers.paddingAllRequired(companion, 18.0F), privacyColor(level, composer), false, composer, 432, 16);
            LocalKey themeLocal = ThemeLocals.LocalTheme;
            TextStyle3 nameStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.bodyMedium;
            // dirty & 0xe passes on only the label's change bits to the text call.
            ComposeHelpers4.text(label, new Binding(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer,
                    dirty & 0xe, 0, 131068);
            LabeledSetEntry value;
            switch (level) {
                case NONE:
                    value = (LabeledSetEntry) TokenTable.identityNoneLabel.getValue();
                    break;
                case PSEUDONYMOUS:
                    value = (LabeledSetEntry) TokenTable.identityPseudonymousLabel.getValue();
                    break;
                case IDENTIFIED:
                    value = (LabeledSetEntry) TokenTable.identityIdentifiedLabel.getValue();
                    break;
                default:
                    Logger2.noWhenBranchMatched();
                    return;
            }
            String levelLabel = StringResources2.stringResource(value, composer, 0);
            TextStyle3 labelStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.labelMedium;
            FontWeight fontWeight;
            // Only IDENTIFIED is drawn semi-bold; the other levels use Regular.
            switch (level) {
                case IDENTIFIED:
                    fontWeight = FontWeight.SemiBold2;
                    break;
                default:
                    fontWeight = FontWeight.Regular;
                    break;
            }
            ComposeHelpers4.text(levelLabel, null, privacyColor(level, composer), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSwitchLambda5(label, level, flags, (byte) 1);
        }
    }

    /**
     * Only one parameter is tracked, so the skip test is dirty & 3 != 2. An unchanged ordinal with
     * flags 0 gives dirty 2 and allows skipping; a changed one gives 4 and forces the body.
     */
    public static final void renderStatusRow(CallCapability capability, bp9 composer, int flags) {
        composer.startRestartGroup(-532500268);
        int dirty = flags | (composer.changed(capability.ordinal()) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int warning;
            // Only ENCRYPTION_NOT_PINNED is drawn as a warning: it gets a different icon, and the
            // icon tint and text color both switch to the theme's error color instead of
            // onSurfaceVariant.
            if (capability == CallCapability.ENCRYPTION_NOT_PINNED) {
                warning = 1;
            } else {
                warning = 0;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 rowModifier = LayoutModifiers.fillHorizontalWeight(companion, 1.0F);
            RowMeasurePolicy measurePolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(8.0F, true, new CornerSize((byte) 19)), AlignmentConstants.statusRowAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = FetchUtils.materializeModifier(composer, rowModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            Integer integer = hashCode;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, integer);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, materialized);
            SymbolGlyph icon = warning != 0 ? GeocacheUi.iconSlot234 : GeocacheUi.iconSlot121;
            Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(companion, 16.0F);
            long tint;
            if (warning != 0) {
                // Each branch opens a replace group with its own key, and the shared end(false)
                // closes whichever was opened, so the two color reads sit in distinct groups.
                composer.startReplaceGroup(922659357);
                tint = TaskGrouper.getAnimationLocal(composer).error;
            } else {
                composer.startReplaceGroup(922660552);
                tint = TaskGrouper.getAnimationLocal(composer).onSurfaceVariant;
            }
            composer.end(false);
            TextLabel.render(icon, null, iconModifier, tint, false, composer, 432, 16);
            LabeledSetEntry value;
            // Each capability maps to exactly one string entry, which is resolved below with
            // stringResource.
            switch (capability) {
                case MEMBERSHIP_IS_IDENTIFIED:
                    value = (LabeledSetEntry) CapabilityStrings.membershipIsIdentified.getValue();
                    break;
                case GROUPS_LINKED_BY_SESSION:
                    value = (LabeledSetEntry) CapabilityStrings.groupsLinkedBySession.getValue();
                    break;
                case SINGLE_OPERATOR_HOLDS_HISTORY:
                    value = (LabeledSetEntry) CapabilityStrings.singleOperatorHoldsHistory.getValue();
                    break;
                case PUBLICATION_IS_A_SIGNED_RECORD:
                    value = (LabeledSetEntry) CapabilityStrings.publicationIsASignedRecord.getValue();
                    break;
                case MESSAGE_SIZES_UNPADDED:
                    value = (LabeledSetEntry) CapabilityStrings.messageSizesUnpadded.getValue();
                    break;
                case ENCRYPTION_NOT_PINNED:
                    value = (LabeledSetEntry) CapabilityStrings.encryptionNotPinned.getValue();
                    break;
                default:
                    Logger2.noWhenBranchMatched();
                    return;
            }
            String text = StringResources2.stringResource(value, composer, 0);
            TextStyle3 textStyle = TaskGrouper.getThemeLocal(composer).bodySmall;
            long textColor;
            if (warning != 0) {
                composer.startReplaceGroup(922666557);
                textColor = TaskGrouper.getAnimationLocal(composer).error;
            } else {
                composer.startReplaceGroup(922667752);
                textColor = TaskGrouper.getAnimationLocal(composer).onSurfaceVariant;
            }
            composer.end(false);
            ComposeHelpers4.text(text, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda37(capability, flags, (byte) 1);
        }
    }

    // Codec-specific data: the header, its pre-skip in nanoseconds and a fixed 80 ms pre-roll
    public static ArrayList buildPacketFrames(byte[] header) {
        // Bytes 10 and 11 are read as an unsigned little-endian sample count at 48 kHz and scaled
        // to nanoseconds. For example, 0x38 and 0x01 give 312 samples, and 312 × 1e9 / 48000 =
        // 6,500,000 ns. Multiplying by a long first avoids int overflow. A header shorter than 12
        // bytes throws on indexing.
        long preSkipNanos = ((header[11] & 0xff) << 8 | header[10] & 0xff) * 1000000000L / 48000L;
        ArrayList list = new ArrayList<>(3);
        list.add(header);
        // Both trailing values are 8-byte longs in native byte order, not ByteBuffer's default
        // big-endian.
        list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNanos).array());
        list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return list;
    }

    // Packet duration in microseconds, from the TOC byte and the frame count byte
    public static long opusPacketDuration(byte toc, byte frameCountByte) {
        int tocBits = toc & 0xff;
        // The low two TOC bits select the frame count: 0 means one frame, 1 or 2 mean two, and 3
        // means the count is the low six bits of the next byte (at most 63).
        int code = toc & 3;
        int frames;
        if (code != 0) {
            frames = 2;
            if (code != 1 && code != 2) {
                frames = frameCountByte & 0x3f;
            }
        } else {
            frames = 1;
        }
        // The top five bits form the config. Configs 16–31 give 2500 µs << size, configs 12–15
        // give 10 or 20 ms by the low bit, and lower configs give 10, 20 or 40 ms, or 60 ms when
        // size is 3. For example, toc 0xFC gives config 31, size 3 and one frame, so 2500 << 3 =
        // 20000 µs.
        int config = tocBits >> 3;
        int sizeBits = config & 3;
        return (long) frames * (config >= 16 ? 2500 << sizeBits : config >= 12 ? 10000 << (config & 1) : sizeBits == 3 ? 60000 : 10000 << sizeBits);
    }

    /**
     * Maps NONE to primary, PSEUDONYMOUS to onSurfaceVariant and IDENTIFIED to onSurface. Each
     * theme read is wrapped in a replace group with its own key, and any other value throws from
     * the default branch.
     */
    public static final long privacyColor(IdentityLevel level, bp9 composer) {
        switch (level) {
            case NONE:
                {
                    composer.startReplaceGroup(1455733149);
                    long color = ((ThemeHolder) composer.consume(ThemeLocals.LocalTheme)).colors.primary;
                    composer.end(false);
                    return color;
                }
            case PSEUDONYMOUS:
                {
                    composer.startReplaceGroup(1455735462);
                    long color = ((ThemeHolder) composer.consume(ThemeLocals.LocalTheme)).colors.onSurfaceVariant;
                    composer.end(false);
                    return color;
                }
            case IDENTIFIED:
                {
                    composer.startReplaceGroup(1455737983);
                    long color = ((ThemeHolder) composer.consume(ThemeLocals.LocalTheme)).colors.onSurface;
                    composer.end(false);
                    return color;
                }
            default:
                throw CommonUtils2.createEmptyState(1455731138, composer, false);
        }
    }
}
