package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.io.IOException;

public final class MultiCallbackAdapter implements SpanFactory, y9n, Suspendable, ErrorProvider, LifecycleListener, ValueTransform {
    public static final MultiCallbackAdapter INSTANCE = new MultiCallbackAdapter((byte) 4);
    public final byte mode;

    @Override
    public Object create(AccountService accountService) {
        return new Distance();
    }

    @Override
    public AiCoreException getInfo() {
        return new AiCoreException(3, 6, "AICore service disconnected", (Throwable) null);
    }

    @Override
    public void onEvent(AiCoreException aiCoreException) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    /**
     * When task.j() is true, task.h() is returned cast to Bundle; otherwise a message is logged
     * only if the Rpc tag allows level 3, and an IOException with message SERVICE_NOT_AVAILABLE is
     * thrown with task.g() as its cause.
     */
    @Override
    public Object q(fas task) throws IOException {
        if (task.j()) {
            return (Bundle) task.h();
        }
        if (Log.isLoggable("Rpc", 3)) {
            Log.d("Rpc", "Error making request: " + task.g());
        }
        throw new IOException("SERVICE_NOT_AVAILABLE", task.g());
    }

    @Override
    public Object apply(Object obj) {
        // Every mode, including 2, takes the same branch, so the object is only cast, and a
        // non-byte-array argument throws ClassCastException.
        switch (this.mode) {
            case 2:
            default:
                return (byte[]) obj;
        }
    }

    @Override
    public void onError() {
    }

    /**
     * Only the three characters after start are compared with "ww.", so the character at start is
     * not checked here; start != end lets the look-behind read start - 1. Example: in "xwww.a.b"
     * with start 1 and end 0, the preceding 'x' sets start to -1 and null is returned.
     */
    @Override
    public Link createSpan(int start, int end, CharSequence cs) {
        int tailEnd = start + 4;
        if (tailEnd < cs.length() && cs.charAt(start + 1) == 'w' && cs.charAt(start + 2) == 'w' && cs.charAt(start + 3) == '.') {
            // A "www." preceded by a letter, digit or dot is not the start of a link.
            if (start != end && ((cs.charAt(start - 1) == '.' || ((cs.charAt(start - 1) >= 'A' && cs.charAt(start - 1) <= 'Z') || ((cs.charAt(start - 1) >= 'a' && cs.charAt(start - 1) <= 'z') || (cs.charAt(start - 1) >= '0' && cs.charAt(start - 1) <= '9')))) )) {
                start = -1;
            }
            if (start != -1) {
                int domainLen = DomainScanner.scanDomainEnd(tailEnd, cs);
                int end2 = -1;
                if (domainLen != -1) {
                    // The domain after "www." must contain at least one more dot.
                    for (int lastDot = domainLen - 1; lastDot > tailEnd; lastDot--) {
                        if (cs.charAt(lastDot) == '.' && lastDot > tailEnd) {
                            // The link's end is set one past the index returned by the domain
                            // scan.
                            end2 = domainLen + 1;
                            break;
                        }
                    }
                }
                if (end2 != -1) {
                    return new Link(LinkType.WWW, start, end2);
                }
            }
        }
        return null;
    }

    public MultiCallbackAdapter(byte b) {
        this.mode = b;
    }

    public MultiCallbackAdapter() {
        this.mode = 0;
        new TransportValues(0);
        new ValueHolder(null);
    }
}
