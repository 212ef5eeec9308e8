/*
 * Implements a no-argument callback that runs one of five actions on three shared mutable holders,
 * chosen by the byte fixed at construction. Kinds 0 and 1 clear the holders, and the default
 * branch toggles a flag. Kind 2 chains three boolean checks, kind 3 scans a server list for
 * entries whose relay and auth start with "http", and kind 4 either records a failure or opens a
 * target. What each holder must contain depends on the kind, because every branch casts its
 * values.
 */
package unnamed;

import java.util.List;

/**
 * Callback whose action is selected by {@code kind} and works on three state holders.
 */
public final class ActionTask5 implements ResourceProvider3 {

    public final byte kind;
    public final MutableValue valueState;
    public final MutableValue resultState;
    public final MutableValue flagState;

    /**
     * The byte comes last but is stored first. The holders map in argument order to valueState,
     * resultState and flagState, so callers must pass them in the order their kind expects.
     */
    public ActionTask5(MutableValue stateHolder, MutableValue statusState, MutableValue stateHolder1, byte statusState1) {
        this.kind = statusState1;
        this.valueState = stateHolder;
        this.resultState = statusState;
        this.flagState = stateHolder1;
    }

    @Override
    public final Object invoke() {
        Boolean readyState;
        Boolean readyState1;
        Boolean ready;
        // Every branch except kind 2 returns this unit instance. Kind 2 returns a boxed Boolean
        // instead.
        Unit2 unit = Unit2.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.valueState.setValue(null);
                // Kind 0 empties the two text holders to "" while nulling the first. Kind 1 nulls
                // all three.
                this.resultState.setValue("");
                this.flagState.setValue("");
                return unit;
            }
            case 1: {
                this.valueState.setValue(null);
                this.resultState.setValue(null);
                this.flagState.setValue(null);
                return unit;
            }
            case 2: {
                Boolean transcodeAllowed = (Boolean) this.valueState.getValue();
                readyState = transcodeAllowed;
                // The checks short-circuit. The second provider runs only if valueState holds
                // true, and the third only if the second returned true. A null Boolean anywhere
                // throws NullPointerException on unboxing.
                if (readyState.booleanValue()) {
                    Boolean flags = (Boolean) ((ResourceProvider3) this.resultState.getValue()).invoke();
                    readyState1 = flags;
                    if (readyState1.booleanValue()) {
                        Boolean shortCircuit = (Boolean) ((ResourceProvider3) this.flagState.getValue()).invoke();
                        ready = shortCircuit;
                        if (ready.booleanValue()) {
                            return true;
                        }
                    }
                }
                return false;
            }
            case 3: {
                List serverList = (List) this.valueState.getValue();
                // A null or empty list skips the loop and sets flagState. The first matching
                // server sets resultState and returns at once, leaving flagState untouched.
                if (serverList != null && !serverList.isEmpty()) {
                    for (Object entry : serverList) {
                        NestsServerInfo server = (NestsServerInfo) entry;
                        if (StringUtils2.startsWith(server.relay, "http", false) && StringUtils2.startsWith(server.auth, "http", false)) {
                            this.resultState.setValue(Boolean.TRUE);
                            return unit;
                        }
                    }
                }
                this.flagState.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                TaggedValue value = (TaggedValue) this.valueState.getValue();
                Object failure;
                if (value != null) {
                    failure = value.failure;
                } else {
                    failure = null;
                }
                // A present failure wins over opening. With a null value, neither holder is
                // touched.
                if (failure != null) {
                    this.resultState.setValue(Boolean.TRUE);
                } else if (value != null) {
                    // Any Throwable raised while opening is swallowed, so the callback still
                    // returns normally.
                    try {
                        ((ModalState) this.flagState.getValue()).open(value.target);
                    } catch (Throwable ignored) {
                    }
                }
                return unit;
            }
            default: {
                // The holder must hold a non-null Boolean, or unboxing throws
                // NullPointerException.
                this.valueState.setValue(!((Boolean) this.valueState.getValue()).booleanValue());
                this.resultState.setValue("");
                this.flagState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
