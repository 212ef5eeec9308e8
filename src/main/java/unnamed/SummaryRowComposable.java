/*
 * Adapts an eight-argument composable call into renderSummaryRow. It unpacks and casts the
 * arguments, builds per-argument change bits, and either draws the row or skips the group. It
 * always returns Unit2.INSTANCE.
 */
package unnamed;

public final class SummaryRowComposable implements EightArgFunction {
    @Override
    public final Object apply(Object modifierArg, Object textArg, Object flagArg, Object entryArg, Object labelArg, Object launchArg, Composer composer, Integer changedArg) {
        int dirty;
        Modifier3 entity = (Modifier3) modifierArg;
        String text = (String) textArg;
        boolean flag = ((Boolean) flagArg).booleanValue();
        ContextMenuColors entry = (ContextMenuColors) entryArg;
        ThreeArgRenderer label = (ThreeArgRenderer) labelArg;
        ResourceProvider3 launch = (ResourceProvider3) launchArg;
        int changed = changedArg.intValue();
        // Each argument owns a three-bit slot: modifier at 6, text at 48, flag at 384, entry at
        // 3072, label at 24576 and launch at 196608. A slot is compared only when the caller left
        // it empty. The lower value of each pair means unchanged and the higher means changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(flag) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(entry) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // The two renderers are compared by instance identity, not by equality.
            dirty |= composer.changedInstance(label) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(launch) ? 131072 : 65536;
        }
        // 599186 is the "every argument unchanged" pattern. Any changed argument, or a forced
        // update in bit 0, breaks the match and the row draws.
        if (composer.shouldUpdate(dirty & 1, (dirty & 599187) != 599186)) {
            // Remaps the slots to renderSummaryRow's parameter order. dirty >> 3 moves text, flag
            // and entry into the first three slots, dirty << 9 moves the modifier into the fourth,
            // and the label and launch slots stay where they are.
            SummaryRowContent.renderSummaryRow(text, flag, entry, entity, label, launch, composer, ((dirty >> 3) & 1022) | ((dirty << 9) & 7168) | (57344 & dirty) | (dirty & 458752));
        } else {
            composer.skipCurrentGroup();
        }
        return Unit2.INSTANCE;
    }
}
