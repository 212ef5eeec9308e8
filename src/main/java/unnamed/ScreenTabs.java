/*
 * Builds the tab list once at class load: one ChannelSource for each ScreenType except CHESS, in
 * entry order, followed by two fixed extra tabs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ScreenTabs {
    public static final ArrayList tabs;

    static {
        Iterable iterableF = ScreenType.entries();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterableF) {
            // CHESS is the only screen type left out of the tabs.
            if (((ScreenType) obj) != ScreenType.CHESS) {
                arrayList.add(obj);
            }
        }
        int iI = CollectionUtils2.collectionSizeOrDefault(arrayList, 10);
        ArrayList arrayList2 = new ArrayList(iI);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ScreenType screenType = (ScreenType) it.next();
            // Each tab takes its type's label and icon plus two ContextTask actions on that same
            // type, told apart by byte 0 and byte 1.
            arrayList2.add(new ChannelSource(screenType.label(), screenType.icon(), new ContextTask(screenType, null, (byte) 0), new ContextTask(screenType, null, (byte) 1)));
        }
        // The two fixed tabs always come after the screen-type tabs, in this order.
        tabs = CollectionUtils.plus(arrayList2, CollectionUtils2.listOf(new ChannelSource[]{new ChannelSource((LabeledSetEntry) TypeConstants.extraTabLabel.getValue(), GeocacheUi.extraTabIcon, new ForegroundLoader(2, null, (byte) 10), new SetBackupFlagLambda(2, null, (byte) 14)), new ChannelSource((LabeledSetEntry) TypeConstants.lastTabLabel.getValue(), GeocacheUi.lastTabIcon, new BackgroundTaskLambda(2, null, (byte) 16), new SetBackupFlagLambda(2, null, (byte) 15))}));
    }
}
