/*
 * Converts FollowingResult, a total count plus a list of FollowedUser, to and from
 * AppFunctionData, delegating each list element to FollowedUserFactory. The total and the list are
 * stored independently and nothing here ties one to the other. A result with totalFollowing 250
 * can carry only the 20 users actually returned.
 */
package com.bririria.amethyst.appfunctions;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppFunctionData;
import unnamed.AppFunctionDataBuilder;
import unnamed.CollectionUtils;
import unnamed.Logger4;
import unnamed.SchemaAutoDataPacking;

public final class $FollowingResultFactory implements SchemaAutoDataPacking {

    public AppFunctionData toAppFunctionData(FollowingResult appFetchableObject) {
        FollowingResult value = appFetchableObject;
        $FollowedUserFactory returnedFactory = new $FollowedUserFactory();
        AppFunctionDataBuilder builder =
                getAppFunctionDataBuilder("com.bririria.amethyst.appfunctions.FollowingResult");
        // Value first, key second, as with every putNumber call in these factories.
        builder.putNumber(value.getTotalFollowing(), "totalFollowing");
        List<FollowedUser> returned = value.getReturned();
        // One nested record per user in list order, presized via CollectionUtils.sizeOrDefault
        // with 10 as the fallback argument.
        ArrayList<AppFunctionData> returnedData = new ArrayList<>(CollectionUtils.sizeOrDefault(returned, 10));
        for (FollowedUser user : returned) {
            returnedData.add(returnedFactory.toAppFunctionData(user));
        }
        builder.putDataList("returned", returnedData);
        AppFunctionData data = builder.build();
        return data;
    }

    @Override
    public FollowingResult fromAppFunctionData(AppFunctionData appFunctionDataIn) {
        AppFunctionData appFunctionData = getAppFunctionDataWithSpec(appFunctionDataIn,
                "com.bririria.amethyst.appfunctions.FollowingResult");
        $FollowedUserFactory returnedFactory = new $FollowedUserFactory();
        Number totalFollowingValue = appFunctionData.getNumber("totalFollowing");
        if (totalFollowingValue == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        int totalFollowing = totalFollowingValue.intValue();
        // A missing returned list fails like a missing total, while an empty one decodes to an
        // empty list.
        List<AppFunctionData> returnedData = appFunctionData.getDataList("returned");
        if (returnedData == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        List<FollowedUser> returned = new ArrayList<>(CollectionUtils.sizeOrDefault(returnedData, 10));
        // Index loop over the data list; each element is rebuilt by the child factory and appended
        // in order.
        for (int i = 0; i < returnedData.size(); i++) {
            returned.add(returnedFactory.fromAppFunctionData(returnedData.get(i)));
        }
        return new FollowingResult(totalFollowing, returned);
    }

    @Override
    public AppFunctionData toAppFunctionData(Object appFetchableObject) {
        // Cast-and-delegate bridge; a non-FollowingResult value raises ClassCastException.
        return toAppFunctionData((FollowingResult) appFetchableObject);
    }
}
