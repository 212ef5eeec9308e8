/*
 * Holds one shared InstanceHolder, created at class load, in INSTANCE.
 */
package unnamed;

public final class InstanceHolder extends AstNode
{
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
