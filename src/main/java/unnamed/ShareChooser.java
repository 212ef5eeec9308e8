/*
 * Suspend lambda that opens the system share chooser for the held Intent from the held Context.
 * Both values of $r8$classId lead to the same behavior. create copies the context and intent into
 * a fresh instance with the same id. invoke builds that instance and runs it at once with Unit.
 * invokeSuspend rethrows a failed result and then starts the chooser activity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ShareChooser extends SuspendLambda implements Function2 {
    public final byte $r8$classId;
    public final Context this$0;
    public final Intent $shareIntent;

    public ShareChooser(Context context, Intent intent, Continuation continuation, byte b) {
        // Arity 2 matches the two arguments of invoke: an unused receiver and the continuation.
        super(2, continuation);
        this.$r8$classId = b;
        this.this$0 = context;
        this.$shareIntent = intent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                // Copies the context and intent into a new instance, so every call runs on its own
                // instance.
                return new ShareChooser(this.this$0, this.$shareIntent, continuation, (byte) 0);
            default:
                return new ShareChooser(this.this$0, this.$shareIntent, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        switch (this.$r8$classId) {
            case 0:
                ((ShareChooser) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ShareChooser) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // A failed result is rethrown here, before any activity is started.
                ResultUtils.throwOnFailure(obj);
                // Passing null as the title leaves the chooser's title to the platform default.
                this.this$0.startActivity(Intent.createChooser(this.$shareIntent, null));
                return Unit.INSTANCE;
            default:
                ResultUtils.throwOnFailure(obj);
                this.this$0.startActivity(Intent.createChooser(this.$shareIntent, null));
                return Unit.INSTANCE;
        }
    }
}
