// Stand-in: the super type of UnitValue, the files' copy of kotlin.Unit; no caller uses a member of it.
package unnamed;

public abstract class AbstractValue {
}
