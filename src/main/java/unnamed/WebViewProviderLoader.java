package unnamed;

import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

/**
 * Chooses the provider factory once, during class initialization. It is a proxy over the loaded
 * boundary factory when loading works, or a MissingProviderFactory when the class cannot be found.
 */
public abstract class WebViewProviderLoader {
    public static final ProviderFactory factory;

    static {
        ProviderFactory newLoader;
        try {
            try {
                newLoader = new MultiplexHandler((WebViewProviderFactoryBoundaryInterface) ChannelFeedUtils.createProxy(WebViewProviderFactoryBoundaryInterface.class, ComposeHelpers27.loadProviderFactory()), (byte) 5);
            } catch (ClassNotFoundException unused) {
                newLoader = new MissingProviderFactory();
            }
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            ErrorLog.report(e);
            // On a reflection failure the error is reported and, since the field is static final,
            // factory stays null for the life of the class.
            newLoader = null;
        }
        factory = newLoader;
    }
}
