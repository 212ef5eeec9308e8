/*
 * Small shared helpers. A composable restores a saveable script session and provides it to its
 * content, atomic increment and decrement return the updated value, and findValue gets the first
 * non-blank value stored under a namespace in an array of string pairs.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class StateHelpers {
    /**
     * Reads the host from the defaultCodec local, remembers a saveable session through a saver
     * with the host as input, and then provides that session to content under the same local key.
     */
    public static final void renderStatus(ComposableLambda4 content, Composer composer, int changed) {
        composer.startRestartGroup(-709502251);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object[] savInputs = new Object[1];
            LocalKey localKey = CodecHolder3.defaultCodec;
            ScriptHost host = (ScriptHost) composer.consume(localKey);
            savInputs[0] = host;
            HostState hostState = ScriptStates.rememberState(composer);

            ActionHandler7 handler = new ActionHandler7((byte) 4);
            SwitchContinuation continuation = new SwitchContinuation(host, hostState, (byte) 24);

            FunctionAdapter saver = new FunctionAdapter(handler, continuation);
            boolean inputsChanged = composer.changedInstance(host) | composer.changedInstance(hostState);
            Object init = composer.rememberedValue();
            if (inputsChanged || init == MapperHolder.MAPPER) {
                init = new ConsentDismissAction(host, hostState, (byte) 7);
                composer.updateRememberedValue(init);
            }
            ScriptSession session = (ScriptSession) SaveableUtils.rememberSaveableWithSaver(savInputs, saver,
                    (Function0) init, composer, 0);
            qfp.a(localKey.provides(session), ComposableLambdas.composableLambda(
                    -412824043, new ComposeContentLambda11(content, session, (byte) 17), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusBannerLambda(content, changed, (byte) 26);
        }
    }

    public static int decrement(AtomicInteger atomicInt) {
        // A null argument throws NullPointerException; otherwise the value after the change is
        // returned.
        atomicInt.getClass();
        return atomicInt.addAndGet(-1);
    }

    /**
     * Arrays shorter than two elements are skipped, and the first match with a non-blank second
     * element wins. For example, [["ns",""],["ns","x"]] with "ns" gives "x"; no match gives null.
     */
    public static final String findValue(String[][] fieldArrays, String namespace) {
        for (String[] array : fieldArrays) {
            String value = null;
            if (array.length > 1
                    && StringUtils3.areEqual(array[0], namespace)
                    && !StringUtils.isBlank(array[1])) {
                value = array[1];
            }
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    public static int increment(AtomicInteger atomicInt) {
        atomicInt.getClass();
        return atomicInt.addAndGet(1);
    }
}
