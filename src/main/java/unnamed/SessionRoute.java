/*
 * Route provider for a LabelledItem whose session path is "/n/" followed by either a community
 * name or the item's source id.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class SessionRoute extends ComposeBlockRenderer implements RouteProvider
{
    public final LabelledItem item;
    
    public SessionRoute(final LabelledItem item) {
        super();
        this.item = item;
    }
    
    @Override
    public final LabelledItem getItem() {
        return this.item;
    }
    
    @Override
    public final String getSession() {
        // Returns "/n/" plus the community name, for example "/n/photos", when the event is a
        // CommunityInfo whose name is non-null and not flagged by StringsKt.isBlank. Otherwise it returns
        // "/n/" plus item.source.id.
        final NostrEvent2 c = this.item.event;
        CommunityInfo communityInfo;
        // Any other event type, or a null event, fails the instanceof test and ends up with the
        // source id.
        if (c instanceof CommunityInfo) {
            communityInfo = (CommunityInfo)c;
        }
        else {
            communityInfo = null;
        }
        String userLabel2 = null;
        resolve: {
            if (communityInfo != null) {
                userLabel2 = communityInfo.getName();
                if (userLabel2 != null) {
                    String nonBlank;
                    // A blank name such as "  " is turned into null here, so it falls back to the
                    // source id just as a missing name does.
                    if (!StringsKt.isBlank(userLabel2)) {
                        nonBlank = userLabel2;
                    }
                    else {
                        nonBlank = null;
                    }
                    userLabel2 = nonBlank;
                    if (nonBlank == null) {
                        userLabel2 = this.item.source.id;
                    }
                    // Breaking out of resolve skips the shared fallback below, which only the
                    // no-community and null-name cases reach.
                    break resolve;
                }
            }
            userLabel2 = this.item.source.id;
        }
        return CommonUtils2.concatTwo("/n/", userLabel2);
    }
}
