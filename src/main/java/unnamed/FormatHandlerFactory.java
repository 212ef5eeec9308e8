/*
 * Contract for checking whether a format is supported and creating a handler for it. DEFAULT is a
 * shared implementation.
 */
package unnamed;

public interface FormatHandlerFactory {
    DefaultFormatHandlerFactory DEFAULT = new DefaultFormatHandlerFactory((byte) 27);

    int getFormatSupport(KItem format);

    boolean supportsFormat(KItem format);

    FormatHandler createHandler(KItem format);
}
