/*
 * Static wrappers that each forward one call to an Android framework object passed in by the
 * caller; none keeps state.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.PictureInPictureParams;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.media.metrics.LogSessionId;
import android.view.textclassifier.TextSelection;

public abstract class ApiHelpers {
    public static void enableAutoEnter(PictureInPictureParams.Builder builder) {
        builder.setAutoEnterEnabled(true);
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    public static void applyRenderEffect(RenderNode node, RenderEffect effect) {
        node.setRenderEffect(effect);
    }

    public static RenderEffect noOpRenderEffect() {
        // An offset of zero on both axes moves nothing, so the effect leaves the rendered content
        // unchanged.
        return RenderEffect.createOffsetEffect(0.0f, 0.0f);
    }

    public static boolean isForegroundStartNotAllowed(Exception exception) {
        return exception instanceof ForegroundServiceStartNotAllowedException;
    }

    /**
     * Same check as isForegroundStartNotAllowed for callers holding a Throwable; an Error can
     * never match, since the tested type is an Exception.
     */
    public static boolean isForegroundStartNotAllowedThrowable(Throwable throwable) {
        return throwable instanceof ForegroundServiceStartNotAllowedException;
    }

    public static boolean isNoneSession(LogSessionId logSessionId) {
        // equals is called on the argument, so a null logSessionId throws NullPointerException.
        return logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE);
    }
}
