/*
 * Derives a text preview from a scheduled post's signed event content, and builds an rt9 from four
 * colors of the current theme.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.text.StringsKt;

public abstract class ContentPreviewUtils {
    public static final EventSink2 logger = new EventSink2((byte) 21);

    public static final String extractContentPreview(ScheduledPost post, int i) {
        post.getClass();
        String preview;
        try {
            SignedEventCompanion companion = SignedEvent.Companion;
            String json = post.signedEventJson;
            companion.getClass();
            // Content is cut to i characters before trimming, so the result can be shorter than i.
            // For example, "  hello world" with i = 7 takes "  hello" and returns "hello".
            preview = StringsKt.trim(StringsKt.take(SignedEventCompanion.fromJson(json).content, i)).toString();
        } catch (CancellationException e) {
            // Cancellation is rethrown so that coroutine cancellation does not turn into an empty
            // preview.
            throw e;
        } catch (Exception e) {
            klc minSeverity = zkc.a;
            klc warn = klc.WARN;
            // The warning is written only when the configured minimum zkc.a is at or below WARN.
            if (minSeverity.compareTo(warn) <= 0) {
                exq log = zkc.b;
                exq.n(warn, "ScheduledPostMedia",
                        StringOutlines.concat("extractContentPreview: failed to parse signed event for ", post.id, ": ", e.getMessage(),
                        log), null);
            }
            preview = null;
        }
        return preview == null ? "" : preview;
    }

    public static final rt9 rememberSpacing(bp9 composer) {
        long jO = ThemeColors2.containerColor(((j5d) composer.k(m5d.a)).a);
        long jD = ThemeColors2.contentColor(((j5d) composer.k(m5d.a)).a);
        long j = ((j5d) composer.k(m5d.a)).a.a;
        long j2 = ((j5d) composer.k(m5d.a)).a.s;
        boolean zF = composer.f(jO);
        boolean zF2 = composer.f(jD) | zF;
        boolean zF3 = composer.f(j) | zF2;
        boolean zF4 = composer.f(j2) | zF3;
        Object objQ = composer.Q();
        // A new rt9 is built when any of the four colors makes composer.f return true or when
        // composer.Q() returns ae5.a; otherwise the earlier object is returned.
        if (zF4 || objQ == ae5.a) {
            objQ = new rt9(jO, jD, j, j2);
            composer.n0(objQ);
        }
        rt9 colors = (rt9) objQ;
        return colors;
    }
}
