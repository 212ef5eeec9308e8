/*
 * Routes a two-argument callback to one of several PlayerViewModel actions, picked by the fixed
 * kind byte given at construction. Depending on kind, it updates an audience, replaces the link
 * set, renders the main screen or a sheet, or starts a background task that can report through the
 * toaster. Each branch casts both arguments to the types that branch expects and then returns the
 * shared unit value.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class ActionCallback5 implements BinaryCallback {
    public final byte kind;
    public final PlayerViewModel owner;

    public ActionCallback5(PlayerViewModel owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // The int argument is accepted but not used.
    public ActionCallback5(PlayerViewModel owner, int mode, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result = UnitValue.VALUE;
        // Kind selects the branch. Any value other than 0 to 4 falls to the default branch, which
        // does the same as kind 4.
        int i = this.kind;
        PlayerViewModel viewModel = this.owner;
        switch (i) {
            case 0:
                AudienceList it = (AudienceList) obj;
                List it2 = (List) obj2;
                viewModel.updateAudience(it.id, it2);
                return result;
            case 1:
                // The Uri and the string are wrapped into one origin, and that origin is passed as
                // a one-element set.
                ClientConfig2 origin = new ClientConfig2((Uri) obj, (String) obj2);
                viewModel.updateLinks(ModelsKt.setOf(new ClientConfig2[]{origin}));
                return result;
            case 2:
                ComposeHost composer = (ComposeHost) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is only unboxed, which throws if it is null, and is
                // otherwise ignored. The flags passed are always packBits(1).
                PlayerScreens.renderMain(viewModel, composer, ComposeUtils14.packBits(1));
                return result;
            case 3:
                ReceiverScope receiver = (ReceiverScope) obj;
                String name = (String) obj2;
                // Bound reference to Toaster.toast(String, String)
                MessageRelay toast = new MessageRelay(2, viewModel.services().toaster, Toaster.class, "toast",
                        "toast(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 10);
                TaskScope scope = ScopeProvider.scopeOf(viewModel);
                Logger logger = Logger2.DEFAULT;
                // The receiver, the name and the toast relay are handed to the launched block,
                // which runs on the worker context.
                Launcher.launch(scope, TaskContexts.worker, null, new LaunchBlock(viewModel, receiver, name, toast, null, (byte) 25), 2);
                return result;
            case 4:
                ComposeHost composer2 = (ComposeHost) obj;
                ((Integer) obj2).intValue();
                PlayerScreens.renderSheet(viewModel, composer2, ComposeUtils14.packBits(1));
                return result;
            // Covers kind 5 and any other unmatched value, including negatives.
            default:
                ComposeHost composer3 = (ComposeHost) obj;
                ((Integer) obj2).intValue();
                PlayerScreens.renderSheet(viewModel, composer3, ComposeUtils14.packBits(1));
                return result;
        }
    }
}
