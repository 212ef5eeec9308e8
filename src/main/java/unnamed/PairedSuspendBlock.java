/*
 * Suspending three-argument callback built on a CashuWalletRestorer. render ignores its two list
 * arguments and creates a fresh instance with the same block and the caller's continuation. Mode 0
 * gives the new instance mode 0, and any other mode gives it mode 1. render then runs the new
 * instance at once with Unit. In both modes invokeSuspend ends up returning the block's current
 * state.
 */
package unnamed;

import java.util.List;

public final class PairedSuspendBlock extends SuspendLambdaBase2 implements ThreeArgRenderer {
    public final byte mode;
    public final CashuWalletRestorer block;

    public PairedSuspendBlock(CashuWalletRestorer block, ContinuationHandle continuation, byte mode) {
        // The 3 passed to the base class is the number of arguments the callback takes.
        super(3, continuation);
        this.mode = mode;
        this.block = block;
    }

    @Override
    public final java.lang.Object render(java.lang.Object object, java.lang.Object object2, java.lang.Object object3) {
        switch (this.mode) {
            default: {
                List list = (List)object;
                List list2 = (List)object2;
                ContinuationHandle continuation = (ContinuationHandle)object3;
                CashuWalletRestorer cashuWalletRestorer = this.block;
                // A new instance is needed because each call must carry its own continuation,
                // while this instance only holds the block.
                return new PairedSuspendBlock(cashuWalletRestorer, continuation, (byte) 1).invokeSuspend(Unit2.INSTANCE);
            }
            case 0: 
        }
        List list = (List)object;
        List list3 = (List)object2;
        ContinuationHandle continuation = (ContinuationHandle)object3;
        CashuWalletRestorer cashuWalletRestorer = this.block;
        return new PairedSuspendBlock(cashuWalletRestorer, continuation, (byte) 0).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object object) {
        switch (this.mode) {
            default: {
                // A failure carried in the resume value is rethrown here before currentState is
                // read.
                ResultUtils.throwOnFailure(object);
                return this.block.currentState();
            }
            case 0: 
        }
        ResultUtils.throwOnFailure(object);
        return this.block.currentState();
    }
}
