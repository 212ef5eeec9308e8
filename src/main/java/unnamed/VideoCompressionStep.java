/*
 * ThreeArgRenderer whose kind picks one of five renders over a single held target. Kinds 0 to 3
 * are composable bodies that either draw their content or skip their group, depending on the
 * change flags passed in the third argument. Any other kind checks its three arguments for null
 * and then deletes the file whose path is the target string.
 */
package unnamed;

import java.io.File;

public final class VideoCompressionStep implements ThreeArgRenderer {
    public final byte kind;
    /**
     * Cast according to kind: ActionEntry, ItemRef, ConfigSetProvider, LiveRef, or a file path
     * String.
     */
    public final Object target;

    public VideoCompressionStep(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // unnamed.ThreeArgRenderer
    public final Object render(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                long value = ((Color2) obj).value;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When neither bit 2 nor bit 4 is set, the composer's changed check on the color
                // fills in 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(value) ? 4 : 2;
                }
                // For example, flags 4 give 4 & 19 = 4, which is not 18, so the second argument is
                // true; flags 18 make it false.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Shifting by three and masking with 112 moves the color's change bits into
                    // the next slot; for example, 4 becomes 32.
                    ActionIcons.draw(((ActionEntry) target).content, (intValue << 3) & 112, value, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Modifier3 modifier3 = (Modifier3) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                modifier3.getClass();
                // Cases 1 to 3 test the flags against 16 under mask 17 and differ only in where
                // the bold title text comes from.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ComposeHelpers4.TitledPanel(((ItemRef) target).displayName(), null, 0L, null, 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Modifier3 modifier32 = (Modifier3) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                modifier32.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ComposeHelpers4.TitledPanel(((ConfigSetProvider) target).source.label(), null, 0L, null, 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262078);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Modifier3 modifier33 = (Modifier3) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                modifier33.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ComposeHelpers4.TitledPanel(((LiveRef) target).getTitle(), null, 0L, null, 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262078);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                Throwable th = (Throwable) obj;
                UriRecord uriRecord = (UriRecord) obj2;
                ComposeModifier composeModifier = (ComposeModifier) obj3;
                // A null throwable, record or modifier throws before the file is touched, so
                // deletion happens only when all three are present.
                th.getClass();
                uriRecord.getClass();
                composeModifier.getClass();
                // The target string becomes the path of the file to delete; the two strings are
                // passed to FileDeleter alongside it.
                FileDeleter.delete(new File((String) target), "VideoCompressionHelper", "compressed output");
                return unit;
        }
    }
}
