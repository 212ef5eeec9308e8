/*
 * Converts a SendDmResult between its object form and AppFunctionData, storing a message event id
 * string alongside a list of nested delivery bundles under "deliveries". Each call creates its own
 * $DmDeliveryFactory and converts every delivery through it, in the list's order. The reader
 * checks messageEventId before the list, and the writer puts them in that same order.
 */
package com.bririria.amethyst.appfunctions;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.d15;
import unnamed.AppFunctionDataBuilder;
import unnamed.SchemaAutoDataPacking;
import unnamed.AppFunctionData;
import unnamed.Logger4;

/**
 * Maps SendDmResult to AppFunctionData and back. messageEventId and the "deliveries" list are both required,
 * and each delivery goes through $DmDeliveryFactory.
 */
public final class $SendDmResultFactory implements SchemaAutoDataPacking {
    public static final int $stable = 0;

    @Override
    public SendDmResult fromAppFunctionData(AppFunctionData appFunctionData) {
        AppFunctionData appFunctionDataWithSpec = getAppFunctionDataWithSpec(appFunctionData, "com.bririria.amethyst.appfunctions.SendDmResult");
        $DmDeliveryFactory dmDeliveryFactory = new $DmDeliveryFactory();
        // messageEventId is checked first, so a bundle missing both keys reports only this one
        // before the method returns null.
        String messageEventId = appFunctionDataWithSpec.getString("messageEventId");
        if (messageEventId == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        // An absent "deliveries" list is rejected, while an empty list is accepted and yields a
        // SendDmResult with no deliveries.
        ArrayList list = appFunctionDataWithSpec.getDataList("deliveries");
        if (list == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        ArrayList<DmDelivery> arrayList = new ArrayList<>(d15.i(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each element is cast to AppFunctionData, so an element of another type throws
            // ClassCastException. A delivery that fails its own conversion stops the whole read.
            arrayList.add(dmDeliveryFactory.fromAppFunctionData((AppFunctionData) it.next()));
        }
        return new SendDmResult(messageEventId, arrayList);
    }

    @Override
    public AppFunctionDataBuilder getAppFunctionDataBuilder(String qualifiedName) {
        return SchemaAutoDataPacking.super.getAppFunctionDataBuilder(qualifiedName);
    }

    @Override
    public AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String qualifiedName) {
        return SchemaAutoDataPacking.super.getAppFunctionDataWithSpec(appFunctionData, qualifiedName);
    }

    public AppFunctionData toAppFunctionData(SendDmResult appFunctionData) {
        $DmDeliveryFactory dmDeliveryFactory = new $DmDeliveryFactory();
        AppFunctionDataBuilder appFunctionDataBuilder = getAppFunctionDataBuilder("com.bririria.amethyst.appfunctions.SendDmResult");
        // messageEventId is written unconditionally because the reader requires it.
        appFunctionDataBuilder.putString("messageEventId", appFunctionData.getMessageEventId());
        Iterable<DmDelivery> deliveries = appFunctionData.getDeliveries();
        // Deliveries are converted in iteration order, so the stored list matches the order
        // returned by getDeliveries().
        ArrayList<AppFunctionData> arrayList = new ArrayList<>(d15.i(deliveries, 10));
        for (DmDelivery dmDelivery : deliveries) {
            arrayList.add(dmDeliveryFactory.toAppFunctionData(dmDelivery));
        }
        // The list is written even when empty, which keeps the reader's required check on
        // "deliveries" satisfied.
        appFunctionDataBuilder.putDataList("deliveries", arrayList);
        return appFunctionDataBuilder.build();
    }

    @Override
    public AppFunctionData toAppFunctionData(Object obj) {
        // The cast throws ClassCastException when the argument is not a SendDmResult.
        return toAppFunctionData((SendDmResult) obj);
    }
}
