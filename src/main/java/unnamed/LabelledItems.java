package unnamed;

import java.util.List;

/**
 * The events an event links to: getEventHints gives the linked event ids with their relay hints (EventIdHint),
 * getLinkedEventIds the ids alone. Both raw-typed, as the implementers return them.
 */
public interface LabelledItems {
    List getEventHints();

    List getLinkedEventIds();
}
