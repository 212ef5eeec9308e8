package com.bririria.amethyst.appfunctions;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.d15;
import unnamed.j21;
import unnamed.j31;
import unnamed.k21;
import unnamed.q13;

/**
 * Maps SendDmResult to k21 and back. messageEventId and the "deliveries" list are both required,
 * and each delivery goes through $DmDeliveryFactory.
 */
public final class $SendDmResultFactory implements j31 {
    public static final int $stable = 0;

    @Override
    public SendDmResult fromAppFunctionData(k21 appFunctionData) {
        k21 appFunctionDataWithSpec = getAppFunctionDataWithSpec(appFunctionData, "com.bririria.amethyst.appfunctions.SendDmResult");
        $DmDeliveryFactory dmDeliveryFactory = new $DmDeliveryFactory();
        String messageEventId = appFunctionDataWithSpec.n("messageEventId");
        // messageEventId is checked before the list is fetched, so a missing id ends the read
        // first.
        if (messageEventId == null) {
            q13.o("Required value was null.");
            return null;
        }
        ArrayList list = appFunctionDataWithSpec.c("deliveries");
        if (list == null) {
            q13.o("Required value was null.");
            return null;
        }
        // An empty deliveries list is accepted and gives a result with no deliveries.
        ArrayList<DmDelivery> arrayList = new ArrayList<>(d15.i(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(dmDeliveryFactory.fromAppFunctionData((k21) it.next()));
        }
        return new SendDmResult(messageEventId, arrayList);
    }

    @Override
    public j21 getAppFunctionDataBuilder(String qualifiedName) {
        return j31.super.getAppFunctionDataBuilder(qualifiedName);
    }

    @Override
    public k21 getAppFunctionDataWithSpec(k21 appFunctionData, String qualifiedName) {
        return j31.super.getAppFunctionDataWithSpec(appFunctionData, qualifiedName);
    }

    public k21 toAppFunctionData(SendDmResult appFunctionData) {
        $DmDeliveryFactory dmDeliveryFactory = new $DmDeliveryFactory();
        j21 appFunctionDataBuilder = getAppFunctionDataBuilder("com.bririria.amethyst.appfunctions.SendDmResult");
        appFunctionDataBuilder.g("messageEventId", appFunctionData.getMessageEventId());
        Iterable<DmDelivery> deliveries = appFunctionData.getDeliveries();
        ArrayList<k21> arrayList = new ArrayList<>(d15.i(deliveries, 10));
        // Deliveries are written in iteration order, the same order the reader rebuilds them in.
        for (DmDelivery dmDelivery : deliveries) {
            arrayList.add(dmDeliveryFactory.toAppFunctionData(dmDelivery));
        }
        appFunctionDataBuilder.c("deliveries", arrayList);
        return appFunctionDataBuilder.a();
    }

    @Override
    public k21 toAppFunctionData(Object obj) {
        return toAppFunctionData((SendDmResult) obj);
    }
}
