package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

/**
 * Holds the exception handlers built once when the class loads, from a single
 * PreHandlerExceptionHandler.
 */
public abstract class PluginRegistry {

    public static final List handlers;

    static {
        // The service lookup is resolved to a fixed list; any failure is reported as a ServiceConfigurationError
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ExceptionHandler[]{new PreHandlerExceptionHandler()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        iterator.getClass();
        handlers = SequenceUtils2.toListSafe(new SequenceWrapper(new ObjectIterable(iterator, (byte) 4)));
    }
}
