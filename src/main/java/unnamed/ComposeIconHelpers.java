/*
 * Draws small icon surfaces and parses relay records from tagged bytes. The three render methods
 * share one shape: open a restart group with a fixed key, compute change flags from whether their
 * inputs changed, then draw through SurfaceComponents.IconSurface or skip to the group's end. When
 * endRestartGroup returns a scope, each installs a lambda that captures its original arguments so
 * it can be called again with them. parseRecord does not touch the composer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ComposeIconHelpers {
    public static final void renderPrimaryIcon(ResourceProvider3 om, bp9 composer, int i) {
        om.getClass();
        composer.startRestartGroup(96034012);
        // A flag of 4 means the provider changed and 2 that it did not; the flag is ORed into the
        // caller's flags, and (i2 & 14) forwards those bits to IconSurface.
        int i2 = (true != composer.changedInstance(om) ? 2 : 4) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            SurfaceComponents.IconSurface(om, DesignTokens4.iconModifier, false, null, null, null, DesignTokens4.iconStyle, NostrUriUtil.stringCodec, composer, (i2 & 14) | 805306368, 380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures i, not i2, so a repeated call starts again from the caller's
            // flags.
            endRestartGroup.updateBlock = new ComposableSlotLambda2(om, i, (byte) 29);
        }
    }

    public static final void renderSecondaryIcon(ResourceProvider3 om, bp9 composer, int i) {
        om.getClass();
        composer.startRestartGroup(-1880678389);
        int i2 = (true != composer.changedInstance(om) ? 2 : 4) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Differs from renderPrimaryIcon only in eventCodec, the group key and the lambda tag
            // 28.
            SurfaceComponents.IconSurface(om, DesignTokens4.iconModifier, false, null, null, null, DesignTokens4.iconStyle, NostrUriUtil.eventCodec, composer, (i2 & 14) | 805306368, 380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableSlotLambda2(om, i, (byte) 28);
        }
    }

    public static final void renderToggleLabel(boolean z, ResourceProvider3 om, Composer composer, int i) {
        om.getClass();
        composer.startRestartGroup(133414697);
        int changed = composer.changed(z) ? 4 : 2;
        // Worked case: with z and om unchanged and i = 0, the flags are 2 | 16 = 18, and 18 & 19
        // is 18, so shouldExecute gets false as its second argument.
        int i2 = changed | i | (composer.changedInstance(om) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            String label = StringFormatting.stringResource(z ? (LabeledSetEntry) StringResources.enabledLabel.getValue() : (LabeledSetEntry) ToggleStrings.disabledLabel.getValue(), composer, 0);
            // (i2 >> 3) & 14 moves the provider bits down, so 32 becomes 4 and 16 becomes 2.
            SurfaceComponents.IconSurface(om, ComposeComponents.withHeight(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 3.0f, 0.0f, 2), 50.0f), false, null, null, null, DesignTokens4.labelStyle, ComposableLambdas.composableLambda(-821912453, new ContentLambda(z, label, (byte) 0), composer), composer, ((i2 >> 3) & 14) | 805306416, 380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ToggleSlotLambda(z, om, i, (byte) 11);
        }
    }

    public static RelayRecord parseRecord(byte[] bArr) {
        bArr.getClass();
        // An empty array yields null before any parsing; a null array has already thrown
        // NullPointerException at getClass.
        if (1 > bArr.length) {
            return null;
        }
        TaggedHolder tagged = SurfaceComponents.parseTagged(bArr);
        String first = tagged.stringForType((byte) 0);
        // A missing or blank type-0 string makes the whole record null.
        if (first == null || StringUtils.isBlank(first)) {
            return null;
        }
        ArrayList values = tagged.stringList();
        List arrayList;
        if (values != null) {
            ArrayList arrayList2 = new ArrayList();
            int size = values.size();
            int i = 0;
            while (i < size) {
                Object obj = values.get(i);
                i++;
                // Entries that do not parse as relay URLs are skipped.
                NormalizedRelayUrl relayUrl = LocatorParser.normalizeOrNull((String) obj);
                if (relayUrl != null) {
                    arrayList2.add(relayUrl);
                }
            }
            arrayList = arrayList2;
        } else {
            arrayList = EmptyList.INSTANCE;
        }
        return new RelayRecord(first, tagged.trailingString(), arrayList);
    }
}
