/*
 * Every lookup ends in adapterFor, which builds a fresh ViewModelBase from a class through
 * Instantiator. adapterForType first turns the kind into a class, and adapterForWith ignores the
 * linked map.
 */
package unnamed;

public class AdapterFactory implements AdapterProvider {
    public static AdapterFactory instance;

    @Override
    public ViewModelBase adapterFor(Class impl) {
        return Instantiator.createInstance(impl);
    }

    @Override
    public final ViewModelBase adapterForType(KindReference withKind, LinkedMapCopy linkedMapCopy) {
        Class impl = withKind.toJavaClass();
        return adapterForWith(impl, linkedMapCopy);
    }

    @Override
    public ViewModelBase adapterForWith(Class impl, LinkedMapCopy linkedMapCopy) {
        return adapterFor(impl);
    }
}
