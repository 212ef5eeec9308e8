/*
 * Performs find-bar and console actions on a FindOverlay, with the kind byte fixed at construction
 * choosing what map does with its input. Kinds record the bar's on-screen bounds, route browser
 * events, format a console line, update the search query, copy all lines, or copy one line. Kind 2
 * returns the formatted string and the others return Unit2.INSTANCE. Kind 4 relies on this by
 * reusing a kind-2 handler to format each line.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

public final class FindBarActionHandler implements Mapper4 {
    public final byte kind;
    public final FindOverlay viewModel;

    public FindBarActionHandler(FindOverlay viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object map(Object obj) {
        // The input type depends on kind.
        byte k = kind;
        Unit2 unit = Unit2.INSTANCE;
        FindOverlay m = viewModel;
        switch (k) {
            case 0: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                coordinates.getClass();
                // Takes the coordinates' transformed bounds with the flag set to true, and
                // converts them into the rect stored in pillBounds.
                m.pillBounds = RectUtils.convert(Tree.transformedBounds(coordinates, true));
                return unit;
            }

            case 1: {
                BrowserEvent event = (BrowserEvent) obj;
                event.getClass();
                if (event instanceof ActionHolder) {
                    BrowserAction action = ((ActionHolder) event).action;
                    // Opening find hides the console sheet and resets the controller, so the two
                    // panels are not left open together.
                    if (action == BrowserAction.FIND_IN_PAGE) {
                        m.showSheet.setValue(false);
                        m.findOpen.setValue(true);
                        m.findController.reset();

                        return unit;
                    } else if (action == BrowserAction.CONSOLE) {
                        // Toggle console. If opening, close find first.
                        boolean shown = (Boolean) m.showSheet.getValue();
                        // Example: a shown sheet (true) is simply closed, while a hidden sheet
                        // (false) first closes find and then opens.
                        boolean next = !shown;
                        if (!shown) {
                            m.closeFind2();
                        }

                        m.showSheet.setValue(next);
                        m.findController.reset();

                        return unit;
                    }
                }
                // Otherwise forward the event to the find controller.
                m.findController.dispatch(event);

                return unit;
            }

            case 2: {
                ConsoleLine consoleLine = (ConsoleLine) obj;
                consoleLine.getClass();
                m.getClass();

                return FindOverlay.formatMessage(consoleLine);
            }

            case 3: {
                // Store the query, clear the match when it is empty, and forward it.
                String query = (String) obj;
                query.getClass();

                m.findQuery.setValue(query);
                if (query.length() == 0) {
                    // An empty query clears matchIndex but is still passed on to search.
                    m.matchIndex.setValue(null);
                }
                m.findController.search(query);

                return unit;
            }

            case 4: {
                // Join all lines and copy them as text.
                List list = (List) obj;
                list.getClass();
                // Each list element goes through a kind-2 handler, and therefore formatMessage,
                // before the elements are joined with newlines.
                String text = CollectionUtils.joinToString(
                        list,
                        "\n",
                        null,
                        null,
                        0,
                        new FindBarActionHandler(m, (byte) 2),
                        30);

                m.getClass();
                WeakHashMap registry = WebHelper.REGISTRY;
                // The joined text is copied through WebHelper using the overlay's context.
                WebHelper.copyText(m.context, text);

                return unit;
            }

            // Kind 5 and any other value format a single console line and copy it.
            default: {
                ConsoleLine consoleLine = (ConsoleLine) obj;
                consoleLine.getClass();
                m.getClass();
                String text = FindOverlay.formatMessage(consoleLine);

                WeakHashMap registry = WebHelper.REGISTRY;
                WebHelper.copyText(m.context, text);

                return unit;
            }
        }
    }
}
