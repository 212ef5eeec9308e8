/*
 * Builds a new resource on each provide call, chosen by variant, from the MemoryTrimmer stored in
 * the scope's eglDisplay field. Variant 0 gives a ResourceLoader and variant 1 a JsonHttpClient,
 * each wrapping a reference to a String-to-OkHttpClient factory method on OkHttpFactory. Any other
 * variant gives an AndroidMediaUploader built from the trimmer's context.
 */
package unnamed;

public final class OkHttpClientSupplier implements ResourceProvider2 {
    public final byte variant;
    public final Context2 scope;

    public OkHttpClientSupplier(Context2 module, byte value) {
        variant = value;
        scope = module;
    }

    @Override
    public final Object provide() {
        switch (variant) {
            case 0: { return new ResourceLoader(new DispatchFunctionReference(1, ((MemoryTrimmer) scope.eglDisplay).config, OkHttpFactory.class, "okHttpClientForMoney", "okHttpClientForMoney(Ljava/lang/String;)Lokhttp3/OkHttpClient;", 0, (byte) 16)); }
            case 1: return new JsonHttpClient(new DispatchFunctionReference(1, ((MemoryTrimmer) scope.eglDisplay).config, OkHttpFactory.class, "okHttpClientForNip05", "okHttpClientForNip05(Ljava/lang/String;)Lokhttp3/OkHttpClient;", 0, (byte) 17));
            // If eglDisplay does not hold a MemoryTrimmer, every variant fails here or in the
            // cases above with ClassCastException.
            default: return new AndroidMediaUploader(((MemoryTrimmer) scope.eglDisplay).context);
        }
    }
}
