/*
 * Saves and resumes a suspended QuicConnection.openBidiStream call, keeping its result, its flags
 * and a Mutex slot.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class StateContinuation6 extends ContinuationBase {
    public Object result;
    public int resultFlags;
    public Mutex iterator;
    public final QuicConnection connection;

    public StateContinuation6(QuicConnection quicConnection, ContinuationBase continuationImpl) {
        this.connection = quicConnection;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of resultFlags is set before re-entering openBidiStream, the usual Kotlin
        // coroutine mark for a resumed call.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.connection.openBidiStream(this);
    }
}
