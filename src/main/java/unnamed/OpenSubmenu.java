/*
 * Value pair of a ToolbarAction and a boolean, with group compared by reference.
 */
package unnamed;

public final class OpenSubmenu {
    public final ToolbarAction group;
    public final boolean byKeyOrClick;

    public OpenSubmenu(ToolbarAction menuFlag, boolean z) {
        this.group = menuFlag;
        this.byKeyOrClick =  z;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
         else if (!(other instanceof OpenSubmenu))
            return false;
         else {
            OpenSubmenu openSubmenu = (OpenSubmenu) other;
            return this.group != openSubmenu.group ? false : this.byKeyOrClick == openSubmenu.byKeyOrClick;
        }
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so a group hashing to 1 with true
     * gives 31 + 1231 = 1262. A null group throws here but not in equals.
     */
    public int hashCode() {
        return Boolean.hashCode(this.byKeyOrClick) + this.group.hashCode() * 31;
    }

    public String toString() {
        return "OpenSubmenu(group=" + this.group + ", byKeyOrClick=" + this.byKeyOrClick + ')';
    }
}
