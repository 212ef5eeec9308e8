/*
 * Message builder that exposes its inherited state through StateHolder and makes clone return
 * duplicate().
 */
package unnamed;

public final class SessionState4 extends AbstractMessageBuilder2 implements StateHolder {
    @Override
    public final SessionContext getState() {
        return state;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public SessionState4(SessionContext sessionContext) {
        super(sessionContext);
    }
}
