/*
 * Operator whose reported name is the fixed string "switch".
 */
package unnamed;

public final class SwitchOperator extends OperatorBase {
    @Override
    public final String getName() {
        return "switch";
    }
}
