package unnamed;

public final class FooterCompletionTask implements om9 {

    public final byte kind;
    public final FooterViewModel viewModel;
    public final om9 onDone;

    public FooterCompletionTask(FooterViewModel footerViewModel, om9 onDone, byte by) {
        this.kind = by;
        this.viewModel = footerViewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        byte by = this.kind;
        qln unit = qln.a;
        om9 onDone = this.onDone;
        FooterViewModel footerViewModel = this.viewModel;
        switch (by) {
            case 0:
                {
                    footerViewModel.stop();
                    onDone.a();
                    return unit;
                }
            default:
                {
                    footerViewModel.start();
                    onDone.a();
                    return unit;
                }
        }
    }
}
