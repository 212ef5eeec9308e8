/*
 * Adapts a bidirectional StreamState to the ControlStream interface by forwarding each call to a
 * function stored on the stream. Send, reset and finish each depend on an optional half. When that
 * half is absent, the call logs an error and returns null instead of UnitValue. Window updates are
 * only sent out, and incoming window notices are ignored.
 */
package unnamed;

public final class StrippedBidiStreamAdapter implements ControlStream {
    public final StreamState stream;

    public StrippedBidiStreamAdapter(StreamState stream) {
        // Construction does not complete for a unidirectional stream; it logs before stopping.
        this.stream = stream;
        if (stream.unidirectional) {
            Logger4.error("StrippedWtBidiStreamAdapter requires a bidi stream, got uni");
            throw null;
        }
    }

    @Override
    public final Object updateWindow(ContinuationRef continuation) {
        // Always asks for a window update of 16, whatever the caller's state.
        this.stream.windowUpdate.invoke(new Long(16L), continuation);
        return UnitValue.INSTANCE;
    }

    @Override
    public final void onWindowUpdate(int i) {
    }

    @Override
    public final Object send(byte[] bArr, ContinuationRef continuation) {
        // A stream opened by the peer may lack this half. The null return then tells the caller
        // that nothing was sent.
        if (this.stream.sendHalf != null) {
            this.stream.sendHalf.invoke(bArr, continuation);
            return UnitValue.INSTANCE;
        }
        Logger4.error("peer-initiated bidi stream has no send half — demux didn't wire one");
        return null;
    }

    @Override
    public final Flow3 getWriter() {
        // Exposes the stream's incoming flow unchanged.
        return this.stream.incoming;
    }

    @Override
    public final Object reset(long j, ContinuationRef continuation) {
        if (this.stream.resetHalf != null) {
            this.stream.resetHalf.invoke(new Long(j), continuation);
            return UnitValue.INSTANCE;
        }
        Logger4.error("peer-initiated bidi stream has no reset — demux didn't wire one");
        return null;
    }

    @Override
    public final Object finish(ContinuationRef continuation) {
        if (this.stream.finishHalf != null) {
            this.stream.finishHalf.execute(continuation);
            return UnitValue.INSTANCE;
        }
        Logger4.error("peer-initiated bidi stream has no finish — demux didn't wire one");
        return null;
    }
}
