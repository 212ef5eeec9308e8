/*
 * Final subclass of ImageRef that only forwards a string to its constructor.
 */
package unnamed;

public final class ApiException3 extends ImageRef
{
    public ApiException3(String str)
    {
        super(str);
    }
}
