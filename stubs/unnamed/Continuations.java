// Stand-in helper: lets a continuation of the served kotlin-stdlib (from kotlinx-coroutines or Kotlin code) pass where the files cast to iy5.
package unnamed;

final class Continuations {
    private Continuations() {
    }

    static iy5 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof iy5 || continuation == null) return (iy5) continuation;
        return new Wrapped(continuation);
    }

    /** A suspend lambda of the files (a Function2 taking its receiver and an iy5), as the served suspend function type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.jvm.functions.Function2 block(Object block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> function = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) -> function.invoke(receiver, of((kotlin.coroutines.Continuation<?>) continuation));
    }

    private static final class Wrapped implements iy5, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        private final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Wrapped(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(ResultUtils.served(result));
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }
}
