/*
 * Synchronizes text between an editor and a view model in one of two directions, chosen by mode.
 * Mode 0 copies the editor text into the client's data source. Mode 1 writes the data source back
 * into the editor, but only when the two differ. create rebuilds a job with the same mode by
 * calling the matching constructor, and invoke runs a fresh copy at once.
 */
package unnamed;

public final class RelaySyncJob extends SuspendLambdaBase2 implements BinaryFunction {
    public final byte mode;
    public final ComposeViewModel client;
    public final NoteComposer editor;

    public RelaySyncJob(ComposeViewModel client, NoteComposer editor, TaskContinuation c) {
        super(2, c);
        this.mode = 0;
        this.client = client;
        this.editor = editor;
    }

    /**
     * The swapped argument order of this constructor is what selects mode 1.
     */
    public RelaySyncJob(NoteComposer editor, ComposeViewModel client, TaskContinuation c) {
        super(2, c);
        this.mode = 1;
        this.editor = editor;
        this.client = client;
    }

    @Override
    public TaskContinuation create(Object value, TaskContinuation completion) {
        switch (mode) {
            case 0:
                return new RelaySyncJob(client, editor, completion);
            default:
                return new RelaySyncJob(editor, client, completion);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit2 u = Unit2.INSTANCE;
        JobScope scope = (JobScope) p1;
        TaskContinuation completion = (TaskContinuation) p2;
        switch (mode) {
            case 0:
                ((RelaySyncJob) create(scope, completion)).invokeSuspend(u);
                return u;
            default:
                ((RelaySyncJob) create(scope, completion)).invokeSuspend(u);
                return u;
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        Unit2 unit = Unit2.INSTANCE;
        switch (mode) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                this.client.setDataSource(this.editor.getText());
                return unit;
            }
            default: {
                ResultUtils.throwOnFailure(result);
                // Equal text skips the replace call entirely. When the texts differ, replaceText
                // receives the data source's length together with the data source text.
                if (!Strings3.sameString(this.editor.getText(), this.client.getDataSource())) {
                    String dataSource = this.client.getDataSource();
                    this.editor.replaceText(dataSource.length(), dataSource);
                }
                return unit;
            }
        }
    }
}
