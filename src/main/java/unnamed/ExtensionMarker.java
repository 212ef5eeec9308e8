/*
 * Declares no members beyond those inherited from Styleable.
 */
package unnamed;

public interface ExtensionMarker extends Styleable {}
