/*
 * One function object with two behaviours, picked by the constructor used. Kind 0 writes playlist
 * header rows into a HeaderBuilder: title, optional image and description, a private or public
 * flag and an optional collaborative flag. It then drops the indexed a rows and appends the song
 * rows followed by one row per encoded entry. Kind 1 enqueues one composable item per entry into a
 * ComposerContent. The shared fields hold different types per kind, so their names fit kind 0
 * only.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PlaylistUpdateAction implements ValueFunction {
    public final byte kind;

    public final String title;
    /**
     * In kind 1 this holds an ActionInput; likewise description holds a ScreenState3 and songs
     * holds an ActionHandler.
     */
    public final Object imageUrl;
    public final Object description;
    public final boolean isPrivate;
    public final boolean isCollaborative;
    public final Object songs;
    public final List entries;

    public PlaylistUpdateAction(String title, String imageUrl, String description, boolean isPrivate, boolean isCollaborative, ArrayList songs, List entries) {
        this.kind = 0;
        this.title = title;
        this.imageUrl = imageUrl;
        this.description = description;
        this.isPrivate = isPrivate;
        this.isCollaborative = isCollaborative;
        this.songs = songs;
        this.entries = entries;
    }

    @Override
    public final Object apply(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object songsValue = songs;
        Object descriptionValue = description;
        Object imageUrl = this.imageUrl;

        switch (kind) {
            case 0:
                HeaderBuilder builder = (HeaderBuilder) obj;
                builder.getClass();

                Map index = builder.index;

                builder.putRow(new String[]{"title", title});

                // A null or blank image removes any existing image row instead of writing an empty
                // one; description below follows the same rule.
                if (imageUrl != null && !TextChecks.isBlank((String) imageUrl)) {
                    builder.putRow(new String[]{"image", (String) imageUrl});
                } else {
                    index.remove("image");
                }

                if (descriptionValue != null && !TextChecks.isBlank((String) descriptionValue)) {
                    builder.putRow(new String[]{"description", (String) descriptionValue});
                } else {
                    index.remove("description");
                }

                // Both visibility keys are cleared first, so a previous private row cannot remain
                // when public is written, or the other way round.
                index.remove("public");
                index.remove("private");
                if (isPrivate) {
                    builder.putRow(new String[]{"private", "true"});
                } else {
                    builder.putRow(new String[]{"public", "true"});
                }

                if (isCollaborative) {
                    builder.putRow(new String[]{"collaborative", "true"});
                } else {
                    index.remove("collaborative");
                }

                // Existing a rows are dropped, so the rows added below form the whole list, with
                // songs first and then entries.
                index.remove("a");

                for (String[] it : (ArrayList<String[]>)songsValue) {
                    builder.addRow(it);
                }

                for (Address2 entry : ((Iterable<Address2>) entries)) {
                    // Each entry becomes an a row holding its encoded form and a null third
                    // column.
                    builder.addRow(PairFactory.create(new String[]{"a", entry.encode(), null}));
                }

                return unit;
            default:
                ComposerContent emitter = (ComposerContent) obj;
                emitter.getClass();

                HeaderKeyFn keyFn = new HeaderKeyFn((byte) 22);
                List items = entries;
                int size = items.size();
                EntryAction3 keyAction = new EntryAction3(keyFn, items, (byte) 21);
                IndexedStringMapper mapper = new IndexedStringMapper(items, (byte) 21);
                PlaylistSongsFn content = new PlaylistSongsFn(items, (ActionInput) imageUrl, title, isPrivate, isCollaborative, (ScreenState3) descriptionValue, (ActionHandler) songsValue);
                // The item count is the entry list size, and the key action, type mapper and
                // content block all read that same list.
                emitter.enqueueAt(size, keyAction, mapper, new ComposableBlock(2039820996, true, content));
                return unit;
        }
    }

    /**
     * Constructor for the list-rendering variant: it stores the input, screen state and handler in
     * the imageUrl, description and songs fields.
     */
    public PlaylistUpdateAction(List entries, ActionInput input, String title, boolean isPrivate, boolean isCollaborative, ScreenState3 screenState, ActionHandler handler) {
        this.kind = 1;
        this.entries = entries;
        this.imageUrl = input;
        this.title = title;
        this.isPrivate = isPrivate;
        this.isCollaborative = isCollaborative;
        this.description = screenState;
        this.songs = handler;
    }
}
