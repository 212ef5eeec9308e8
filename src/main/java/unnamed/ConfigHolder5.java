/*
 * Exposes the shared GroupLinkResolver instance as the interface's default.
 */
package unnamed;

public interface ConfigHolder5 {
   GroupLinkResolver DEFAULT = GroupLinkResolver.INSTANCE;
}
