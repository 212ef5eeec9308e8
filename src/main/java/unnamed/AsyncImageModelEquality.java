package unnamed;

import android.content.Context;

public final class AsyncImageModelEquality {
    public static final AsyncImageModelEquality INSTANCE = new AsyncImageModelEquality();

    @Override
    public final String toString() {
      return "AsyncImageModelEqualityDelegate.Default";
    }

    public final boolean areEqual(Object a, Object b) {
        if (this == b) { return true; }
        // Pairs that are not both ImageModel fall back to Strings3.equal.
        if (!(a instanceof ImageModel) || !(b instanceof ImageModel)) { return Strings3.equal(a, b); }

        ImageModel modelA = (ImageModel)a;
        Context context = modelA.context;
        ImageModel modelB = (ImageModel)b;
        if (
                !Strings3.equal(context, modelB.context) ||
                !Strings3.equal(modelA.model, modelB.model) ||
                !modelA.options.equals(modelB.options) ||
                !Strings3.equal(modelA.key, modelB.key) ||
                modelA.width != modelB.width ||
                modelA.height != modelB.height
        ) { return false; }

        return true;
    }

    public final int hashOf(Object data) {
        if (data instanceof ImageModel) {
            ImageModel modelData = (ImageModel)data;
            // Uses the same fields that areEqual compares, so equal models hash alike. Keep the
            // two methods in step when a field is added.
            int result = modelData.context.hashCode() * 31;
            result = (modelData.model.hashCode() + result) * 961;
            result = HashUtils.combine(modelData.options, result, 961);
            result = (modelData.key.hashCode() + result) * 31;
            result = (modelData.width.hashCode() + result) * 31;

            return modelData.height.hashCode() + result;
        }

        // Null hashes to 0.
        return data != null ? data.hashCode() : 0;
    }
}
