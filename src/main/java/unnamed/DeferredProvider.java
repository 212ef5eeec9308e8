/*
 * Defers provider creation until get() is called on this Guava Supplier, choosing how to build by
 * variant byte. Variants 0 to 2 pass the stored value, as a Class, to
 * ProviderFactory.createProvider with the scope.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class DeferredProvider implements Supplier {
    public final byte variant;
    public final Object value;
    public final SourceProvider scope;

    public DeferredProvider(Object value, SourceProvider sourceProvider, byte variant) {
        this.variant = variant;
        this.value = value;
        this.scope = sourceProvider;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return ProviderFactory.createProvider((Class) this.value, this.scope);
            case 1:
                return ProviderFactory.createProvider((Class) this.value, this.scope);
            case 2:
                return ProviderFactory.createProvider((Class) this.value, this.scope);
            default:
                // Any other variant expects value to be an AppFunctionRuntime and builds a new
                // SourceExtractorProvider from its eglDisplay field on every call.
                return new SourceExtractorProvider(this.scope, (ExtractorFactory) ((AppFunctionRuntime) this.value).eglDisplay);
        }
    }
}
