package com.bririria.quartz.nip34Git.git

/** One entry of a git tree object: mode, name and the object id it points at. */
class GitTreeEntry(
    val mode: String,
    val name: String,
    val sha: String,
) {
    /** A sub-tree (directory): git writes its mode as 40000. */
    val isFolder: Boolean get() = mode.trimStart('0') == "40000"
}
