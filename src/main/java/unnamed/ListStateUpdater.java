/*
 * Flow collector that keeps a list of live items in step with incoming steps and publishes whether
 * that list is non-empty. The kind byte picks one group of types: a step of the start type is
 * appended to the list, while a step of an end type removes the object it wraps. Steps of any
 * other type leave the list untouched, but every emission still refreshes the state flag.
 */
package unnamed;

import java.util.ArrayList;

public final class ListStateUpdater implements FlowCollector2 {
    /**
     * Selects the branch: 0 to 3 each pick one type group, and any other value picks the playback
     * group.
     */
    public final byte kind;
    public final ArrayList list;
    public final MutableState2 hasItems;

    public ListStateUpdater(ArrayList arrayList, MutableState2 mutableState2, byte b) {
        this.kind = b;
        this.list = arrayList;
        this.hasItems = mutableState2;
    }

    @Override // unnamed.FlowCollector2
    public final Object emit(Object obj, Continuation2 continuation2) {
        AnimationStep animationStep = (AnimationStep) obj;
        Unit2 unit2 = Unit2.INSTANCE;
        MutableState2 mutableState2 = this.hasItems;
        ArrayList arrayList = this.list;
        switch (this.kind) {
            case 0:
                if (!(animationStep instanceof ActiveStep)) {
                    if (animationStep instanceof ProviderHolder3) {
                        // Removal targets the wrapped delegate, not the end step itself, so it
                        // drops only one element equal to that delegate; if none is present, the
                        // list is unchanged.
                        arrayList.remove(((ProviderHolder3) animationStep).delegate);
                        break;
                    }
                } else {
                    arrayList.add(animationStep);
                    break;
                }
                break;
            case 1:
                if (!(animationStep instanceof EmptyMarker)) {
                    if (animationStep instanceof SourceWrapper) {
                        arrayList.remove(((SourceWrapper) animationStep).source);
                        break;
                    } else if (animationStep instanceof RequestWrapper) {
                        arrayList.remove(((RequestWrapper) animationStep).source);
                        break;
                    }
                } else {
                    arrayList.add(animationStep);
                    break;
                }
                break;
            case 2:
                if (!(animationStep instanceof KeyframesSpec)) {
                    if (animationStep instanceof ResourceHolder) {
                        arrayList.remove(((ResourceHolder) animationStep).source);
                        break;
                    }
                } else {
                    arrayList.add(animationStep);
                    break;
                }
                break;
            case 3:
                if (!(animationStep instanceof PlaceholderMarker)) {
                    if (animationStep instanceof PlaceholderRelease) {
                        arrayList.remove(((PlaceholderRelease) animationStep).source);
                        break;
                    }
                } else {
                    arrayList.add(animationStep);
                    break;
                }
                break;
            default:
                // In the default group a PlaybackState2 is added, and either playback event
                // removes its source.
                if (!(animationStep instanceof PlaybackState2)) {
                    if (animationStep instanceof PlaybackEventPlaying) {
                        arrayList.remove(((PlaybackEventPlaying) animationStep).source);
                        break;
                    } else if (animationStep instanceof PlaybackEventPaused) {
                        arrayList.remove(((PlaybackEventPaused) animationStep).source);
                        break;
                    }
                } else {
                    arrayList.add(animationStep);
                    break;
                }
                break;
        }
        // The flag is recomputed after every emission, matched or not, so it is true only while at
        // least one item remains; for example, two adds and then one matching removal leave one
        // item and true.
        mutableState2.setValue(Boolean.valueOf(!arrayList.isEmpty()));
        return unit2;
    }
}
