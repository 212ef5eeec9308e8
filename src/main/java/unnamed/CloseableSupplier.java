/*
 * Zero-argument callback that picks an action by kind over the value held in a JobHolder. Kind 0
 * hands it to CloseUtils.closeQuietly, kind 1 invokes it as a ResourceProvider3, and both return
 * Unit2.INSTANCE. Every other kind returns the value cast to String.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableSupplier implements ResourceProvider3 {
    public final byte kind;
    public final JobHolder value;

    public CloseableSupplier(JobHolder jobHolder, byte b) {
        this.kind = b;
        this.value = jobHolder;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        JobHolder jobHolder = this.value;
        switch (b) {
            case 0:
                CloseUtils.closeQuietly((Closeable) jobHolder.value);
                return unit2;
            case 1:
                ((ResourceProvider3) jobHolder.value).invoke();
                return unit2;
            case 2:
                return (String) jobHolder.value;
            case 3:
                return (String) jobHolder.value;
            default:
                return (String) jobHolder.value;
        }
    }
}
