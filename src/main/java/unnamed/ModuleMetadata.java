/*
 * Reads typed entries from the inherited tags rows. Each getter walks every row and keeps those
 * with at least two values, whose first value is its marker and whose second value is non-empty.
 * It then turns that second value into a result. Row order and duplicates are preserved, and each
 * call builds a new list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ModuleMetadata extends AbstractTranslatedItem {
    public final ArrayList getPlugins() {
        String[][] items = this.tags;
        ArrayList plugins = new ArrayList();
        for (String[] it : items) {
            Object networkType = null;
            // An "n" row maps to the first NetworkType whose code equals its value; an unknown
            // code adds nothing.
            if (it.length > 1 && StringUtils3.areEqual(it[0], "n")) {
                String s2 = it[1];
                if (s2.length() > 0) {
                    Iterator it2 = NetworkType.getEntries().iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object next = it2.next();
                        if (StringUtils3.areEqual(((NetworkType) next).getCode(), it[1])) {
                            networkType = next;
                            break;
                        }
                    }
                    networkType = (NetworkType) networkType;
                }
            }
            if (networkType != null) {
                plugins.add(networkType);
            }
        }
        return plugins;
    }

    public final ArrayList getTags() {
        String[][] items = this.tags;
        ArrayList tags = new ArrayList();
        for (String[] it : items) {
            String str = null;
            // ["T", "x"] adds "x", while ["T", ""] and rows with one value add nothing.
            if (it.length > 1 && StringUtils3.areEqual(it[0], "T")) {
                String s2 = it[1];
                if (s2.length() > 0) {
                    str = it[1];
                }
            }
            if (str != null) {
                tags.add(str);
            }
        }
        return tags;
    }

    public final ArrayList getRequirements() {
        String[][] items = this.tags;
        ArrayList requires = new ArrayList();
        for (String[] it : items) {
            Requirement requirement = null;
            if (it.length > 1 && StringUtils3.areEqual(it[0], "R")) {
                String s2 = it[1];
                if (s2.length() > 0) {
                    String s3 = it[1];
                    // a leading "!" marks a negated requirement
                    if (StringUtils2.startsWith(s3, "!", false)) {
                        requirement = new Requirement(StringUtils.stripPrefix("!", s3), true);
                    } else {
                        requirement = new Requirement(s3, false);
                    }
                }
            }
            if (requirement != null) {
                requires.add(requirement);
            }
        }
        return requires;
    }

    public ModuleMetadata(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
