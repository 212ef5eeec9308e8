/*
 * Maps a Feature into state on the shared AiCoreClient: mode 0 stores it as the connection and
 * returns it, while any other mode wraps it in a FeatureListener built from holder.binder and a
 * new MultiCallbackAdapter of kind 6, stores that as the listener and returns it.
 */
package unnamed;

public final class FeatureBinder implements Mapper2 {
    public final byte mode;
    public final AiCoreClient holder;

    public FeatureBinder(AiCoreClient holder, byte b) {
        this.mode = b;
        this.holder = holder;
    }

    @Override
    public final Object map(Object obj) {
        byte b = this.mode;
        AiCoreClient holder = this.holder;
        Feature feature = (Feature)obj;
        switch (b) {
            case 0: 
                holder.connection = feature;
                return (Feature)feature;
            default: {
                ServiceErrors errors = holder.binder;
                MultiCallbackAdapter callback = new MultiCallbackAdapter((byte) 6);
                // Only the non-zero modes reject null, throwing through DataReader before the
                // listener field is written; mode 0 stores a null feature as it is.
                if (feature != null) {
                    FeatureListener listener = new FeatureListener(errors, feature, callback);
                    holder.listener = listener;
                    return (FeatureListener)listener;
                } else {
                    DataReader.throwNullPointer("Null feature");
                    return (FeatureListener)null;
                }
            }
        }
    }
}
