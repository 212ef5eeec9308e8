// Stand-in: androidx.media3.common.Tracks (Google-only media3): the track list and its groups, as types.
package androidx.media3.common

class Tracks(val groups: List<Group>) {
    class Group
}
