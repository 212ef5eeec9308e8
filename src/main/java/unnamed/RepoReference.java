/*
 * Gives an event type that reads its string-array tags as name/value pairs. A description lookup
 * serves describe, and parseSourceRef assembles a RepoSource from several tags. In each lookup the
 * first tag whose name matches and whose value passes the checks wins, and later duplicates are
 * ignored.
 */
package unnamed;

public final class RepoReference extends NostrEvent2 implements DescribedText {
    /**
     * Returns the value of the first "description" tag with a non-empty value, or null when there
     * is none.
     */
    public final String getDescription() {
        String[][] strArr = this.tags;
        for (String[] strArr2 : strArr) {
            String description = null;
            // Tags with fewer than two elements or an empty value are skipped, so a later valid
            // description can still be found.
            if (strArr2.length > 1 && StringUtils3.equal(strArr2[0], "description") && strArr2[1].length() > 0) {
                description = strArr2[1];
            }
            if (description != null) {
                return description;
            }
        }
        return null;
    }

    // Reads the source reference from the tags; null without a repo and a commit tag.
    public final RepoSource parseSourceRef() {
        String[][] strArr = this.tags;
        String repo = null;
        for (String[] tag : strArr) {
            if (tag.length > 1 && StringUtils3.equal(tag[0], "repo") && tag[1].length() > 0) {
                repo = tag[1];
                break;
            }
        }
        if (repo == null) {
            return null;
        }
        String commit = null;
        for (String[] tag : strArr) {
            if (tag.length > 1 && StringUtils3.equal(tag[0], "commit") && tag[1].length() > 0) {
                commit = tag[1];
                break;
            }
        }
        if (commit == null) {
            return null;
        }
        String file = null;
        for (String[] tag : strArr) {
            if (tag.length > 1 && StringUtils3.equal(tag[0], "file") && tag[1].length() > 0) {
                file = tag[1];
                break;
            }
        }
        String parentCommit = null;
        for (String[] tag : strArr) {
            if (tag.length > 1 && StringUtils3.equal(tag[0], "parent-commit") && tag[1].length() > 0) {
                parentCommit = tag[1];
                break;
            }
        }
        BranchRef branchRef = null;
        for (String[] tag : strArr) {
            // A branch needs at least three elements, with both the second and third non-empty.
            if (tag.length > 2 && StringUtils3.equal(tag[0], "branch") && tag[1].length() > 0 && tag[2].length() > 0) {
                branchRef = new BranchRef(tag[1], tag[2], (byte) 1);
                break;
            }
        }
        Long pullRequest = null;
        for (String[] tag : strArr) {
            // The value's emptiness is not checked here. The first "pr" tag whose value parses
            // wins, and scanning continues past values that do not parse.
            if (tag.length > 1 && StringUtils3.equal(tag[0], "pr")) {
                pullRequest = StringUtils2.parseLong(tag[1]);
            }
            if (pullRequest != null) {
                break;
            }
        }
        String label = null;
        for (String[] tag : strArr) {
            if (tag.length > 1 && StringUtils3.equal(tag[0], "l") && tag[1].length() > 0) {
                label = tag[1];
                break;
            }
        }
        String description = null;
        for (String[] tag : strArr) {
            if (tag.length > 1 && StringUtils3.equal(tag[0], "description") && tag[1].length() > 0) {
                description = tag[1];
                break;
            }
        }
        Boolean truncatedTag = null;
        for (String[] tag : strArr) {
            if (tag.length > 1 && StringUtils3.equal(tag[0], "truncated")) {
                // Only the first "truncated" tag decides, and only the exact value "true" sets it.
                // A missing tag gives false.
                truncatedTag = StringUtils3.equal(tag[1], "true");
                break;
            }
        }
        boolean truncated = truncatedTag != null ? truncatedTag.booleanValue() : false;
        String alt = null;
        for (String[] tag : strArr) {
            if (tag.length > 1 && StringUtils3.equal(tag[0], "alt") && tag[1].length() > 0) {
                alt = tag[1];
                break;
            }
        }
        return new RepoSource(repo, commit, file, parentCommit, branchRef, pullRequest, label, description, truncated, alt);
    }

    @Override
    public final String describe() {
        String strColumnIndex = getDescription();
        return strColumnIndex == null ? "" : strColumnIndex;
    }

    /**
     * Passes all seven arguments unchanged to the NostrEvent2 constructor; the tags used above
     * come from its last argument.
     */
    public RepoReference(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
