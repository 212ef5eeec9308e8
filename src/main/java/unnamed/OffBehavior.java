/*
 * Visualizer behaviour whose default level is OFF. It renders nothing but a box with the caller's
 * modifier, inside a restartable group.
 */
package unnamed;

public final class OffBehavior implements ThemeBehavior {
    public static final OffBehavior INSTANCE = new OffBehavior();
    public static final VisualizerStyle defaultLevel = VisualizerStyle.OFF;

    @Override
    public final VisualizerStyle getDefaultLevel() {
        return defaultLevel;
    }

    @Override
    public final void render(Flow3 flow, LevelConfig levelConfig, UiModifier modifier, ComposerCore composerCore, int n) {
        flow.getClass();
        levelConfig.getClass();
        modifier.getClass();
        composerCore.startGroup(421530874);
        int n2;
        // When bits 0x180 are clear, the modifier's change state is unknown, so it is compared now
        // and recorded as 256 (changed) or 128 (same).
        if ((n & 0x180) == 0) {
            n2 = (composerCore.changed(modifier) ? 256 : 128) | n;
        } else {
            n2 = n;
        }

        if (composerCore.shouldExecute(n2 & 1, (n2 & 0x81) != 128)) {
            // Shifting by 6 and masking 0xe moves the modifier's bits into the first parameter
            // slot. For example, n2 = 256 gives (256 >> 6) & 0xe = 4.
            ContentDefaults.renderBox(modifier, composerCore, n2 >> 6 & 0xe);
        } else {
            composerCore.skipToGroupEnd();
        }

        RestartScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes render with the original n, not the adjusted n2.
            scope.block = new RelayFeedRecomposer(this, flow, n, levelConfig, modifier, (byte) 3);
        }
    }
}
