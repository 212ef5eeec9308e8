/*
 * A coroutine body shared by eight variants chosen by a kind byte. Every variant sets panCtx.h to
 * 0.0F, posts AppStrings.statusMessage with stateCtx and response through blankResult's notifier,
 * and returns unit without suspending. create copies the captured fields into a new instance for a
 * given continuation, invoke builds that copy and runs its invokeSuspend at once, and
 * invokeSuspend does the work. Kinds 3, 4 and 5 also read ParamBundleRunner.current first; the
 * other branches are the same.
 */
package unnamed;

public final class FetchCoroutine6 extends odm implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Variant selector. create keeps 0 through 6 and turns any other value, negative bytes
     * included, into 7, and every switch here sends 7 to its default branch.
     */
    public final byte kind;

    public final Modifier2 blankResult;

    public final String stateCtx;

    public final NostrUser response;

    public final pog panCtx;

    public FetchCoroutine6(Modifier2 blankResult, String stateCtx, NostrUser response, pog panCtx, iy5 continuation,
            byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.blankResult = blankResult;
        this.stateCtx = stateCtx;
        this.response = response;
        this.panCtx = panCtx;
    }

    /**
     * Ignores value and builds a new instance bound to continuation, so each start runs on its own
     * object and not on this template. For example, kind 9 yields a copy whose kind is 7.
     */
    @Override
    public final iy5 create(Object value, iy5 continuation) {
        switch (kind) {
            case 0:
                return new FetchCoroutine6(blankResult, stateCtx, response, panCtx, continuation, (byte) 0);
            case 1:
                return new FetchCoroutine6(blankResult, stateCtx, response, panCtx, continuation, (byte) 1);
            case 2:
                return new FetchCoroutine6(blankResult, stateCtx, response, panCtx, continuation, (byte) 2);
            case 3:
                return new FetchCoroutine6(blankResult, stateCtx, response, panCtx, continuation, (byte) 3);
            case 4:
                return new FetchCoroutine6(blankResult, stateCtx, response, panCtx, continuation, (byte) 4);
            case 5:
                return new FetchCoroutine6(blankResult, stateCtx, response, panCtx, continuation, (byte) 5);
            case 6:
                return new FetchCoroutine6(blankResult, stateCtx, response, panCtx, continuation, (byte) 6);
            default:
                return new FetchCoroutine6(blankResult, stateCtx, response, panCtx, continuation, (byte) 7);
        }
    }

    /**
     * Starts a fresh copy from create, not this instance, and runs it with the unit value. The
     * first argument must be a CoroutineScope and the second an iy5, or the casts throw ClassCastException.
     * Always returns unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        qln unit = qln.a;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
        iy5 continuation = (iy5) second;
        // The branch taken makes no difference here: create already carries the kind into the
        // copy, and every branch does the same thing.
        switch (kind) {
            case 0:
                ((FetchCoroutine6) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((FetchCoroutine6) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((FetchCoroutine6) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((FetchCoroutine6) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                ((FetchCoroutine6) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                ((FetchCoroutine6) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                ((FetchCoroutine6) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((FetchCoroutine6) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Runs to completion in one call. kjr.p sees the incoming result before any effect, then
     * panCtx is reset and the message is posted, in that order, and unit is returned.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        qln unit = qln.a;
        NostrUser response = this.response;
        String stateCtx = this.stateCtx;
        Modifier2 blankResult = this.blankResult;
        pog panCtx = this.panCtx;
        // Branches 3, 4 and 5 differ only by a read of ParamBundleRunner.current, which triggers
        // that class's static initialization if it has not run yet.
        switch (kind) {
            case 0:
                kjr.p(result);
                panCtx.h(0.0F);
                // statusMessage is read through getValue and cast to f6m. A value of another type
                // throws ClassCastException after panCtx has been reset but before anything is
                // posted.
                blankResult.notifier.post((f6m) AppStrings.statusMessage.getValue(), stateCtx, response);
                return unit;
            case 1:
                kjr.p(result);
                panCtx.h(0.0F);
                blankResult.notifier.post((f6m) AppStrings.statusMessage.getValue(), stateCtx, response);
                return unit;
            case 2:
                kjr.p(result);
                panCtx.h(0.0F);
                blankResult.notifier.post((f6m) AppStrings.statusMessage.getValue(), stateCtx, response);
                return unit;
            case 3:
                {
                    kjr.p(result);
                    RunnerState runnerState = ParamBundleRunner.current;
                    panCtx.h(0.0F);
                    blankResult.notifier.post((f6m) AppStrings.statusMessage.getValue(), stateCtx, response);
                    return unit;
                }
            case 4:
                {
                    kjr.p(result);
                    RunnerState runnerState = ParamBundleRunner.current;
                    panCtx.h(0.0F);
                    blankResult.notifier.post((f6m) AppStrings.statusMessage.getValue(), stateCtx, response);
                    return unit;
                }
            case 5:
                {
                    kjr.p(result);
                    RunnerState runnerState = ParamBundleRunner.current;
                    panCtx.h(0.0F);
                    blankResult.notifier.post((f6m) AppStrings.statusMessage.getValue(), stateCtx, response);
                    return unit;
                }
            case 6:
                kjr.p(result);
                panCtx.h(0.0F);
                blankResult.notifier.post((f6m) AppStrings.statusMessage.getValue(), stateCtx, response);
                return unit;
            default:
                kjr.p(result);
                panCtx.h(0.0F);
                blankResult.notifier.post((f6m) AppStrings.statusMessage.getValue(), stateCtx, response);
                return unit;
        }
    }
}
