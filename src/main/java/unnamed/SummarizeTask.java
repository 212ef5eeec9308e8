/*
 * Summarizes the opening of a text on a calling thread and reports each outcome to a reporter.
 * call times the work from elapsedRealtime and passes the start time and the forceRefresh flag to
 * the reporter's b. On success it also passes a wrapped result with NO_ERROR. On failure it passes
 * null with UNKNOWN_ERROR and rethrows.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.Callable;

public final class SummarizeTask implements Callable {
    public final boolean forceRefresh;
    public final fvb reporter;
    public final TextSummarizer summarizer;
    public final String text;

    public SummarizeTask(fvb languageIdentifierImpl, TextSummarizer textSummarizer, String str, boolean z) {
        this.reporter = languageIdentifierImpl;
        this.summarizer = textSummarizer;
        this.text = str;
        this.forceRefresh = z;
    }

    @Override
    public final Object call() throws InvalidMessageException {
        fvb languageIdentifierImpl = this.reporter;
        TextSummarizer textSummarizer = this.summarizer;
        boolean z = this.forceRefresh;
        // The start time is taken before truncation, so the reported time includes all of the
        // work.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        try {
            // Only the first 200 characters are summarized. Example: a 500-character text yields
            // 200 characters, and a 50-character text is used whole.
            String substring = this.text.substring(0, Math.min(this.text.length(), 200));
            String result = textSummarizer.process(substring, 0.6f);
            FileKt builder = new FileKt((byte) 20);
            XChaChaVariant xChaChaVariant = new XChaChaVariant((byte) 9);
            xChaChaVariant.value = result;
            builder.entry = new ResultWrapper(xChaChaVariant);
            // The result string is wrapped in three layers before reporting. The same string is
            // also returned to the caller.
            languageIdentifierImpl.b(elapsedRealtime, z, new LanguageValue(builder), ErrorCode.NO_ERROR);
            return result;
        } catch (RuntimeException e) {
            languageIdentifierImpl.b(elapsedRealtime, z, null, ErrorCode.UNKNOWN_ERROR);
            throw e;
        }
    }
}
