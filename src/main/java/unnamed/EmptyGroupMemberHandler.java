/*
 * Empty implementation of GroupMemberHandler that adds no members or state.
 */
package unnamed;

public final class EmptyGroupMemberHandler implements GroupMemberHandler {}
