/*
 * Composable pieces of the chat screen. ChatTopBar, ChatSettingsSection and SectionTitle each
 * build flag bits by testing their arguments with the composer. Each then either draws its content
 * or calls composer.Y. Afterwards, when composer.v() returns a scope, each stores a restart block
 * built from the same arguments and the caller's changed value. PreviewStyle holds a preview
 * lambda, and showNotifications invalidates a node's coordinator only while the node is attached.
 */
package unnamed;

public abstract class ChatComponents {
    public static final ComposableLambda4 PreviewStyle;

    static {
        // PreviewStyle wraps the PreviewContent2 built with selector 15.
        PreviewContent2 previewContent = new PreviewContent2((byte) 15);
        PreviewStyle = new ComposableLambda4(1773786543, false, previewContent);
    }

    public static final void ChatTopBar(int changed, Modifier2 account, Composer composer, EventSink onNavigateHome, Modifier3 onBack, Entry p) {
        composer.f0(902034259);
        // Each argument adds a "changed" bit (4, 32, 256, 2048) or an "unchanged" bit (2, 16, 128,
        // 1024) to the flags from changed.
        int i5 = changed | (composer.g(onBack) ? 4 : 2) | (composer.g(p) ? 32 : 16) | (composer.g(account) ? 256 : 128) | (composer.g(onNavigateHome) ? 2048 : 1024);
        // (i5 & 1171) equals 1170 only when bit 0 is clear and every argument's unchanged bit (2,
        // 16, 128, 1024) is set. An argument that takes its changed bit instead, while changed is
        // clear in that slot, makes the test true.
        if (composer.V(i5 & 1, (i5 & 1171) != 1170)) {
            // The three remembered lambdas fill the top bar's slots, and all of them close over
            // onNavigateHome. Only onBack's two flag bits (i5 & 14) are forwarded, merged with the
            // fixed 0x30006030.
            TopBars.topBar(onBack, ComposableLambdas.rememberLambda(-1671948017, new EventSinkLambda(onNavigateHome, (byte) 4), composer), null, null,
                    ComposableLambdas.rememberLambda(1168183532, new EventSinkLambda(onNavigateHome, (byte) 5), composer), 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-607872732, new TopBarActionsLambda(p, account, onNavigateHome, (byte) 4), composer), composer, (i5 & 14) | 0x30006030, 492);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            // The restart block gets the caller's changed, not the widened i5, so the flags are
            // built again on every run.
            scopeUpdateV.block = new TopBarRestartLambda(p, account, onNavigateHome, onBack, changed);
        }
    }

    public static final void ChatSettingsSection(int changed, ScreenState3 account, Composer composer, EventSink onNavigateHome, Entry p) {
        Account account2 = account.account;
        composer.f0(1779168228);
        int i4 = (composer.g(p) ? 4 : 2) | changed | (composer.g(account) ? 32 : 16) | (composer.g(onNavigateHome) ? 256 : 128);
        boolean z = true;
        if (composer.V(i4 & 1, (i4 & 0x93) != 146)) {
            // Both account flows are collected as state values, and both then feed zG together
            // with the three argument flags.
            MutableValue currentAccount = FlowStateCollector.collectStateOfValue(account2.accountState.flow, composer, 0);
            MutableValue chatSessions = FlowStateCollector.collectStateOfValue((DelegatingFlow) account2.sessionsState.flow, composer, 0);
            MenuState hazeHandler = MenuStates.remember(0, 3, composer);
            Modifier3 modifierI = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f);
            // zG is true when composer.g reports either collected state, or when p, account or
            // onNavigateHome took its changed bit (4, 32, 256). The ternary with z is just (i4 &
            // 0x70) == 32.
            boolean zG = composer.g(chatSessions) | (i4 & 0xe) == 4 | (i4 & 0x380) == 256 | ((i4 & 0x70) != 32 ? false : z) | composer.g(currentAccount);
            Object mapperContractQ = composer.Q();
            // The object from composer.Q() is kept only when zG is false and it is not the
            // MapperHolder.MAPPER marker. Otherwise a DispatchLambda7 over the current p,
            // onNavigateHome, account and both states is built, passed to composer.n0 and used as
            // the scaffold content.
            if (zG || mapperContractQ == MapperHolder.MAPPER) {
                DispatchLambda7 stateWrapper = new DispatchLambda7(p, onNavigateHome, account, chatSessions, currentAccount, (byte) 0);
                composer.n0(stateWrapper);
                mapperContractQ = stateWrapper;
            }
            ScaffoldLayout.layout(modifierI, hazeHandler, null, false, null, null, null, false, null, (Mapper4) mapperContractQ, composer, 6, 508);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ScreenContentLambda2(p, account, onNavigateHome, changed, (byte) 29);
        }
    }

    public static final void SectionTitle(int changed, ScreenState3 account, Composer composer, EventSink onNavigateHome, String str) {
        composer.f0(806448584);
        int i3 = (composer.g(str) ? 4 : 2) | changed | (composer.g(account) ? 32 : 16) | (composer.g(onNavigateHome) ? 256 : 128);
        if (composer.V(i3 & 1, (i3 & 0x93) != 146)) {
            // The tag block receives str's two flag bits plus 48, and its content lambda closes
            // over account and onNavigateHome.
            ChatMessageRendererKt.renderTagBlock(str, ComposableLambdas.rememberLambda(1600268348, new ScreenContentLambda15(account, onNavigateHome, (byte) 5), composer), composer, (i3 & 14) | 48);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new UpdateBlock(str, account, onNavigateHome, changed, (byte) 4);
        }
    }

    public static final void showNotifications(NodeDelegate node) {
        // node must be a LayoutNode3, or the cast throws. A detached node leaves everything
        // untouched.
        if (((LayoutNode3) node).node.isAttached) {
            NodeCoordinators.require(node, 1).invalidate();
        }
    }
}
