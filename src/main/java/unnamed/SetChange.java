package unnamed;

/**
 * A change to a set; SetAddition and SetDeletion are ones. Callers use no members.
 */
public abstract class SetChange {
}
