/*
 * Holds one shared flow, made once at class load by MutableStateFactory.a(null).
 */
package unnamed;

public abstract class Defaults16
{
    public static final MutableStateFlow2 defaultValue;

    static {
        defaultValue = MutableStateFactory.a(null);
    }
}
