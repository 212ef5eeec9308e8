package com.bririria.quartz.nip72ModCommunities.rules

/** Checks posts against a community's rules. */
class CommunityRulesValidator {
    /** A rule that a post breaks. */
    class Violation(
        val rule: String,
    )
}
