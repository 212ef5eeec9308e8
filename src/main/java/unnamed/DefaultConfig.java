/*
 * Declares a final configuration subclass that adds nothing to BaseConfig.
 */
package unnamed;

public final class DefaultConfig extends BaseConfig {}
