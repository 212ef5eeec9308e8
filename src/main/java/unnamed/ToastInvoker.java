/*
 * Dispatches a seven-argument call to one of seven upload-job launches chosen by $flag, each
 * casting x to a different owner type. The common path unboxes the arguments and null-checks the
 * text and server. It then wraps the toast(String, String) method of context.messageRelay in a
 * function reference and fetches an uploader from context.uploaderSource. Next it starts a job on
 * the IO dispatcher within the owner's scope, and finally records the server in
 * context.servers.lastUsed. Flag 4 instead ignores the middle arguments and starts a job only when
 * the owner has state. Every branch returns Unit2.INSTANCE.
 */
package unnamed;

import java.io.Serializable;

/**
 * Seven-argument upload callback. The flag selects which view model starts the
 * upload job; every variant then passes the chosen server on to the context.
 */
public final class ToastInvoker implements SevenArgFunction {
    /**
     * Read only in invokeAll. Values 0 to 6 pick a case, and any other byte falls to the default
     * branch, which casts x to EmptyHandler; x must match the owner type that the flag expects, or
     * a ClassCastException follows.
     */
    public final byte $flag;
    public final ViewModelBase x;
    /**
     * Shared context for every branch: it provides the message relay, the uploader source and the
     * server registry written at the end of each call.
     */
    public final Modifier2 y;

