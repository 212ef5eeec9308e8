/*
 * DrawWrapper and PopBackItem each open a composer group and fold their arguments into a dirty
 * bitmask. Each then either renders through a remembered lambda or skips the group. Each finally
 * stores a block holding the same arguments on the scope returned by endGroup. parseEntries turns
 * rows whose first cell is "a" into parsed keys.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ComposeUtils5 {

    public static final void DrawWrapper(Modifier3 modifier3, ThemeOverrides localData, ThreeArgRenderer renderer, UiComposer composer, int changed, int defaults) {
        renderer.getClass();
        composer.startGroup(1819794447);
        // Each argument owns a two-bit slot (6, 0x30, 0x180). A defaulted argument counts as
        // static and gets both bits. An argument the caller left unmarked is compared and gets 4
        // if changed or 2 if not.
        final int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier3) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int localDataDefault = defaults & 2;
        if (localDataDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(localData) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(renderer) ? 256 : 128;
        }

        // 0x93 keeps bit 0 and the low bit of each slot, and the body is skipped only when that
        // result equals 146, meaning all three arguments read as unchanged. Example: a changed
        // modifier gives slot value 4 with bit 1 clear, so the test differs from 146 and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) modifier3 = ModifierCompanion.INSTANCE;
            if (localDataDefault != 0) localData = null;

            FeedSelectorKt.FeedSelectorFrame(
                    ComposableLambdas.rememberLambda(
                            234074522,
                            new ComposableBody(localData, modifier3, renderer, (byte) 28),
                            composer
                    ),
                    composer,
                    6
            );
        } else {
            composer.skipGroup();
        }

        final ScopeUpdate scopeUpdate = composer.endGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableUpdateScope(modifier3, localData, renderer, changed, defaults);
        }
    }

    public static final void PopBackItem(LiveRef liveRef, Modifier2 renderer, EventSink eventSink, UiComposer composer, int changed) {
        eventSink.getClass();
        composer.startGroup(714270527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(liveRef) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(renderer) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(eventSink) ? 256 : 128;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final ComposableLambda4 content = ComposableLambdas.rememberLambda(-1792821934, new ComposableBody2(liveRef, renderer, eventSink, (byte) 9), composer);
            final ComposableLambda4 content2 = ComposableLambdas.rememberLambda(-1653470695, new ComposableBody3(liveRef, renderer, eventSink), composer);
            // The cached popBack reference is rebuilt only when eventSink reported a change or the
            // slot still holds the MapperHolder.MAPPER marker. Otherwise later runs reuse the same
            // object.
            final boolean eventSinkChanged = (dirty & 0x380) == 256;
            Object popBack = composer.rememberedValue();
            if (eventSinkChanged || popBack == MapperHolder.MAPPER) {
                popBack = new MethodReference(0, eventSink, EventSink.class, "popBack", "popBack()V", 0, (byte) 16);
                composer.updateRememberedValue(popBack);
            }

            Layouts2.renderWithDefaults(content, content2, null, false, (ResourceProvider3) (FunctionRef) popBack, composer, 54, 12);
        } else {
            composer.skipGroup();
        }

        final ScopeUpdate scopeUpdate = composer.endGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionInvoker13(liveRef, renderer, eventSink, changed, (byte) 0);
        }
    }

    public static final ArrayList parseEntries(String[][] rows) {
        rows.getClass();
        ArrayList addresses = new ArrayList();

        int rowIndex = 0;

        int rowCount = rows.length;

        while (rowIndex < rowCount) {
            String[] row = rows[rowIndex];
            row.getClass();
            Address2 address;
            // A row yields a key only if it has at least two cells, the first cell is "a" and the
            // second is non-empty. So {"a","x"} is parsed, while {"a"}, {"a",""} and {"b","x"} are
            // skipped. Rows whose parse returns null are skipped too.
            if (row.length <= 1 || !StringUtils3.areEqual(row[0], "a") || row[1].length() <= 0) {
                address = null;
            } else {
                String addressString = row[1];
                address = CacheKeys.parseKey(addressString);
            }
            Address2 address2 = address;

            if (address2 != null) addresses.add(address2);

            rowIndex++;
        }

        return addresses;
    }
}
