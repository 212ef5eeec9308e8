/*
 * A single on/off check, with one shared AlwaysTrueCondition instance as default.
 */
package unnamed;

public interface EnabledCondition {

    AlwaysTrueCondition defaultImpl = new AlwaysTrueCondition();

    boolean isEnabled();
}
