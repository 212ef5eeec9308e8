/*
 * An error value holding an int kind, a flag for whether a retry happens on restart, and an
 * optional message. equals compares kind, then the flag, then the message in a null-aware way.
 * hashCode combines the same three with multiplier 31, with a null message adding 0, so equal
 * values hash equally.
 */
package unnamed;

public final class PowPublishFailed implements ErrorCode3 {
    public final int kind;
    public final boolean willRetryOnRestart;
    public final String message;

    public PowPublishFailed(String message, int kind, boolean willRetryOnRestart) {
        this.kind = kind;
        this.willRetryOnRestart = willRetryOnRestart;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PowPublishFailed)) {
            return false;
        }
        if(this.kind != ((PowPublishFailed)other).kind) {
            return false;
        }
        return this.willRetryOnRestart == ((PowPublishFailed)other).willRetryOnRestart ? kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((PowPublishFailed)other).message) : false;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtil.hashWithBoolean(Integer.hashCode(this.kind) * 0x1F, 0x1F, this.willRetryOnRestart);
        return this.message == null ? hash + 0 : hash + this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Output has the form PowPublishFailed(kind=…, willRetryOnRestart=…, message=…); a null
        // message is appended the way appendAndClose handles null.
        return ComposeRecomposeHelper.appendAndClose(new StringBuilder("PowPublishFailed(kind=").append(this.kind).append(", willRetryOnRestart=").append(this.willRetryOnRestart).append(", message="), this.message, ")");
    }
}
