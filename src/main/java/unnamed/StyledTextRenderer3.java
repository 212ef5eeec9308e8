/*
 * Emits one layout node for each ItemRange in a list, and each node renders the slice of a
 * StyledText between the range's start and end with that range's ThreeArgRenderer. renderSpans
 * follows the composer's restart-group protocol: it records in a bit mask which arguments changed,
 * skips the body when the composer allows, and registers a ParamLambda so the group can be run
 * again with the same arguments.
 */
package unnamed;

import java.util.List;

public abstract class StyledTextRenderer3 {
    public static final Pair3 defaultPair;

    static {
        defaultPair = new Pair3(EmptyMarker.INSTANCE, EmptyMarker.INSTANCE);
    }

    public static final void renderSpans(final StyledText styledText, final List list, final GroupComposer composer, final int i) {
        composer.startRestartGroup(-1794596951);
        int n2;
        // When bits 1 and 2 of i are clear, the composer is asked about styledText: 4 means
        // changed and 2 unchanged. Bits 4 and 5 do the same for the list, with 32 and 16.
        if ((i & 0x6) == 0) {
            n2 = (composer.changed(styledText) ? 4 : 2) | i;
        }
        else {
            n2 = i;
        }
        int n3 = n2;
        if ((i & 0x30) == 0x0) {
            n3 = (n2 | (composer.changedInstance(list) ? 32 : 16));
        }
        // The second argument is false only when bit 0 is clear and both arguments were reported
        // unchanged: i = 0 with nothing changed gives 2 | 16 = 18, and 18 & 0x13 = 0x12.
        if (composer.shouldExecute(n3 & 0x1, (n3 & 0x13) != 0x12)) {
            final int size = list.size();
            for (int index = 0; index < size; index++) {
                final ItemRange itemRange = (ItemRange) list.get(index);
                final ThreeArgRenderer value = (ThreeArgRenderer) itemRange.content;
                final int b = itemRange.start;
                final int c = itemRange.end;
                Object input = composer.rememberedValue();
                // On first composition the slot still holds MapperHolder.MAPPER, so the policy is
                // set to wrapMeasure once and remembered.
                if (input == MapperHolder.MAPPER) {
                    input = LayoutMeasurePolicy4.wrapMeasure;
                    composer.updateRememberedValue(input);
                }
                final LayoutPolicy measurePolicy = (LayoutPolicy) input;
                final int hashCode = Long.hashCode(composer.compoundKeyHash);
                final LocalsMap m = composer.currentLocals();
                final Modifier2 modifier = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
                DefaultsHolder4.DEFAULT.getClass();
                composer.startNode();
                // A new node is created only while inserting; otherwise the existing node is
                // reused.
                if (composer.inserting) {
                    composer.createNode(ComposeCore.NODE_FACTORY);
                }
                else {
                    composer.useNode();
                }
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, m);
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, hashCode);
                ComposeUtils15.emitEmptyContent(composer);
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier);
                final int n4 = 0;
                value.render(styledText.subSequence(b, c).text, composer, n4);
                composer.endNode(true);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            // The re-run block captures the original i, not the computed mask.
            v.block = new ParamLambda(styledText, list, i, (byte) 6);
        }
    }
}
