package com.bririria.quartz.concord.cord02Community

/** What is known of one community: the entry it was joined with. */
class ConcordCommunityState(
    val entry: ConcordCommunityListEntry,
)
