/*
 * Suspend block built from a session and a screen state. map gets a fresh copy bound to the given
 * continuation from create, then runs that copy's invokeSuspend with qln.a. invokeSuspend passes
 * the result to kjr.p and returns SessionActions.resolveNode for the state's account and the
 * session. Both kind values run identical code.
 */
package unnamed;

public final class LaunchedSessionBlock extends odm implements Mapper4 {
    public final byte kind;

    public final LabelledItem session;
    public final ScreenState3 viewState;

    public LaunchedSessionBlock(byte kind, ScreenState3 viewState, LabelledItem session, iy5 continuation) {
        super(1, continuation);

        this.kind = kind;

        this.session = session;
        this.viewState = viewState;
    }

    @Override
    public final Object map(Object p1) {
        switch (kind) {
            case 0: {
                iy5 continuation = (iy5) p1;
                // Every map call runs on a new instance made by create, not on this one. The copy
                // shares the same viewState and session references.
                Object suspendResult = ((LaunchedSessionBlock) create(continuation)).invokeSuspend(qln.a);

                return suspendResult;
            }
            default: {
                iy5 continuation = (iy5) p1;
                Object suspendResult = ((LaunchedSessionBlock) create(continuation)).invokeSuspend(qln.a);

                return suspendResult;
            }
        }
    }

    @Override
    public final iy5 create(iy5 continuation) {
        switch (kind) {
            case 0: {
                return new LaunchedSessionBlock((byte) 0, viewState, session, continuation);
            }
            default: {
                // A kind other than 0 is stored as 1 in the copy. Both branches behave the same,
                // so the outcome does not change.
                return new LaunchedSessionBlock((byte) 1, viewState, session, continuation);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                kjr.p(result);

                Object triggerActionNode = SessionActions.resolveNode(viewState.account, session);

                return triggerActionNode;
            }
            default: {
                kjr.p(result);

                Object triggerActionNode = SessionActions.resolveNode(viewState.account, session);

                return triggerActionNode;
            }
        }
    }
}
