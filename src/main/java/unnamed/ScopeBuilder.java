/*
 * Collects the scope data that build turns into a CompiledScope. Locals get consecutive slot
 * indexes, names are looked up newest first, and names from enclosing scopes become upvalue
 * entries linked through the parent chain. declared feeds both lookup and upvalue resolution,
 * while allLocals and isSealed are only read here, in build.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopeBuilder {
    public int nextIndex;
    /**
     * Highest slot count reached so far; it only rises, so it gives the number of slots the scope
     * needs.
     */
    public int maxIndex;
    public boolean isSealed;
    public final ScopeBuilder parent;
    public final String name;
    public final ArrayList declared;
    public final ArrayList allLocals;
    public final ArrayList upvalues;

    public ScopeBuilder(ScopeBuilder scopeBuilder, String str) {
        str.getClass();
        this.parent = scopeBuilder;
        this.name = str;
        this.declared = new ArrayList();
        this.allLocals = new ArrayList();
        this.upvalues = new ArrayList();
    }

    public final LocalDescriptor declareLocal(String str) {
        str.getClass();
        // The new local takes the current index, so the first local gets slot 0 and the second
        // gets slot 1, after which maxIndex is 2.
        LocalDescriptor localDescriptor = new LocalDescriptor(str, this.nextIndex);
        this.nextIndex++;
        int next = this.nextIndex;
        if (next > this.maxIndex) {
            this.maxIndex = next;
        }
        this.declared.add(localDescriptor);
        return localDescriptor;
    }

    // Searches from the most recent declaration so inner names shadow outer ones.
    public final LocalDescriptor findLocal(String str) {
        str.getClass();
        ArrayList list = this.declared;
        for (int i = list.size() - 1; i >= 0; i--) {
            if (StringUtils3.areEqual(((LocalDescriptor) list.get(i)).name, str)) {
                return (LocalDescriptor) list.get(i);
            }
        }
        return null;
    }

    /*
     * Returns the index of the upvalue for the name, registering it when needed:
     * a local of the parent scope is marked as captured, otherwise the parent's
     * own upvalue index is referenced.
     */
    public final Integer resolveUpvalue(String str) {
        str.getClass();
        ArrayList list = this.upvalues;
        int index = -1;
        for (int i = 0; i < list.size(); i++) {
            if (StringUtils3.areEqual(((UpvalueRef) list.get(i)).name, str)) {
                index = i;
                break;
            }
        }
        // A name already in the upvalue list returns its existing index, so repeated lookups add
        // no duplicate entries.
        if (index >= 0) {
            return index;
        }
        ScopeBuilder scopeBuilder = this.parent;
        if (scopeBuilder != null) {
            LocalDescriptor localDescriptor = scopeBuilder.findLocal(str);
            if (localDescriptor != null) {
                // Marks the parent's local as captured, and the new entry holds that descriptor
                // with -1 as its outer index.
                localDescriptor.captured = true;
                list.add(new UpvalueRef(str, localDescriptor, -1));
                return list.size() - 1;
            }
            // The recursion walks up the parent chain, and each level that finds the name adds its
            // own entry, so a name two scopes out gets one upvalue in the middle scope and one
            // here.
            Integer outerIndex = scopeBuilder.resolveUpvalue(str);
            if (outerIndex != null) {
                list.add(new UpvalueRef(str, null, outerIndex.intValue()));
                return list.size() - 1;
            }
        }
        // Reached in the outermost scope, or when no enclosing scope knows the name.
        return null;
    }

    public final CompiledScope build(int i, CompiledBody body) {
        body.getClass();
        LocalDescriptor[] locals = (LocalDescriptor[]) this.allLocals.toArray(new LocalDescriptor[0]);
        boolean sealed = this.isSealed;
        UpvalueRef[] refs = (UpvalueRef[]) this.upvalues.toArray(new UpvalueRef[0]);
        // The int argument is passed on as the last CompiledScope argument, and maxIndex supplies
        // the slot count.
        return new CompiledScope(this.name, locals, sealed, refs, body, this.maxIndex, i);
    }
}