    public ToastInvoker(ViewModelBase x, Modifier2 y, byte flag) {
        this.$flag = flag;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invokeAll(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Serializable arg7) {
        byte f = this.$flag;
        Unit2 unit = Unit2.INSTANCE;
        Modifier2 context = y;
        ViewModelBase target = x;
        switch (f) {
            case 0: {
                ChatEditorState owner = (ChatEditorState) target;
                // Argument order is fixed for cases 0 to 3, 5 and 6: text, server, a flag, an int,
                // then three flags. The casts throw ClassCastException on wrong types, and
                // unboxing throws NullPointerException on a null arg3 to arg7.
                String s = (String) arg1;
                BlossomServer server = (BlossomServer) arg2;
                boolean r = ((Boolean) arg3).booleanValue();
                int u = ((Integer) arg4).intValue();
                boolean v = ((Boolean) arg5).booleanValue();
                boolean z = ((Boolean) arg6).booleanValue();
                boolean extra = ((Boolean) arg7).booleanValue();
                // getClass fails fast with NullPointerException on a null text or server before
                // any job is created.
                s.getClass();
                server.getClass();
                // Arity 2, with receiver messageRelay and the toast(String, String) descriptor;
                // the trailing byte differs per case and is handed to the reference unchanged.
                ToastReference ref = new ToastReference(2, context.messageRelay, MessageRelay.class, "toast", "toast(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 0);
                // The uploader is obtained again on every invocation and null-checked on the next
                // line before it reaches the job.
                AndroidMediaUploader widget = context.uploaderSource.getUploader();
                widget.getClass();
                // Unlike the other cases, this one scopes the job to owner.getHost() and also
                // passes that host into the coroutine.
                Modifier2 scope = owner.getHost();
                CloseableResource scoped = ScopeProvider.scopeOf(scope);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // The job runs on Dispatchers.getIO() within scoped. This case passes r as a raw
                // boolean, while the other cases turn it into emptyText first.
                CoroutineBuilders.newStateFlowWithDefaults(scoped, kotlinx.coroutines.Dispatchers.getIO(), null, new SubscriptionCoroutine(scope, null, owner, s, r, u, server, widget, v, z, extra, ref), 2);
                // The server is recorded right after the launch call returns, without waiting for
                // the job to finish.
                context.servers.lastUsed.set(server);
                return unit;
            }
            case 1: {
                MediaUploadViewModel owner = (MediaUploadViewModel) target;
                String s = (String) arg1;
                BlossomServer server = (BlossomServer) arg2;
                boolean r = ((Boolean) arg3).booleanValue();
                int u = ((Integer) arg4).intValue();
                boolean v = ((Boolean) arg5).booleanValue();
                boolean z = ((Boolean) arg6).booleanValue();
                boolean extra = ((Boolean) arg7).booleanValue();
                s.getClass();
                server.getClass();
                // r maps to a text argument: true gives an empty string and false gives null, so r
                // = false passes null to ToastLaunchJobPlain.
                String emptyText = r ? "" : null;
                ToastReference ref = new ToastReference(2, context.messageRelay, MessageRelay.class, "toast", "toast(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 11);
                AndroidMediaUploader widget = context.uploaderSource.getUploader();
                widget.getClass();
                // The job is scoped through the owner itself rather than through a host as in case
                // 0.
                CloseableResource scoped = ScopeProvider.scopeOf(owner);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // This case uses the ToastLaunchJobPlain constructor without a trailing byte;
                // cases 2, 3, 5 and 6 and the default pass bytes 1 to 5 in that order.
                CoroutineBuilders.newStateFlowWithDefaults(scoped, kotlinx.coroutines.Dispatchers.getIO(), null, new ToastLaunchJobPlain(owner, s, emptyText, u, server, widget, v, z, extra, ref, null), 2);
                context.servers.lastUsed.set(server);
                return unit;
            }
            case 2: {
                ComposeSender owner = (ComposeSender) target;
                String s = (String) arg1;
                BlossomServer server = (BlossomServer) arg2;
                boolean r = ((Boolean) arg3).booleanValue();
                int u = ((Integer) arg4).intValue();
                boolean v = ((Boolean) arg5).booleanValue();
                boolean z = ((Boolean) arg6).booleanValue();
                boolean extra = ((Boolean) arg7).booleanValue();
                s.getClass();
                server.getClass();
                String emptyText = r ? "" : null;
                ToastReference ref = new ToastReference(2, context.messageRelay, MessageRelay.class, "toast", "toast(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 14);
                AndroidMediaUploader widget = context.uploaderSource.getUploader();
                widget.getClass();
                CloseableResource scoped = ScopeProvider.scopeOf(owner);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // Same launch as case 1, but with trailing byte 1 to the job and byte 14 to the
                // reference.
                CoroutineBuilders.newStateFlowWithDefaults(scoped, kotlinx.coroutines.Dispatchers.getIO(), null, new ToastLaunchJobPlain(owner, s, emptyText, u, server, widget, v, z, extra, ref, null, (byte) 1), 2);
                context.servers.lastUsed.set(server);
                return unit;
            }
            case 3: {
                AttachmentViewModel owner = (AttachmentViewModel) target;
                String s = (String) arg1;
                BlossomServer server = (BlossomServer) arg2;
                boolean r = ((Boolean) arg3).booleanValue();
                int u = ((Integer) arg4).intValue();
                boolean v = ((Boolean) arg5).booleanValue();
                boolean z = ((Boolean) arg6).booleanValue();
                boolean extra = ((Boolean) arg7).booleanValue();
                s.getClass();
                server.getClass();
                String emptyText = r ? "" : null;
                // Case 3 wraps toast in a ReceiverDispatchFunction rather than a ToastReference,
                // with the same arity, receiver and descriptor.
                ReceiverDispatchFunction ref = new ReceiverDispatchFunction(2, context.messageRelay, MessageRelay.class, "toast", "toast(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 23);
                AndroidMediaUploader widget = context.uploaderSource.getUploader();
                widget.getClass();
                CloseableResource scoped = ScopeProvider.scopeOf(owner);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                CoroutineBuilders.newStateFlowWithDefaults(scoped, kotlinx.coroutines.Dispatchers.getIO(), null, new ToastLaunchJobPlain(owner, s, emptyText, u, server, widget, v, z, extra, ref, null, (byte) 2), 2);
                context.servers.lastUsed.set(server);
                return unit;
            }
            case 4: {
                ChatSession owner = (ChatSession) target;
                String s = (String) arg1;
                BlossomServer server = (BlossomServer) arg2;
                ((Boolean) arg3).getClass();
                ((Integer) arg4).getClass();
                ((Boolean) arg5).getClass();
                ((Boolean) arg6).getClass();
                // arg3 to arg6 are cast and null-checked above, but their values are not read in
                // this case; the job gets neither s nor server.
                Boolean extra = (Boolean) arg7;
                s.getClass();
                server.getClass();
                FunctionReference2 ref = new FunctionReference2(2, context.messageRelay, MessageRelay.class, "toast", "toast(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 1);
                AndroidMediaUploader widget = context.uploaderSource.getUploader();
                // A ToastPriority built from byte 12 is passed to the background job together with
                // the reference and the uploader.
                ToastPriority type = new ToastPriority((byte) 12);
                widget.getClass();
                // With a null state no job starts, yet the server is still stored at the end, so
                // lastUsed updates either way.
                ViewModelState state = owner.getState();
                if (state != null) {
                    Modifier2 scope = owner.getHost();
                    CloseableResource scoped = ScopeProvider.scopeOf(scope);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    // Scoped by the owner's host as in case 0, and run on the IO dispatcher.
                    CoroutineBuilders.newStateFlowWithDefaults(scoped, kotlinx.coroutines.Dispatchers.getIO(), null, new BackgroundWorkCoroutine(scope, null, owner, state, ref, widget, type, (byte) 10), 2);
                }
                context.servers.lastUsed.set(server);
                return unit;
            }
            case 5: {
                CollectOwner owner = (CollectOwner) target;
                String s = (String) arg1;
                BlossomServer server = (BlossomServer) arg2;
                boolean r = ((Boolean) arg3).booleanValue();
                int u = ((Integer) arg4).intValue();
                boolean v = ((Boolean) arg5).booleanValue();
                boolean z = ((Boolean) arg6).booleanValue();
                boolean extra = ((Boolean) arg7).booleanValue();
                s.getClass();
                server.getClass();
                String emptyText = r ? "" : null;
                // Cases 5 and 6 and the default use FunctionReference2 as case 4 does, each with
                // its own trailing byte.
                FunctionReference2 ref = new FunctionReference2(2, context.messageRelay, MessageRelay.class, "toast", "toast(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 5);
                AndroidMediaUploader widget = context.uploaderSource.getUploader();
                widget.getClass();
                CloseableResource scoped = ScopeProvider.scopeOf(owner);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                CoroutineBuilders.newStateFlowWithDefaults(scoped, kotlinx.coroutines.Dispatchers.getIO(), null, new ToastLaunchJobPlain(owner, s, emptyText, u, server, widget, v, z, extra, ref, null, (byte) 3), 2);
                context.servers.lastUsed.set(server);
                return unit;
            }
            case 6: {
                UploadFormViewModel owner = (UploadFormViewModel) target;
                String s = (String) arg1;
                BlossomServer server = (BlossomServer) arg2;
                boolean r = ((Boolean) arg3).booleanValue();
                int u = ((Integer) arg4).intValue();
                boolean v = ((Boolean) arg5).booleanValue();
                boolean z = ((Boolean) arg6).booleanValue();
                boolean extra = ((Boolean) arg7).booleanValue();
                s.getClass();
                server.getClass();
                String emptyText = r ? "" : null;
                FunctionReference2 ref = new FunctionReference2(2, context.messageRelay, MessageRelay.class, "toast", "toast(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 7);
                AndroidMediaUploader widget = context.uploaderSource.getUploader();
                widget.getClass();
                CloseableResource scoped = ScopeProvider.scopeOf(owner);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                CoroutineBuilders.newStateFlowWithDefaults(scoped, kotlinx.coroutines.Dispatchers.getIO(), null, new ToastLaunchJobPlain(owner, s, emptyText, u, server, widget, v, z, extra, ref, null, (byte) 4), 2);
                context.servers.lastUsed.set(server);
                return unit;
            }
            // Catches every flag outside 0 to 6, not just 7; the cast to EmptyHandler fails if x
            // is another type.
            default: {
                EmptyHandler owner = (EmptyHandler) target;
                String s = (String) arg1;
                BlossomServer server = (BlossomServer) arg2;
                boolean r = ((Boolean) arg3).booleanValue();
                int u = ((Integer) arg4).intValue();
                boolean v = ((Boolean) arg5).booleanValue();
                boolean z = ((Boolean) arg6).booleanValue();
                boolean extra = ((Boolean) arg7).booleanValue();
                s.getClass();
                server.getClass();
                String emptyText = r ? "" : null;
                FunctionReference2 ref = new FunctionReference2(2, context.messageRelay, MessageRelay.class, "toast", "toast(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 21);
                AndroidMediaUploader widget = context.uploaderSource.getUploader();
                widget.getClass();
                CloseableResource scoped = ScopeProvider.scopeOf(owner);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                CoroutineBuilders.newStateFlowWithDefaults(scoped, kotlinx.coroutines.Dispatchers.getIO(), null, new ToastLaunchJobPlain(owner, s, emptyText, u, server, widget, v, z, extra, ref, null, (byte) 5), 2);
                // As in every branch, the server is stored after the launch call and
                // Unit2.INSTANCE is returned.
                context.servers.lastUsed.set(server);
                return unit;
            }
        }
    }
}
