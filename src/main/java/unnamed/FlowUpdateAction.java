/*
 * Adds a relay URL to one of a DetailViewModel's two relay lists if it is not already there, then
 * marks the model as changed. Kind 0 targets secondaryRelays and any other kind targets
 * primaryRelays. Both branches run the same steps: wrap the URL as a RelayRef, scan the current
 * list for an equal url, and otherwise append through a retrying update of the state flow.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FlowUpdateAction implements Mapper4 {
    public final byte kind;
    public final DetailViewModel state;

    public FlowUpdateAction(DetailViewModel detailViewModel, byte b) {
        this.kind = b;
        this.state = detailViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        DetailViewModel detailViewModel = this.state;
        NormalizedRelayUrl it = (NormalizedRelayUrl) obj;
        switch (b) {
            case 0: {
                // Throws NullPointerException on a null URL before any list is touched.
                it.getClass();
                RelayRef relayRef = RelayRefs.of(it, false);
                MutableStateFlow mutableStateFlow = detailViewModel.secondaryRelays;
                Iterable iterable = (Iterable) mutableStateFlow.getValue();
                notFound:
                {
                    // An empty collection skips the scan and falls straight through to the append.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (!Strings3.areEqual(((RelayRef) iterator.next()).url, relayRef.url));
                        // Already in the list
                        return unit2;
                    }
                }
                Object current;
                // Loops until mutableStateFlow.l returns true, re-reading the value on each
                // attempt and building a new list with relayRef appended.
                while (!mutableStateFlow.l(current = mutableStateFlow.getValue(), CollectionUtils.plus((List) current, relayRef))) {
                }
                // Set only after an actual append; a URL already present returns early and leaves
                // hasChanges untouched.
                detailViewModel.hasChanges = true;
                return unit2;
            }
            default: {
                it.getClass();
                RelayRef relayRef2 = RelayRefs.of(it, false);
                MutableStateFlow mutableStateFlow2 = detailViewModel.primaryRelays;
                Iterable iterable2 = (Iterable) mutableStateFlow2.getValue();
                notFound2:
                {
                    if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                        Iterator iterator2 = iterable2.iterator();
                        do {
                            if (!iterator2.hasNext()) {
                                break notFound2;
                            }
                        } while (!Strings3.areEqual(((RelayRef) iterator2.next()).url, relayRef2.url));
                        // Already in the list
                        return unit2;
                    }
                }
                Object current2;
                // Same append loop as the secondary branch, applied to primaryRelays.
                while (!mutableStateFlow2.l(current2 = mutableStateFlow2.getValue(), CollectionUtils.plus((List) current2, relayRef2))) {
                }
                detailViewModel.hasChanges = true;
                return unit2;
            }
        }
    }
}
