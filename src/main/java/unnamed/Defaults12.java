/*
 * Builds six shared ComposableLambda4 constants once, in the static initializer, the first time
 * the class is used.
 */
package unnamed;

public abstract class Defaults12 {

    public static final ComposableLambda4 defaultStyle;
    public static final ComposableLambda4 stableStyle;
    public static final ComposableLambda4 inlineStyle;
    public static final ComposableLambda4 headerStyle;
    public static final ComposableLambda4 footerStyle;
    public static final ComposableLambda4 badgeStyle;

    static {
        // Three constants wrap a new ComposeLambdaBody, each with its own byte, and three wrap a
        // SwitchFunction case. Every constant gets its own integer and a false flag.
        final ComposeLambdaBody body0 = new ComposeLambdaBody((byte) 22);
        defaultStyle = new ComposableLambda4(-1024896808, false, body0);
        final SwitchFunction caseOne = SwitchFunction.CASE_1;
        stableStyle = new ComposableLambda4(-1086368764, false, caseOne);
        final SwitchFunction caseThree = SwitchFunction.CASE_3;
        inlineStyle = new ComposableLambda4(1649194797, false, caseThree);
        final SwitchFunction caseTwo = SwitchFunction.CASE_2;
        headerStyle = new ComposableLambda4(-1324287095, false, caseTwo);
        final ComposeLambdaBody body1 = new ComposeLambdaBody((byte) 23);
        footerStyle = new ComposableLambda4(1030483795, false, body1);
        final ComposeLambdaBody body2 = new ComposeLambdaBody((byte) 24);
        badgeStyle = new ComposableLambda4(-981822284, false, body2);
    }
}
