/*
 * Single-method contract that turns an object into a FlowResult and may throw UploadException.
 */
package unnamed;

public interface Converter3
{
    FlowResult convert(Object a) throws UploadException;
}
