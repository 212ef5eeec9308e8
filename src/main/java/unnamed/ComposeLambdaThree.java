/*
 * Renders the stored MediaItem as an image through ComposeCalls.renderImage. The boolean activity
 * flag, the Composer and the change flags arrive as the three untyped render arguments. The mode
 * byte picks a branch, and both branches run the same steps.
 */
package unnamed;

public final class ComposeLambdaThree implements ThreeArgRenderer {
    public final byte mode;
    public final MediaItem content;
    public final Modifier2 theme;

    public ComposeLambdaThree(final MediaItem mediaItem, final Modifier2 modifier2, final byte mode) {
        this.mode = mode;
        content = mediaItem;
        theme = modifier2;
    }

    @Override
    public Object render(Object composable, Object modifier, Object async) {
        switch (mode) {
            case 0 -> {
                boolean activity = (Boolean) composable;
                Composer composer = (Composer) modifier;
                int flags = (Integer) async;
                // If bits 1 and 2 of flags are clear (flags & 6 == 0), the caller gave no change
                // information for activity. The composer is asked instead, and 4 (changed) or 2
                // (unchanged) is set. For example, flags 0 with a changed value becomes 4.
                if ((flags & 6) == 0) flags |= (composer.changed(activity) ? 4 : 2);

                // The group runs unless flags & 0x13 equals 18 and shouldExecute declines. With
                // flags 4, the masked value is 0, so the second argument is true.
                if (composer.shouldExecute(flags & 1, ((flags & 0x13) != 18))) {
                    // (flags << 6) & 0x380 moves the activity change bits into the slot
                    // renderImage expects. For example, flags 4 gives 256.
                    ComposeCalls.renderImage(content, null, activity, Colors.Default, theme, composer, (flags << 6 & 0x380), 2);
                } else {
                    // When the group is not executed, skipping keeps the composer's group
                    // structure consistent without re-rendering.
                    composer.skipCurrentGroup();
                }
                return Unit2.INSTANCE;
            }
            default -> {
                boolean activity = (Boolean) composable;
                Composer composer = (Composer) modifier;
                int flags = (Integer) async;
                if ((flags & 6) == 0) flags |= (composer.changed(activity) ? 4 : 2);

                if (composer.shouldExecute(flags & 1, ((flags & 0x13) != 18))) {
                    ComposeCalls.renderImage(content, null, activity, Colors.Default, theme, composer, (flags << 6 & 0x380), 2);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
