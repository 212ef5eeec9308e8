/*
 * Converts DmsResult, a window size in hours plus a list of DmMessage, to and from
 * AppFunctionData. Each message is handed to a DmMessageFactory, so the list is stored as nested
 * data records whose keys and required fields are defined there. This factory only handles
 * windowHours and the list wrapper.
 */
package com.bririria.amethyst.appfunctions;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppFunctionData;
import unnamed.AppFunctionDataBuilder;
import unnamed.CollectionUtils;
import unnamed.Logger4;
import unnamed.SchemaAutoDataPacking;

public final class $DmsResultFactory implements SchemaAutoDataPacking {

    public AppFunctionData toAppFunctionData(DmsResult appFetchableObject) {
        DmsResult value = appFetchableObject;
        // A fresh child factory is created per call. It has no fields, so nothing is shared
        // between conversions.
        $DmMessageFactory messagesFactory = new $DmMessageFactory();
        AppFunctionDataBuilder builder =
                getAppFunctionDataBuilder("com.bririria.amethyst.appfunctions.DmsResult");
        builder.putNumber(value.getWindowHours(), "windowHours");
        List<DmMessage> messages = value.getMessages();
        // The list is presized through CollectionUtils.sizeOrDefault with 10 as the fallback
        // argument. The loop then appends one data record per message, keeping the order of
        // getMessages.
        ArrayList<AppFunctionData> messagesData = new ArrayList<>(CollectionUtils.sizeOrDefault(messages, 10));
        for (DmMessage message : messages) {
            messagesData.add(messagesFactory.toAppFunctionData(message));
        }
        builder.putDataList("messages", messagesData);
        AppFunctionData data = builder.build();
        return data;
    }

    @Override
    public DmsResult fromAppFunctionData(AppFunctionData appFunctionDataIn) {
        AppFunctionData appFunctionData = getAppFunctionDataWithSpec(appFunctionDataIn,
                "com.bririria.amethyst.appfunctions.DmsResult");
        $DmMessageFactory messagesFactory = new $DmMessageFactory();
        Number windowHoursValue = appFunctionData.getNumber("windowHours");
        if (windowHoursValue == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        int windowHours = windowHoursValue.intValue();
        List<AppFunctionData> messagesData = appFunctionData.getDataList("messages");
        // A missing list fails, but an empty one yields an empty messages list. Each present
        // element is decoded by the child factory, and whatever it returns is appended in index
        // order.
        if (messagesData == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        List<DmMessage> messages = new ArrayList<>(CollectionUtils.sizeOrDefault(messagesData, 10));
        for (int i = 0; i < messagesData.size(); i++) {
            messages.add(messagesFactory.fromAppFunctionData(messagesData.get(i)));
        }
        return new DmsResult(windowHours, messages);
    }

    @Override
    public AppFunctionData toAppFunctionData(Object appFetchableObject) {
        // Cast-and-delegate bridge; a non-DmsResult value raises ClassCastException.
        return toAppFunctionData((DmsResult) appFetchableObject);
    }
}
