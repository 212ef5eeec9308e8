/*
 * Builds one of three view models from a stored name, key set and Account, with the kind byte set
 * at construction choosing which one. Each path wraps the three fields in a PodcastSourceFilter
 * that shares the AppGraph singleton, then passes that filter and the same graph to the chosen
 * view model.
 */
package unnamed;

import java.util.Set;

public final class ItemsProvider implements ViewModelFactory {

    public final byte kind;
    public final String name;
    public final Set keys;
    public final Account config;

    public ItemsProvider(String name, Set keys, Account config, byte b) {
        this.kind = b;
        // Kind 2 is the only one that skips the null check on name, so only there may name be
        // null; every other kind, including 0, throws NullPointerException at once on a null name,
        // key set or config.
        switch (b) {
            case 1:
                name.getClass();
                keys.getClass();
                config.getClass();
                this.name = name;
                this.keys = keys;
                this.config = config;
                break;
            case 2:
                keys.getClass();
                config.getClass();
                this.name = name;
                this.keys = keys;
                this.config = config;
                break;
            default:
                name.getClass();
                keys.getClass();
                config.getClass();
                this.name = name;
                this.keys = keys;
                this.config = config;
                break;
        }
    }

    @Override
    public final mao create(ew4 classReference, LinkedMapCopy linkedMapCopy) {
        switch (kind) {
            // Kind 0 builds a SourceViewModel over a filter tagged 0.
            case 0:
                String name = this.name;
                name.getClass();
                Set keySet = this.keys;
                keySet.getClass();
                Account config = this.config;
                config.getClass();
                AppGraph appGraph = AppGraph.INSTANCE;
                PodcastSourceFilter podcastSourceFilter = new PodcastSourceFilter(name, keySet, config, appGraph, (byte) 0);
                return new SourceViewModel(podcastSourceFilter, appGraph);
            // Kind 1 builds a ListViewModel over a filter tagged 1.
            case 1:
                String name2 = this.name;
                name2.getClass();
                Set keySet2 = this.keys;
                keySet2.getClass();
                Account config2 = this.config;
                config2.getClass();
                AppGraph appGraph2 = AppGraph.INSTANCE;
                PodcastSourceFilter podcastSourceFilter2 = new PodcastSourceFilter(name2, keySet2, config2, appGraph2, (byte) 1);
                return new ListViewModel(podcastSourceFilter2, appGraph2);
            // Kind 2 and any other kind build a SessionLoader over a filter tagged 3, and pass
            // name without a null check because kind 2 may hold null there.
            default:
                Set keySet3 = this.keys;
                keySet3.getClass();
                Account config3 = this.config;
                config3.getClass();
                AppGraph appGraph3 = AppGraph.INSTANCE;
                PodcastSourceFilter podcastSourceFilter3 = new PodcastSourceFilter(this.name, keySet3, config3, appGraph3, (byte) 3);
                return new SessionLoader(podcastSourceFilter3, appGraph3);
        }
    }
}
