/*
 * Renders an exercise card through a change-tracking composer and picks an exercise token out of
 * split input. RenderExerciseCard caches a formatted reference label across calls, skips its body
 * when none of the tracked arguments changed, and leaves a restart block that holds every
 * argument.
 */
package unnamed;

import java.util.List;

public abstract class ExerciseHelper {
    public static final KeyedLambda primaryStyle;
    public static final KeyedLambda secondaryStyle;

    static {
        ComposeScreenLambda3 primaryBody = new ComposeScreenLambda3((byte) 1);
        primaryStyle = new KeyedLambda(644414163, false, primaryBody);
        ComposeLambdaBody secondaryBody = new ComposeLambdaBody((byte) 8);
        secondaryStyle = new KeyedLambda(360574346, false, secondaryBody);
    }

    public static final void RenderExerciseCard(int messageLimit, int maxDimension, ScreenState3 screenState, UiComposer composer, ActionHandler actionHandler, MutableState2 effect, Entry details) {
        // effect is null-checked but kept out of the change flags; it only travels into the
        // restart block.
        FeedGuard.checkNotNull(details, screenState, actionHandler, effect);
        composer.startGroup(660939554);
        // Change flags for each argument, combined with the caller's flags
        int bitmask = (composer.changed(details) ? 4 : 2) | maxDimension | (composer.changedInt(messageLimit) ? 32 : 16)
                | (composer.changed(screenState) ? 2048 : 1024) | (composer.changed(actionHandler) ? 16384 : 8192);
        // The second argument is false only when details, messageLimit, screenState and
        // actionHandler all report unchanged (2+16+1024+8192 = 9234 after masking with 0x2413) and
        // bit 0 is clear, with maxDimension's bits merged in first.
        if (composer.shouldRun(bitmask & 1, (bitmask & 0x2413) != 9234)) {
            boolean changed = composer.changed(details.reference);
            Object remembered = composer.rememberedValue();
            // The label is rebuilt only when details.reference changed or nothing is cached yet; a
            // null reference caches a literal empty string instead of formatted text.
            if (changed || remembered == RememberSentinel.EMPTY) {
                NodeReference reference = details.reference;
                remembered = reference != null ? TextFormatter.format(reference.label, new ReferenceKey(reference.id)) : "";
                composer.updateRememberedValue(remembered);
            }
            String text = (String) remembered;
            Surfaces.render(Surfaces.DEFAULT, ComposableLambdas.rememberLambda(750625759, new ReactionsContent(details, messageLimit, screenState, actionHandler, text), composer), composer, 48);
        } else {
            composer.skipGroup();
        }
        RestartHandle handle = composer.endGroup();
        if (handle != null) {
            // The block captures the same seven arguments this call received.
            handle.block = new RecomposeLambda((byte) 0, messageLimit, maxDimension, screenState, actionHandler, effect, details);
        }
    }

    public static String parseExerciseToken(String[] strArr) {
        strArr.getClass();
        // The result is null unless there are at least two entries, the first equals "exercise"
        // and the second is non-empty; getClass above throws NullPointerException for a null
        // array.
        if (strArr.length > 1 && Strings3.areEqual(strArr[0], "exercise") && strArr[1].length() > 0) {
            String token = strArr[1];
            token.getClass();
            // The checks below test the part count, whether the first part parses as a number, and
            // whether the second part is 64 characters long.
            List parts = StringUtils2.split(token, new String[]{":"}, 3, 2);
            if (parts.size() != 3 || NumberText.toNumberOrNull((String) parts.get(0)) == null || ((String) parts.get(1)).length() != 64) {
                return strArr[1];
            }
        }
        return null;
    }
}
