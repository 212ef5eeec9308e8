/*
 * A two-argument suspend lambda that deletes the file under the path of its OptionalArg and
 * returns whether that worked. Kind 0 calls File.delete on that one entry, and every other kind
 * deletes recursively. create copies the target and the kind onto a fresh instance, and invoke
 * runs that copy's invokeSuspend with Unit.
 */
package unnamed;

public final class FileDeleteAction extends SuspendLambdaBase2 implements Function2 {
    public final byte kind;
    public final OptionalArg file;

    public FileDeleteAction(OptionalArg optionalArg, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.file = optionalArg;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any kind other than 0 becomes 1 in the copy. Both values still reach the recursive
        // branch of invokeSuspend, so the result is the same.
        switch (this.kind) {
            case 0:
                return new FileDeleteAction(this.file, continuation, (byte) 0);
            default:
                return new FileDeleteAction(this.file, continuation, (byte) 1);
        }
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                return ((FileDeleteAction) create(coroutineScope, continuation)).invokeSuspend(unit);
            default:
                return ((FileDeleteAction) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        OptionalArg optionalArg = this.file;
        switch (b) {
            case 0:
                // If the resumption value carries a failure, it is rethrown before any file is
                // touched.
                ResultUtils.throwOnFailure(obj);
                // File.delete returns false instead of throwing when the path is missing or is a
                // non-empty directory.
                return optionalArg.path.toFile().delete();
            default:
                ResultUtils.throwOnFailure(obj);
                return FileOps.deleteRecursively(optionalArg.path.toFile());
        }
    }
}
