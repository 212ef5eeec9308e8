// Stand-in: kotlin.jvm.internal.Reflection.renderLambdaToString under the name CoroutineDebugPrinter, under two names (adapter to the served kotlin-stdlib).
package unnamed;

public final class CoroutineDebugPrinter {
    private CoroutineDebugPrinter() {
    }

    // The one factory object that ReflectionUtil.factory hands out (kotlin.jvm.internal.Reflection.factory).
    static final CoroutineDebugPrinter FACTORY = new CoroutineDebugPrinter();

    public static String render(Object lambda) { return kotlin.jvm.internal.Reflection.renderLambdaToString((kotlin.jvm.internal.FunctionBase) lambda); }
    public static String describe(Object lambda) { return kotlin.jvm.internal.Reflection.renderLambdaToString((kotlin.jvm.internal.FunctionBase) lambda); }
}
