/*
 * Provides one shared UnitValue instance; the class declares no other members.
 */
package unnamed;

public final class UnitValue extends AbstractValue {
	public static final UnitValue INSTANCE = new UnitValue();
}
