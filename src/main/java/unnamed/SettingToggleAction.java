/*
 * Applies one of many fixed updates to a single MutableValue each time it is invoked. Many actions
 * write Boolean.TRUE or Boolean.FALSE, and several flip the current boolean. Actions 7 to 9 each
 * write a TrustLevel constant, and action 22 writes DefaultQualifiers.INSTANCE. Action 1 runs a
 * ResourceProvider3 held in the value. Action 20 reads a collection and returns the chosen entry's
 * version instead of qln.a. Each branch assumes the value already holds the type that branch casts
 * it to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

/**
 * Callback that updates a captured state value; the action selects which value is written.
 */
public final class SettingToggleAction implements ResourceProvider3 {

    /**
     * Selects the branch in invoke: values 0 to 28 have their own cases, and any other value
     * toggles a boolean the same way action 6 does.
     */
    public final byte action;

    /** The state captured from the enclosing scope. */
    public final MutableValue setting;

    public SettingToggleAction(MutableValue setting, byte action) {
        this.action = action;
        this.setting = setting;
    }

    @Override
    public final Object invoke() {
        byte action = this.action;
        qln unit2 = qln.a;
        MutableValue setting = this.setting;
        switch (action) {
            case 0: {
                setting.setValue(Boolean.FALSE);
                return unit2;
            }
            case 1: {
                // Reads the value as a ResourceProvider3 and invokes it. A value of another type
                // throws ClassCastException, and the callback's own result is dropped in favour of
                // qln.a.
                ResourceProvider3 callback = (ResourceProvider3) setting.getValue();
                callback.invoke();
                return unit2;
            }
            case 2: {
                setting.setValue(Boolean.TRUE);
                return unit2;
            }
            case 3: {
                setting.setValue(Boolean.FALSE);
                return unit2;
            }
            case 4: {
                setting.setValue(Boolean.FALSE);
                return unit2;
            }
            case 5: {
                setting.setValue(Boolean.FALSE);
                return unit2;
            }
            case 6: {
                // The current value is unboxed as a boolean, so a null value throws
                // NullPointerException and a non-Boolean throws ClassCastException. The negated
                // value is then written back.
                boolean currentValue = (boolean) setting.getValue();
                setting.setValue(!currentValue);
                return unit2;
            }
            case 7: {
                // Actions 7, 8 and 9 each store one TrustLevel constant rather than a Boolean.
                setting.setValue(TrustLevel.FULL_TRUST);
                return unit2;
            }
            case 8: {
                setting.setValue(TrustLevel.REASONABLE);
                return unit2;
            }
            case 9: {
                setting.setValue(TrustLevel.PARANOID);
                return unit2;
            }
            case 10: {
                boolean currentValue = (boolean) setting.getValue();
                setting.setValue(!currentValue);
                return unit2;
            }
            case 11: {
                setting.setValue(Boolean.TRUE);
                return unit2;
            }
            case 12: {
                setting.setValue(Boolean.FALSE);
                return unit2;
            }
            case 13: {
                setting.setValue(Boolean.TRUE);
                return unit2;
            }
            case 14: {
                setting.setValue(Boolean.FALSE);
                return unit2;
            }
            case 15: {
                boolean currentValue = (boolean) setting.getValue();
                setting.setValue(!currentValue);
                return unit2;
            }
            case 16: {
                setting.setValue(Boolean.TRUE);
                return unit2;
            }
            case 17: {
                setting.setValue(Boolean.FALSE);
                return unit2;
            }
            case 18: {
                boolean currentValue = (boolean) setting.getValue();
                setting.setValue(!currentValue);
                return unit2;
            }
            case 19: {
                boolean currentValue = (boolean) setting.getValue();
                setting.setValue(!currentValue);
                return unit2;
            }
            case 20: {
                /* Pick an entry, preferring those whose category is "main" or missing. */
                Collection rawGroups = (Collection) setting.getValue();
                Iterable iterable = (Iterable) rawGroups;
                // An entry is kept when its category is null or equals main, ignoring case; every
                // other category is skipped.
                ArrayList<Object> mainStrategies = new ArrayList<>();
                for (Object element : iterable) {
                    MetadataEntry2 group = (MetadataEntry2) element;
                    String categoryValue = group.getCategoryValue();
                    if (categoryValue != null && !categoryValue.equalsIgnoreCase("main")) {
                        continue;
                    }
                    mainStrategies.add(element);
                }
                EntryComparator byteSerializer = HeaderProtection2.EMPTY_MASK;
                // The smallest kept entry under HeaderProtection2.EMPTY_MASK is chosen. If nothing
                // was kept, the same comparator picks from the whole collection, so any non-empty
                // collection yields an entry. For example, categories beta, null and MAIN keep the
                // last two, and only those two are compared.
                MetadataEntry2 readSample = (MetadataEntry2) CollectionsKt.minWithOrNull(mainStrategies, byteSerializer);
                if (readSample == null) {
                    readSample = (MetadataEntry2) CollectionsKt.minWithOrNull(iterable, byteSerializer);
                }
                // Unlike every other action, this one returns the chosen entry's version, or null
                // for an empty collection, and never writes the value.
                return readSample != null ? readSample.getVersion() : null;
            }
            case 21: {
                setting.setValue(Boolean.TRUE);
                return unit2;
            }
            case 22: {
                // Action 22 stores DefaultQualifiers.INSTANCE.
                setting.setValue(DefaultQualifiers.INSTANCE);
                return unit2;
            }
            case 23: {
                boolean currentValue = (boolean) setting.getValue();
                setting.setValue(!currentValue);
                return unit2;
            }
            case 24: {
                setting.setValue(Boolean.TRUE);
                return unit2;
            }
            case 25: {
                setting.setValue(Boolean.TRUE);
                return unit2;
            }
            case 26: {
                setting.setValue(Boolean.TRUE);
                return unit2;
            }
            case 27: {
                setting.setValue(Boolean.FALSE);
                return unit2;
            }
            case 28: {
                setting.setValue(Boolean.FALSE);
                return unit2;
            }
            default: {
                // Any action outside 0 to 28, including a negative byte, lands here and toggles
                // the boolean.
                boolean currentValue = (boolean) setting.getValue();
                setting.setValue(!currentValue);
                return unit2;
            }
        }
    }
}
