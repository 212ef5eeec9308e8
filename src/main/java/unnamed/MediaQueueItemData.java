/*
 * Parcelable holder for one media session queue entry: a MediaDescriptionData and a queue id.
 * fromQueueItems converts platform QueueItems and keeps each original item alongside them.
 * writeToParcel writes the description and then the id. The Parcel constructor reads them back in
 * that same order and leaves queueItem null, so the platform item does not survive a parcel round
 * trip.
 */
package unnamed;

import android.media.session.MediaSession;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaQueueItemData implements Parcelable {
	
	public static final Parcelable.Creator<MediaQueueItemData> CREATOR;
	static {
		CREATOR = new ParcelCreator((byte) 13);
	}

	public final MediaDescriptionData description;
	/**
	 * Non-final and not parcelled; it is null on instances rebuilt from a Parcel.
	 */
	public MediaSession.QueueItem queueItem;
	public final long queueId;

	public static ArrayList fromQueueItems(List queueItems) {
		// A null list yields null rather than an empty list, so callers must check for it.
		if(queueItems == null) {
			return null;
		}
		// Presized to the input size; each QueueItem produces exactly one element, in iteration
		// order.
		ArrayList list = new ArrayList(queueItems.size());
		Iterator iterator = queueItems.iterator();
		while(iterator.hasNext()) {
			MediaSession.QueueItem queueItem = (MediaSession.QueueItem) iterator.next();
			MediaDescriptionData desc = MediaDescriptionData.fromDescription(queueItem.getDescription());
			long id = queueItem.getQueueId();
			list.add(new MediaQueueItemData(queueItem, desc, id));
		}
		return list;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MediaSession.QueueItem { ");
		sb.append("Description=");
		sb.append(description);
		sb.append(", Id=");
		sb.append(queueId);
		sb.append(" }");
		return sb.toString();
	}

	@Override
	public final void writeToParcel(Parcel out, int flags) {
		description.writeToParcel(out, flags);
		// Must stay after the description write, because the Parcel constructor reads the
		// description first and then the long.
		out.writeLong(queueId);
	}

	public MediaQueueItemData(Parcel in) {
		description = MediaDescriptionData.CREATOR.createFromParcel(in);
		queueId = in.readLong();
	}

	public MediaQueueItemData(MediaSession.QueueItem queueItem, MediaDescriptionData desc, long id) {
		// An id of -1 is refused, with the message naming QueueItem.UNKNOWN_ID, before any field
		// is assigned.
		if(id == -1L) {
			Logger4.throwIllegalArgumentMessage("Id cannot be QueueItem.UNKNOWN_ID");
			throw null;
		}
		description = desc;
		queueId = id;
		this.queueItem = queueItem;
	}
}
