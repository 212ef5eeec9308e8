// Stand-in: androidx.media3.common.Player (Google-only media3): the player type the app's controls take; no playback engine here.
package androidx.media3.common

interface Player
