/*
 * Bundles a search gateway, scheduler and client with a new SearchStore. It also holds a paint
 * handle from ComposeHelpers11.createPaint, with its style set to 1, kept as searchState.
 */
package unnamed;

public final class SearchController2 {
    public final SearchGateway gateway;
    public final SearchStore store;
    public final SearchScheduler scheduler;
    public final SearchClient client;
    public final PaintHandle searchState;

    public SearchController2(SearchGateway gateway, SearchScheduler scheduler, SearchClientImpl searchClient) {
        SearchStore store2 = new SearchStore();
        Alignment2 top = Alignment2.Top;
        new NumberFormatter(".", "", "", "");
        top.getClass();
        this.gateway = gateway;
        this.store = store2;
        this.scheduler = scheduler;
        this.client = searchClient;
        PaintHandle createPaint = ComposeHelpers11.createPaint();
        createPaint.setStyle(1);
        this.searchState = createPaint;
    }
}
