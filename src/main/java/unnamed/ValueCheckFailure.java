/*
 * Records a failed value check with a tag, and builds its exception at construction so the trace
 * points at the creator. createContent acts on mode: STRICT throws that exception, LOG writes the
 * tag and value at debug level, and QUIET does nothing. LOG and QUIET return null.
 */
package unnamed;

import android.util.Log;

public final class ValueCheckFailure extends ComposableSlot {
  public final Object value;
  public final String tag;
  public final FailureMode mode;
  public final UploadException exception;

  public ValueCheckFailure(Object value, String tag, BundleFactory bundleFactory, FailureMode mode) {
    this.value = value;
    this.tag = tag;
    this.mode = mode;
    // The message has the form "<tag> value: <value>", the same text LOG writes.
    UploadException uploadException = new UploadException(new StringBuilder(tag).append(" value: ").append(value).toString());
    StackTraceElement[] stackTrace = uploadException.getStackTrace();
    // Replaces the trace with what SetFactory.skipFrames keeps for a count of 2. Since Java
    // captures traces when the exception is built, the trace reflects construction, not the later
    // throw.
    uploadException.setStackTrace((StackTraceElement[]) SetFactory.skipFrames(2, stackTrace).toArray(new StackTraceElement[0]));
    this.exception = uploadException;
  }

  @Override
  public final Object createContent() {
    try {
      switch (this.mode) {
        case STRICT: {
          throw this.exception;
        }
        case LOG: {
          Log.d("x5l", new StringBuilder(this.tag).append(" value: ").append(this.value).toString());
          return null;
        }
        case QUIET: {
          return null;
        }
        default: {
          SwitchHelpers.unreachable();
          return null;
        }
      }
    } catch (Throwable thrown) {
      // Rethrows unchanged, so STRICT callers receive the stored UploadException itself.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
