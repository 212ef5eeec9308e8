/*
 * Closes a held resource when an image proxy reports that it was closed. Both values of kind lead
 * to the same steps.
 */
package unnamed;

import androidx.camera.core.ImageProcessingUtil;

public final class CloseAction implements OnCloseListener {
    public final byte kind;
    public final CloseableResource resource;

    public CloseAction(CloseableResource other, CloseableResource resource, byte kind) {
        this.kind = kind;
        this.resource = resource;
    }

    @Override
    public final void onClose(ForwardingImageProxy forwardingImageProxy) throws Exception {
        byte kind = this.kind;
        AutoCloseable autoCloseable = this.resource;
        // Both branches read ImageProcessingUtil.a and then close the resource, so kind does not
        // change behaviour. An exception from close passes straight out of onClose.
        switch (kind) {
            case 0:
                int i = ImageProcessingUtil.a;
                autoCloseable.close();
                return;
            default:
                int j = ImageProcessingUtil.a;
                autoCloseable.close();
                return;
        }
    }
}
