/*
 * Runs as a Runnable that cancels this coroutine with a timeout message built from timeMillis.
 * describe adds the same duration to the parent's description, for example (timeMillis=500).
 */
package unnamed;

public final class TimeoutCoroutine extends ScopedCoroutine implements Runnable {

    public final long timeMillis;

    public TimeoutCoroutine(long j, ContinuationHolder continuation) {
        super(continuation, continuation.getContext());

        this.timeMillis = j;
    }

    @Override
    public final String describe() {
        return super.describe() + "(timeMillis=" + this.timeMillis + ')';
    }

    @Override // java.lang.Runnable
    public final void run() {
        ComposeModifier coroutineContext = this.context;
        PinnedNotesKt.getDelay(coroutineContext);
        CoroutineName coroutineName = (CoroutineName) coroutineContext.all(CoroutineName.Key);
        String name;
        if (coroutineName != null) {
            name = coroutineName.name;
        } else {
            name = null;
        }
        // With a CoroutineName in the context, the message starts with the name, and its own first
        // letter is lowercased. Name load and 500 ms give Coroutine "load" timed out waiting for
        // 500 ms.
        String str3 = LongFormat.surround(this.timeMillis, "Timed out waiting for ", " ms");
        if (name != null) {
            StringBuilder sbNewBuilder = CommonUtils.newBuilder("Coroutine \"", name, "\" ");
            // The length check keeps an empty message from failing on charAt(0).
            if (str3.length() > 0) {
                char lowerCase = Character.toLowerCase(str3.charAt(0));
                String strSubstring = str3.substring(1);
                str3 = lowerCase + strSubstring;
            }
            sbNewBuilder.append(str3);
            str3 = sbNewBuilder.toString();
        }
        cancelWith(new CancelledWithReason(str3, this));
    }
}
