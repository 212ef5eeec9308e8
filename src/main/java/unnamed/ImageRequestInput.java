/*
 * Value object used where image-load inputs must compare and hash by content.
 */
package unnamed;

/**
 * Key for an image load. The image loader is compared by identity and the request
 * through {@link #modelEqualityDelegate}.
 */
public final class ImageRequestInput {
    public final fci imageLoader;
    public final xwa request;
    public final ff1 modelEqualityDelegate;

    public ImageRequestInput(final fci imageLoader, final xwa request, final ff1 modelEqualityDelegate) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }

    @Override public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageRequestInput)) return false;
        final ImageRequestInput that = (ImageRequestInput) other;
        // The loaders must be the very same instance; two distinct loaders that are equal() still
        // make the inputs unequal.
        if (!(this.imageLoader == that.imageLoader)) return false;
        // The delegates are checked first, so the requests are then judged by one shared delegate
        // through its a method.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.modelEqualityDelegate, that.modelEqualityDelegate)) return false;
        return modelEqualityDelegate.a(this.request, that.request);
    }

    /**
     * The request's share of the hash comes from the delegate's b method rather than
     * request.hashCode(), matching how equals compares requests.
     */
    @Override public final int hashCode() {
        int result = this.imageLoader.hashCode();
        result = 31 * result + this.modelEqualityDelegate.hashCode();
        result = 31 * result + this.modelEqualityDelegate.b(this.request);
        return result;
    }

    @Override public final String toString() {
        return "Input(imageLoader=" + this.imageLoader + ", request=" + this.request + ", modelEqualityDelegate=" + this.modelEqualityDelegate + ")";
    }
}
