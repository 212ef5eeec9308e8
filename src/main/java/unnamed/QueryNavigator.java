/*
 * Function that takes a query string, sets progressBar to 0 and emits an event on
 * viewModel.events. The event goes under NavigationLabels.searchLabel with a LabeledPayload of
 * repository.info.id and the string, and the function returns Unit2.INSTANCE.
 */
package unnamed;

public final class QueryNavigator implements Mapper4 {
    public final byte mode;
    public final Modifier2 viewModel;
    public final Payable repository;
    public final FloatStateHolder progressBar;

    public QueryNavigator(Modifier2 viewModel, Payable repository, FloatStateHolder progressBar, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.repository = repository;
        this.progressBar = progressBar;
    }

    @Override
    public final Object apply(Object p0) {
        byte mode = this.mode;
        Unit2 unit = Unit2.INSTANCE;
        FloatStateHolder progressBar = this.progressBar;
        Payable repository = this.repository;
        Modifier2 viewModel = this.viewModel;
        String it = (String) p0;
        // Modes 0 and 1 and the default branch for any other value run the same three steps, so
        // the stored mode has no effect on the result.
        switch (mode) {
            case 0:
                progressBar.setValue(0.0f);
                // The string goes into the payload unchanged; a non-String argument fails at the
                // cast above with ClassCastException.
                viewModel.events.emit((LabeledSetEntry) NavigationLabels.searchLabel.getValue(), new LabeledPayload(repository.info.id, it));
                return unit;
            case 1:
                progressBar.setValue(0.0f);
                viewModel.events.emit((LabeledSetEntry) NavigationLabels.searchLabel.getValue(), new LabeledPayload(repository.info.id, it));
                return unit;
            default:
                progressBar.setValue(0.0f);
                viewModel.events.emit((LabeledSetEntry) NavigationLabels.searchLabel.getValue(), new LabeledPayload(repository.info.id, it));
                return unit;
        }
    }
}
