/*
 * Empty abstract base that Restriction implementations can extend.
 */
package unnamed;

public abstract class AbstractRestriction implements Restriction {}
