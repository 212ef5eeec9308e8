/*
 * Uncaught-exception handler that first tries to store a crash report through the holder. It then
 * passes the throwable to the default handler that was installed when this object was built, or
 * prints it to standard error if there was none.
 */
package unnamed;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final HolderObject holder;
    public final CastUrlBuilder reportBuilder;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(HolderObject holderObject, CastUrlBuilder castUrlBuilder) {
        holderObject.getClass();
        this.holder = holderObject;
        this.reportBuilder = castUrlBuilder;
        // Snapshot of the default handler at construction time; later changes to the JVM default
        // are not seen by this instance.
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable th) {
        thread.getClass();
        th.getClass();
        // Out-of-memory errors skip report building entirely. Any throwable from building or
        // writing the report is swallowed, so the delegation below always runs.
        if (!(th instanceof OutOfMemoryError)) {
            try {
                String name = thread.getName();
                name.getClass();
                this.holder.writeStackTrace(this.reportBuilder.buildCrashReport(name, th));
            } catch (Throwable unused) {
            }
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        } else {
            // Fallback output starts with the thread name in the same quoted form as the JVM
            // prefix, followed by the stack trace.
            System.err.print("Exception in thread \"" + thread.getName() + "\" ");
            th.printStackTrace();
        }
    }
}
