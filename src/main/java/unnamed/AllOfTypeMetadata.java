/*
 * Flattens a list of data type parts into one object type by merging their properties and required
 * names. resolve walks matchAll in order: reference parts are looked up by key in
 * metadata.dataTypes, object parts are merged directly, and nested all-of parts are resolved
 * recursively first. Parts of any other kind are skipped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class AllOfTypeMetadata extends DataType {

    public final String name;
    public final ArrayList matchAll;

    /**
     * str2 must be non-null, since getClass throws on null; the list reference is kept as passed,
     * so resolve sees any later changes to it.
     */
    public AllOfTypeMetadata(String str, String str2, ArrayList arrayList, boolean z) {
        super(z, str2);
        str2.getClass();
        this.matchAll = arrayList;
        this.name = str;
    }

    public final AppFunctionObjectTypeMetadata resolve(AppFunctionMetadata metadata) {
        metadata.getClass();
        Map linkedHashMap = new LinkedHashMap();
        Set linkedHashSet = new LinkedHashSet();
        Iterator it = this.matchAll.iterator();
        while (it.hasNext()) {
            DataType dataType = (DataType) it.next();
            if (dataType instanceof AppFunctionReferenceTypeMetadata) {
                // A reference that points at a non-object type is skipped without error.
                DataType referenced = (DataType) metadata.dataTypes.get(((AppFunctionReferenceTypeMetadata) dataType).referenceKey);
                if (referenced != null) {
                    if (referenced instanceof AppFunctionObjectTypeMetadata) {
                        AppFunctionObjectTypeMetadata objectType = (AppFunctionObjectTypeMetadata) referenced;
                        // putAll lets a later part replace an earlier part's property with the
                        // same key, while the linked set keeps each required name once in
                        // first-seen order; parts requiring [a, b] then [b, c] give [a, b, c].
                        linkedHashMap.putAll(objectType.properties);
                        linkedHashSet.addAll(objectType.required);
                    }
                } else {
                    // An unknown reference key is reported with the key in the message; the null
                    // return follows that call.
                    FailureThrows.throwIllegalStateMessage(CommonUtils2.concatTwo("Unable to resolve the ", ((AppFunctionReferenceTypeMetadata) dataType).referenceKey));
                    return null;
                }
            } else if (dataType instanceof AppFunctionObjectTypeMetadata) {
                AppFunctionObjectTypeMetadata objectType2 = (AppFunctionObjectTypeMetadata) dataType;
                linkedHashMap.putAll(objectType2.properties);
                linkedHashSet.addAll(objectType2.required);
            } else if (dataType instanceof AllOfTypeMetadata) {
                AppFunctionObjectTypeMetadata resolve = ((AllOfTypeMetadata) dataType).resolve(metadata);
                linkedHashMap.putAll(resolve.properties);
                linkedHashSet.addAll(resolve.required);
            }
        }
        // The merged type is never nullable, has an empty description and keeps this type's name.
        return new AppFunctionObjectTypeMetadata(linkedHashMap, CollectionUtils.toList(linkedHashSet), this.name, false, "");
    }

    public final boolean equals(Object obj) {
        if (!super.equals(obj) || !(obj instanceof AllOfTypeMetadata)) {
            return false;
        }
        AllOfTypeMetadata other = (AllOfTypeMetadata) obj;
        String str = other.name;
        if (!StringUtils3.areEqual(this.name, str) || !this.matchAll.equals(other.matchAll)) {
            return false;
        }
        return true;
    }

    /**
     * Hash of matchAll plus 31 times the base hash, then folded with the name's hash; a null name
     * leaves that sum as it is.
     */
    public final int hashCode() {
        int p = this.matchAll.hashCode() + (super.hashCode() * 31);
        String str = this.name;
        if (str != null) {
            return str.hashCode() + p * 31;
        }
        return p;
    }

    /**
     * The name is left out of the text even though equals compares it.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppFunctionAllOfTypeMetadata(matchAll=");
        sb.append(this.matchAll);
        sb.append(", isNullable=");
        sb.append(this.isNullable);
        sb.append(", description=");
        return CommonUtils2.appendStringChar(sb, this.description, ')');
    }
}
