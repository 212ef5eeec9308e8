/*
 * Reads a live-activity event's tags to expose its title, summary, image, streaming URL, service,
 * start time, status, participants and public keys. Each single-value getter scans the tags in
 * order and returns the first tag whose name matches and whose second entry is non-empty, or null
 * when none does. List getters gather every tag that a parser turns into a non-null result. Status
 * goes through resolveStatus so that stale streams read as ended, and describe and writeTo combine
 * title, summary and author key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LiveActivityEvent extends AbstractTranslatedItem implements PersonaLists, Describable2 {
    /**
     * The tags and timestamp that the getters read are inherited from the base class.
     */
    public LiveActivityEvent(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }

    public final List getParticipants() {
        ArrayList arrayList = new ArrayList();
        // Each tag is offered to the parser; tags it returns null for are skipped, and the result
        // keeps tag order.
        for (String[] strArr : this.tags) {
            ParticipantTag nostrToastView = NostrUriParser2.parseRouteWithRelays(strArr);
            if (nostrToastView != null) {
                arrayList.add(nostrToastView);
            }
        }
        return arrayList;
    }

    public final ArrayList getParticipantLists() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            ArrayList relays = FeedRequests2.parseRelays(strArr);
            if (relays != null) {
                arrayList.add(relays);
            }
        }
        // Each matching tag yields its own list of relays, and flatten joins them in tag order
        // into one list.
        return CollectionUtils2.flatten(arrayList);
    }

    // A stream that has not ended but was created more than eight hours ago counts as ended.
    public final StreamStatus2 resolveStatus(StreamStatus2 streamStatus) {
        StreamStatus2 code = StreamStatus2.ENDED;
        if (streamStatus != code) {
            TimeWindows.INSTANCE.getClass();
            // With now at 30000, a timestamp of 1000 is below 30000 - 28800 = 1200, so a LIVE
            // status comes back as ENDED; a null status is compared the same way.
            if (this.timestamp < Time.nowSeconds() - 28800L) {
                return code;
            }
        }
        return streamStatus;
    }

    public final String getStreamingUrl() {
        for (String[] strArr : this.tags) {
            String str = null;
            strArr.getClass();
            // Tags with fewer than two entries are skipped, and an empty value also counts as no
            // match, so scanning continues with the next tag.
            if (strArr.length > 1) {
                if (StringUtils3.areEqual(strArr[0], "streaming") || StringUtils3.areEqual(strArr[0], "endpoint")) {
                    str = strArr[1].length() > 0 ? strArr[1] : str;
                }
            }
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    public final List getPubkeys() {
        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            tag.getClass();
            // Only p tags whose value is exactly 64 characters long are kept; shorter or longer
            // values are dropped silently.
            if ((tag.length > 1) && StringUtils3.areEqual(tag[0], "p") && tag[1].length() == 64) {
                arrayList.add(tag[1]);
            }
        }
        return arrayList;
    }

    public final List getSpeakerLists() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            // Same scan and flattening as getParticipantLists.
            ArrayList relays = FeedRequests2.parseRelays(strArr);
            if (relays != null) {
                arrayList.add(relays);
            }
        }
        return CollectionUtils2.flatten(arrayList);
    }

    public final String getTitle() {
        for (String[] strArr : this.tags) {
            String str = null;
            strArr.getClass();
            if (strArr.length > 1) {
                // title and room are treated as the same field; whichever appears first wins.
                if (StringUtils3.areEqual(strArr[0], "title") || StringUtils3.areEqual(strArr[0], "room")) {
                    str = strArr[1].length() > 0 ? strArr[1] : str;
                }
            }
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    public final String getService() {
        for (String[] strArr : this.tags) {
            String str = null;
            strArr.getClass();
            if (strArr.length > 1) {
                // auth and service are read as one field, first match wins.
                if (StringUtils3.areEqual(strArr[0], "auth") || StringUtils3.areEqual(strArr[0], "service")) {
                    str = strArr[1].length() > 0 ? strArr[1] : str;
                }
            }
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    public final StreamStatus2 getStatus() {
        for (String[] strArr : this.tags) {
            StreamStatus2 streamStatus = null;
            strArr.getClass();
            if (strArr.length > 1) {
                // An unknown status value leaves streamStatus null, so the loop moves on to later
                // status tags instead of stopping.
                if (!StringUtils3.areEqual(strArr[0], "status") || strArr[1].length() <= 0) {
                    streamStatus = null;
                } else {
                    String str = strArr[1];
                    StreamStatusCompanion streamStatusCompanion = StreamStatus2.Companion;
                    streamStatusCompanion.getClass();
                    str.getClass();
                    if (str.equals(StreamStatus2.PLANNED.getCode())) {
                        streamStatus = StreamStatus2.PLANNED;
                    } else if (str.equals(StreamStatus2.LIVE.getCode())) {
                        streamStatus = StreamStatus2.LIVE;
                    } else if (str.equals(StreamStatus2.PRIVATE.getCode())) {
                        streamStatus = StreamStatus2.PRIVATE;
                    } else if (str.equals(StreamStatus2.ENDED.getCode())) {
                        streamStatus = StreamStatus2.ENDED;
                    } else if (str.equals("open")) {
                        // "open" and "closed" are also accepted as live and ended
                        streamStatus = StreamStatus2.LIVE;
                    } else if (str.equals("closed")) {
                        streamStatus = StreamStatus2.ENDED;
                    }
                }
            }
            if (streamStatus != null) {
                return resolveStatus(streamStatus);
            }
        }
        // With no usable status tag, resolveStatus(null) still yields ENDED for an event older
        // than the window, and null otherwise.
        return resolveStatus(null);
    }

    public final Long getStartsAt() {
        for (String[] strArr : this.tags) {
            Long l = null;
            strArr.getClass();
            if ((strArr.length > 1) && StringUtils3.areEqual(strArr[0], "starts")) {
                // A value that does not parse as a long is skipped, and the search continues with
                // later starts tags.
                Number number = StringUtils2.toLongOrNull(strArr[1]);
                if (number != null) {
                    TimeWindows.INSTANCE.getClass();
                    l = TimeWindows.toSeconds(number.longValue());
                }
            }
            if (l != null) {
                return l;
            }
        }
        return null;
    }

    @Override
    public final void writeTo(FieldChecker fieldChecker) {
        // Fields are offered in the order title, summary, pubKey, and accept returning false stops
        // the rest; a null title or summary is still passed.
        if (fieldChecker.accept(getTitle())) {
            if (fieldChecker.accept(getSummary())) {
                fieldChecker.accept(this.pubKey);
            }
        }
    }

    @Override
    public final List getGroups() {
        // Groups are the 64-character p-tag keys from getPubkeys.
        return getPubkeys();
    }

    @Override
    public final String describe() {
        // A missing title or summary is dropped before joining, so an event with only a pubKey is
        // described as that key alone.
        return CollectionUtils.joinToString(SetFactory.listOfNotNull(new String[]{getTitle(), getSummary(), this.pubKey}), "\n", null, null, 0, null, 62);
    }

    public final String getImageUrl() {
        for (String[] strArr : this.tags) {
            String str = null;
            strArr.getClass();
            if (strArr.length > 1) {
                if (!StringUtils3.areEqual(strArr[0], "image") || strArr[1].length() <= 0) {
                    str = null;
                } else {
                    str = strArr[1];
                }
            }
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    @Override
    public final List getPersonas() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            // Personas come from a profile-URI parse of each tag, separate from the route parse
            // that getParticipants uses.
            PTag substrateProperty = NostrUriParser2.parseProfileUri(strArr);
            if (substrateProperty != null) {
                arrayList.add(substrateProperty);
            }
        }
        return arrayList;
    }

    public final String getSummary() {
        for (String[] strArr : this.tags) {
            String str = null;
            strArr.getClass();
            if (strArr.length > 1) {
                if (!StringUtils3.areEqual(strArr[0], "summary") || strArr[1].length() <= 0) {
                    str = null;
                } else {
                    str = strArr[1];
                }
            }
            if (str != null) {
                return str;
            }
        }
        return null;
    }
}
