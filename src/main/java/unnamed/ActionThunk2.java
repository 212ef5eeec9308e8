/*
 * Runs one of four entry actions on a ScreenState3 when a() is called, chosen by kind, then
 * usually continues with next. Kinds 0 and 1 remove or add the target and set the loading flag to
 * false. Kinds 2 and 3 act at once when the matching account setting skips confirmation; otherwise
 * they only set the flag to true and do not run next.
 */
package unnamed;

public final class ActionThunk2 implements om9 {

    public final byte kind;
    public final ScreenState3 viewModel;
    public final Entry target;
    public final om9 next;
    public final t8e loading;

    public ActionThunk2(ScreenState3 viewModel, Entry target, t8e loading, om9 next) {
        // This constructor always builds the add variant, kind 1.
        this.kind = 1;
        this.viewModel = viewModel;
        this.target = target;
        this.loading = loading;
        this.next = next;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        t8e loading = this.loading;
        om9 next = this.next;
        Entry target = this.target;
        ScreenState3 viewModel = this.viewModel;
        qln unit = qln.a;
        switch (kind) {
            case 0 -> {
                loading.setValue(Boolean.FALSE);
                viewModel.removeEntry(target);
                next.a();
                return unit;
            }
            case 1 -> {
                viewModel.addEntry(target);
                loading.setValue(Boolean.FALSE);
                next.a();
                return unit;
            }
            case 2 -> {
                if (viewModel.account.settings.skipAttachmentConfirm) {
                    AttachmentUri invoice = target.attachment;
                    // An entry with no attachment still runs next, with nothing opened.
                    if (invoice != null) {
                        viewModel.openAttachment(invoice);
                    }
                    next.a();
                } else {
                    loading.setValue(Boolean.TRUE);
                }
                return unit;
            }
            default -> {
                if (viewModel.account.settings.skipDeleteConfirm) {
                    viewModel.deleteEntry(target);
                    next.a();
                } else {
                    loading.setValue(Boolean.TRUE);
                }
                return unit;
            }
        }
    }

    /**
     * The argument order differs from the first constructor: next comes before loading here.
     */
    public ActionThunk2(ScreenState3 viewModel, Entry target, om9 next, t8e loading, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
        this.next = next;
        this.loading = loading;
    }
}
