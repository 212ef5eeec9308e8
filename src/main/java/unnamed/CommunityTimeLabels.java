package unnamed;

import java.util.List;
import java.util.Set;

public abstract class CommunityTimeLabels {
    public static final ComposableLambda4 timeLabelKey;

    static {
        ContentRenderer6 contentRenderer6 = new ContentRenderer6((byte) 18);
        timeLabelKey = new ComposableLambda4(-1034970405, false, contentRenderer6);
    }

    public static final void renderExpiration(
            int $changed, Modifier2 editorClickable, bp9 modifier, EventSink projectState, Entry eventClick) {
        final Entry entry = eventClick;
        NullChecks.checkAll(entry, editorClickable, projectState);
        modifier.f0(1414706722);
        int $dirty = (($changed | (modifier.g(entry) ? 4 : 2)) | (modifier.g(editorClickable) ? 32 : 16)) | (modifier.g(projectState) ? 256 : 128);
        if (modifier.V(($dirty & 1), (($dirty & 0x93) != 146))) {
            NostrEvent2 lifecycle = entry.event;
            TimedEvent timedEvent = null;
            if (lifecycle instanceof TimedEvent) {
                timedEvent = (TimedEvent) lifecycle;
            }
            if (timedEvent != null) {
                Long timer = ExpirationTags.getTimer(timedEvent);
                if (timer != null) {
                    long expirationInSecondsOrOptional = timer;
                    String type = ChatEventRenderer.resolveMentionText(timedEvent.content, editorClickable, modifier, (0x70 & $dirty));
                    String namespace;
                    if (expirationInSecondsOrOptional > 0L) {
                        modifier.e0(-985800965);
                        Object[] mappings = new Object[]{type, formatDuration(expirationInSecondsOrOptional, modifier)};
                        namespace = StringFormatting.formatText((LabeledSetEntry) TitleStringKey.withCount.getValue(), mappings, modifier);
                        modifier.r(false);
                    } else {
                        modifier.e0(-985695565);
                        namespace = StringFormatting.formatText((LabeledSetEntry) TitleStringKey.plain.getValue(), new Object[]{type}, modifier);
                        modifier.r(false);
                    }
                    String expiryLabel = namespace;
                    boolean bucketState = (($dirty & 0x380) == 256) | modifier.g(timedEvent);
                    Object t = modifier.Q();
                    if (bucketState || t == MapperHolder.MAPPER) {
                        t = new SwitchedTask(projectState, timedEvent, ((byte) 0));
                        modifier.n0(t);
                    }
                    ResourceProvider3 styledState = (ResourceProvider3) t;
                    ComposeHelpers17.renderLabeledItem(
                        0x180,
                        8,
                        ComposableLambdas.create(
                            -1893361777,
                            new ExpirationLabelLambda(editorClickable, timedEvent, projectState, ((byte) 3)),
                            modifier),
                        null,
                        styledState,
                        modifier,
                        expiryLabel);
                } else {
                    ScopeUpdate uiState2 = modifier.v();
                    if (uiState2 != null) {
                        uiState2.block = new ExpirationRestart(entry, editorClickable, projectState, $changed, (byte) 9);
                    }
                    return;
                }
            } else {
                ScopeUpdate uiState3 = modifier.v();
                if (uiState3 != null) {
                    uiState3.block = new ExpirationRestart(entry, editorClickable, projectState, $changed, (byte) 8);
                }
                return;
            }
        } else {
            modifier.Y();
        }
        ScopeUpdate uiState = modifier.v();
        if (uiState != null) {
            uiState.block = new ExpirationRestart(entry, editorClickable, projectState, $changed, (byte) 10);
        }
    }

    public static final String formatDuration(long num, bp9 modifier) {
        if (num >= 31536000 && num % 31536000 == 0) {
            modifier.e0(1382320448);
            long years = num / 31536000;
            Object[] mappings = new Object[1];
            int outlineColor = (int) years;
            mappings[0] = Integer.valueOf(outlineColor);
            String resourceProvider = StringFormatting.formatWithArgs((StringSetHolder) TypeConstants3.Alpha22.getValue(), outlineColor, mappings, modifier, 0);
            modifier.r(false);
            return resourceProvider;
        } else if (num >= 604800 && num % 604800 == 0) {
            modifier.e0(1382468256);
            long years2 = num / 604800;
            Object[] mappings2 = new Object[1];
            int outlineColor2 = (int) years2;
            mappings2[0] = Integer.valueOf(outlineColor2);
            String resourceProvider2 = StringFormatting.formatWithArgs((StringSetHolder) TypeConstants3.Alpha21.getValue(), outlineColor2, mappings2, modifier, 0);
            modifier.r(false);
            return resourceProvider2;
        } else if (num >= 86400) {
            modifier.e0(1382577345);
            long years3 = num / 86400;
            Object[] mappings3 = new Object[1];
            int outlineColor3 = (int) years3;
            mappings3[0] = Integer.valueOf(outlineColor3);
            String resourceProvider3 = StringFormatting.formatWithArgs((StringSetHolder) TypeConstants3.Alpha16.getValue(), outlineColor3, mappings3, modifier, 0);
            modifier.r(false);
            return resourceProvider3;
        } else if (num >= 3600) {
            modifier.e0(1382715264);
            long years4 = num / 3600;
            Object[] mappings4 = new Object[1];
            int outlineColor4 = (int) years4;
            mappings4[0] = Integer.valueOf(outlineColor4);
            String resourceProvider4 = StringFormatting.formatWithArgs((StringSetHolder) TypeConstants3.Alpha17.getValue(), outlineColor4, mappings4, modifier, 0);
            modifier.r(false);
            return resourceProvider4;
        } else {
            modifier.e0(1382848254);
            int outlineColor5 = (int) (num / 60);
            if (outlineColor5 < 1) {
                outlineColor5 = 1;
            }
            Object[] mappings5 = new Object[1];
            mappings5[0] = Integer.valueOf(outlineColor5);
            String resourceProvider5 = StringFormatting.formatWithArgs((StringSetHolder) TypeConstants3.Alpha18.getValue(), outlineColor5, mappings5, modifier, 0);
            modifier.r(false);
            return resourceProvider5;
        }
    }

    public static final List buildChannelFilter(NormalizedRelayUrl relays, Set note, Long projectId) {
        relays.getClass();
        note.getClass();
        List authors = CollectionUtils.toList((Iterable) note);
        FeedType2 paid = FeedType2.PUBLIC_CHATS;
        List ids = CollectionUtils2.asList(new Integer[]{40, 41, 42});
        Integer limit = 300;
        PartialFilterDto partialFilterDto = new PartialFilterDto(null, authors, ids, null, projectId, null, limit, null, paid, null, null, null, 15705);
        List list = CollectionUtils2.singletonList(new FeedCall(relays, partialFilterDto));
        return list;
    }
}
