package com.bririria.quartz.nip34Git.git

/** A git commit object. */
class GitCommit(
    val sha: String,
    val tree: String,
    val parents: List<String>,
    val author: String,
    val committer: String,
    val message: String,
)
