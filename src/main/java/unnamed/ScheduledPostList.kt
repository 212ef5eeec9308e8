package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The scheduled-post store's file, {"items": [...]}: its posts go through ScheduledPostSerializers' kind 5. */
@Serializable
class ScheduledPostList(
    @Serializable(with = ScheduledPostList.ItemsSerializer::class) val items: List<ScheduledPost>,
) {
    /** The list of posts of ScheduledPostSerializers' kind 5, handed to the served Json. */
    @Suppress("UNCHECKED_CAST")
    object ItemsSerializer : KSerializer<List<ScheduledPost>> by
        (ServedSerialization.of(ScheduledPostSerializers(5.toByte()).create()) as KSerializer<List<ScheduledPost>>)
}
