/*
 * Packs many small two-argument functions into one Function2: the constructor stores a byte tag,
 * and invoke switches on it to pick a branch. Composable branches cast the first argument to bp9
 * and call one fixed composable. Key and equality branches read fields of the arguments.
 * View-update branches write the second argument into the view obtained from a ComposeCore node.
 * Branches run only for their side effects return Unit2.INSTANCE and the rest return the computed
 * value, so a caller must know which tag it built to know the result type.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.unit.LayoutDirection;

import android.view.View;

/**
 * Holds one of several two-argument lambdas; {@code $opType} picks the one that runs.
 */
public final class ActionDispatcher10 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke. Any value not listed as a case, including negative bytes,
     * reaches the default branch.
     */
    public final byte $opType;

    public ActionDispatcher10(byte b) {
        this.$opType = b;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte $opType = this.$opType;
        // Starts at 0 so the left-to-right layout case passes 0. Only the right-to-left case
        // changes it.
        int direction = 0;
        Unit2 unit = Unit2.INSTANCE;
        switch ($opType) {
            case 0: {
                // Branches 0, 1, 2, 5, 6, 7, 9, 10, 11, 22, 23 and 25 ignore the second argument
                // and pass ComposeUtils14.packBits(1) with the composer to their composable.
                bp9 $composer = (bp9) object;
                ComposableSections.MetadataHeader(ComposeUtils14.packBits(1), $composer);
                return unit;
            }
            case 1: {
                bp9 $composer = (bp9) object;
                ComposableSections.SectionDivider(ComposeUtils14.packBits(1), $composer);
                return unit;
            }
            case 2: {
                bp9 $composer = (bp9) object;
                ComposableSections.ActionButtons(ComposeUtils14.packBits(1), $composer);
                return unit;
            }
            case 3: {
                // Key selector: the first argument is ignored and the key comes from the entry's
                // source.
                KeyedEntry entry = (KeyedEntry) object2;
                return entry.source.key();
            }
            case 4: {
                IndexedEntry first = (IndexedEntry) object;
                IndexedEntry second = (IndexedEntry) object2;
                // True only when both entries carry the same id. The boolean is boxed as the
                // result.
                return first.id == second.id;
            }
            case 5: {
                bp9 $composer = (bp9) object;
                NoteKindPanels.showEmptyPlaceholder(ComposeUtils14.packBits(1), $composer);
                return unit;
            }
            case 6: {
                bp9 $composer = (bp9) object;
                ComposeUiHelpers5.renderFooterText(ComposeUtils14.packBits(1), $composer);
                return unit;
            }
            case 7: {
                bp9 $composer = (bp9) object;
                AvatarPalette.Header(ComposeUtils14.packBits(1), $composer);
                return unit;
            }
            case 8: {
                ServerConfig server = (ServerConfig) object2;
                // Joins the fixed text blossom and the server URL through concatTwo and returns
                // the string. The first argument is not read.
                return CommonUtils2.concatTwo("blossom", server.url);
            }
            case 9: {
                bp9 $composer = (bp9) object;
                StringResources2.SectionHeader(ComposeUtils14.packBits(1), $composer);
                return unit;
            }
            case 10: {
                bp9 $composer = (bp9) object;
                StringResources2.SectionFooter(ComposeUtils14.packBits(1), $composer);
                return unit;
            }
            case 11: {
                bp9 $composer = (bp9) object;
                AndroidContextHelper.provideAndroidContext(ComposeUtils14.packBits(1), $composer);
                return unit;
            }
            case 12: {
                ComposeCore core = (ComposeCore) object;
                n37 density = (n37) object2;
                // requireValue(core) yields the view held by the node, and the density is pushed
                // into it. Branches 13 to 21 follow the same pattern for other properties of that
                // view.
                ComposeHelpersKt2.requireValue(core).setDensity(density);
                return unit;
            }
            case 13: {
                ComposeCore core = (ComposeCore) object;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) object2;
                ComposeHelpersKt2.requireValue(core).setLifecycleOwner(lifecycleOwner);
                return unit;
            }
            case 14: {
                ComposeCore core = (ComposeCore) object;
                OnBackPressedOwner registryOwner = (OnBackPressedOwner) object2;
                ComposeHelpersKt2.requireValue(core).setSavedStateRegistryOwner(registryOwner);
                return unit;
            }
            case 15: {
                ComposeCore core = (ComposeCore) object;
                LayoutDirection layoutDirection = (LayoutDirection) object2;
                View view = ComposeHelpersKt2.requireValue(core);
                // Rtl sets direction to 1 and falls through into the Ltr case, so one
                // setLayoutDirection call serves both. Rtl passes 1 and Ltr passes the initial 0,
                // the values of View.LAYOUT_DIRECTION_RTL and View.LAYOUT_DIRECTION_LTR.
                switch (layoutDirection) {
                    case Rtl:
                        direction = 1;
                    case Ltr:
                        view.setLayoutDirection(direction);
                        break;
                    default:
                        // Any other enum constant goes to WhenErrors.noBranchMatched. If that call
                        // returns, the branch yields null instead of Unit2.INSTANCE.
                        WhenErrors.noBranchMatched();
                        unit = null;
                        break;
                }
                return unit;
            }
            case 16: {
                ComposeCore core = (ComposeCore) object;
                Mapper4 block = (Mapper4) object2;
                // The Mapper4 block becomes the view's reset block. Branches 17 and 19 set the
                // update block, and branches 18 and 20 set the release block, in the same way.
                ComposeHelpersKt2.requireValue(core).setResetBlock(block);
                return unit;
            }
            case 17: {
                ComposeCore core = (ComposeCore) object;
                Mapper4 block = (Mapper4) object2;
                ComposeHelpersKt2.requireValue(core).setUpdateBlock(block);
                return unit;
            }
            case 18: {
                ComposeCore core = (ComposeCore) object;
                Mapper4 block = (Mapper4) object2;
                ComposeHelpersKt2.requireValue(core).setReleaseBlock(block);
                return unit;
            }
            case 19: {
                ComposeCore core = (ComposeCore) object;
                Mapper4 block = (Mapper4) object2;
                ComposeHelpersKt2.requireValue(core).setUpdateBlock(block);
                return unit;
            }
            case 20: {
                ComposeCore core = (ComposeCore) object;
                Mapper4 block = (Mapper4) object2;
                ComposeHelpersKt2.requireValue(core).setReleaseBlock(block);
                return unit;
            }
            case 21: {
                ComposeCore core = (ComposeCore) object;
                Modifier3 modifier = (Modifier3) object2;
                ComposeHelpersKt2.requireValue(core).setModifier(modifier);
                return unit;
            }
            case 22: {
                bp9 $composer = (bp9) object;
                ComposableBridge.EmptyPlaceholder(ComposeUtils14.packBits(1), $composer);
                return unit;
            }
            case 23: {
                bp9 $composer = (bp9) object;
                ComposableBridge.ProgressBar(ComposeUtils14.packBits(1), $composer);
                return unit;
            }
            case 24: {
                // Returns a tween spec built from 250, 0, Easings.DEFAULT and 2. Neither invoke
                // argument is read.
                return AnimationSpecs.tween(250, 0, Easings.DEFAULT, 2);
            }
            case 25: {
                bp9 $composer = (bp9) object;
                PreviewPanels.Content(ComposeUtils14.packBits(1), $composer);
                return unit;
            }
            case 26: {
                BookmarkSet bookmarkSet = (BookmarkSet) object2;
                // Branches 26, 27 and 28 are key selectors like branch 3: they ignore the first
                // argument and return an identifying field of the second.
                return bookmarkSet.identifier;
            }
            case 27: {
                LabelledItem item = (LabelledItem) object2;
                return item.source;
            }
            case 28: {
                Entry entry = (Entry) object2;
                return entry.id;
            }
            default: {
                AccountManager manager = (AccountManager) object2;
                // Returns the account key prefixed with Blocked. For example, key k1 gives
                // Blockedk1, and a null key makes String.concat throw NullPointerException.
                return "Blocked".concat(manager.account.key);
            }
        }
    }

    /**
     * The int argument is ignored, so this constructor behaves exactly like the one-argument form.
     */
    public ActionDispatcher10(byte b, int i) {
        this.$opType = b;
    }
}
