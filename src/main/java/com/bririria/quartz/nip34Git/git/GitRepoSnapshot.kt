package com.bririria.quartz.nip34Git.git

/** A repository at one commit: the commit and its root tree. */
class GitRepoSnapshot(
    val head: GitCommit,
    val tree: List<GitTreeEntry>,
)
