package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Cancellation handler given with a resumed HTTP response: if the waiting coroutine was cancelled,
 * the response it will never read is closed. Moved from SwitchFunction (its case 0; R8 had merged
 * them there), typed as the onCancellation function that CancellableContinuation.resume takes
 * (cause, value, context), so the context is a CoroutineContext and the result kotlin.Unit.
 */
public final class ResponseCancelCloser implements Function3<Throwable, Object, kotlin.coroutines.CoroutineContext, kotlin.Unit> {
    public static final ResponseCancelCloser INSTANCE = new ResponseCancelCloser();

    @Override
    public final kotlin.Unit invoke(Throwable o, Object o1, kotlin.coroutines.CoroutineContext o2) {
              Throwable closeableHttpClient = o;
              HttpResponse httpGet = (HttpResponse) o1;
              kotlin.coroutines.CoroutineContext throwable = o2;
              kotlin.Unit unit = kotlin.Unit.INSTANCE;
              try {
                  QuietClosers.closeQuietly(httpGet);
              } catch (RuntimeException originalException) {
                  throw originalException;
              } catch (Exception ignored) {}
              return unit;
    }
}
