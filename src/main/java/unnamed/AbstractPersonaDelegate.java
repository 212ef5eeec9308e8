/*
 * Combines DelegateBase with the DelegateContract interface as a shared abstract parent.
 */
package unnamed;

public abstract class AbstractPersonaDelegate extends DelegateBase implements DelegateContract {}
