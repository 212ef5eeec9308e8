/*
 * Renders three menu entries in a row scope, in order share, cancel, manage, each with its own
 * label and icon slot, after checking the change bits. Each entry's click callback is built and
 * handed to n0 only when g or i returns true for one of its inputs, or when Q returns the MAPPER
 * marker. Mode 0 and every other mode draw the same layout but differ in the callback types and
 * tags, and in the label strings of the last two entries.
 */
package unnamed;

/** Three menu entries whose callbacks also receive a shared {@link MutableValue}. */
public final class StatusBarContent implements ThreeArgRenderer {
  public final byte mode;
  public final ActionContext context;
  public final ResourceProvider3 onTap;
  public final String title;
  public final String subtitle;
  public final ResourceProvider3 onClose;
  public final ResourceProvider3 onInfo;
  public final MutableValue shape;

  public StatusBarContent(
      ActionContext context,
      ResourceProvider3 onTap,
      String title,
      String subtitle,
      ResourceProvider3 onClose,
      ResourceProvider3 onInfo,
      MutableValue shape,
      byte mode) {
    this.mode = mode;
    this.context = context;
    this.onTap = onTap;
    this.title = title;
    this.subtitle = subtitle;
    this.onClose = onClose;
    this.onInfo = onInfo;
    this.shape = shape;
  }

  @Override public final Object render(Object scope, Object composer, Object changed) {
    byte mode = this.mode;
    Unit2 unit = Unit2.INSTANCE;
    EmptyMarker3 sentinel = MapperHolder.MAPPER;
    switch (mode) {
      case 0: {
        LayoutScope rowScope = (LayoutScope) scope;
        Composer c = (Composer) composer;
        int dirty = ((Integer) changed).intValue();
        // Throws NullPointerException for a null scope before anything is drawn.
        rowScope.getClass();
        // Mask 17 keeps bits 0 and 4. A dirty value of 16 yields false, so Y runs and nothing is
        // drawn, while 0 or 17 yields true.
        if (!c.V(dirty & 1, (dirty & 17) != 16)) {
          c.Y();
          return unit;
        }
        String centerLabel = StringFormatting.h(
            (LabeledSetEntry) HeaderStrings.q.getValue(),
            c,
            0);
        // The share callback depends on four inputs, so the four checks are OR-ed and a change in
        // any one of them rebuilds it; i is used for the context and g for the rest.
        boolean changedShare = c.i(context);
        changedShare |= c.g(onTap);
        changedShare |= c.g(title);
        changedShare |= c.g(subtitle);
        Object mapperCache = c.Q();
        if (changedShare || mapperCache == sentinel) {
          mapperCache = new ValueUpdater3(
              context,
              onTap,
              title,
              subtitle,
              shape,
              (byte) 0);
          c.n0(mapperCache);
        }
        ResourceProvider3 shareCellTap = (ResourceProvider3) mapperCache;
        MenuEntry.render(0, 12, shareCellTap, c, GeocacheUi.iconSlot201, centerLabel, false, false);
        String cancelText = StringFormatting.h(
            (LabeledSetEntry) LabelStrings.f0.getValue(),
            c,
            0);
        boolean changedCancel = c.g(onClose);
        Object cancelCache = c.Q();
        if (changedCancel || cancelCache == sentinel) {
          // Mode 0 wraps onClose in ResetAndRunAction with tag 4, and onInfo below with tag 5;
          // both also receive shape.
          cancelCache = new ResetAndRunAction(onClose, shape, (byte) 4);
          c.n0(cancelCache);
        }
        ResourceProvider3 cancelTap = (ResourceProvider3) cancelCache;
        MenuEntry.render(0, 12, cancelTap, c, GeocacheUi.iconSlot080, cancelText, false, false);
        String manageText = StringFormatting.h(
            (LabeledSetEntry) LabelStrings.Z.getValue(),
            c,
            0);
        boolean changedManage = c.g(onInfo);
        Object manageCache = c.Q();
        if (changedManage || manageCache == sentinel) {
          manageCache = new ResetAndRunAction(onInfo, shape, (byte) 5);
          c.n0(manageCache);
        }
        ResourceProvider3 manageTap = (ResourceProvider3) manageCache;
        MenuEntry.render(0, 12, manageTap, c, GeocacheUi.iconSlot038, manageText, false, false);
        return unit;
      }
      default: {
        LayoutScope rowScope = (LayoutScope) scope;
        Composer c = (Composer) composer;
        int dirty = ((Integer) changed).intValue();
        rowScope.getClass();
        if (!c.V(dirty & 1, (dirty & 17) != 16)) {
          c.Y();
          return unit;
        }
        String centerLabel = StringFormatting.h(
            (LabeledSetEntry) HeaderStrings.q.getValue(),
            c,
            0);
        boolean changedShare = c.i(context);
        changedShare |= c.g(onTap);
        changedShare |= c.g(title);
        changedShare |= c.g(subtitle);
        Object mapperCache = c.Q();
        if (changedShare || mapperCache == sentinel) {
          // Tag 1 distinguishes this share callback from mode 0's tag 0, while capturing the same
          // five values.
          mapperCache = new ValueUpdater3(
              context,
              onTap,
              title,
              subtitle,
              shape,
              (byte) 1);
          c.n0(mapperCache);
        }
        ResourceProvider3 shareCellTap = (ResourceProvider3) mapperCache;
        MenuEntry.render(0, 12, shareCellTap, c, GeocacheUi.iconSlot201, centerLabel, false, false);
        String cancelText = StringFormatting.h(
            (LabeledSetEntry) LabelStrings.x0.getValue(),
            c,
            0);
        boolean changedCancel = c.g(onClose);
        Object cancelCache = c.Q();
        if (changedCancel || cancelCache == sentinel) {
          // The other modes use RunAndResetAction with tags 6 and 7, and take their cancel and
          // manage labels from x0 and l0 rather than f0 and Z.
          cancelCache = new RunAndResetAction(onClose, shape, (byte) 6);
          c.n0(cancelCache);
        }
        ResourceProvider3 cancelTap = (ResourceProvider3) cancelCache;
        MenuEntry.render(0, 12, cancelTap, c, GeocacheUi.iconSlot080, cancelText, false, false);
        String manageText = StringFormatting.h(
            (LabeledSetEntry) LabelStrings.l0.getValue(),
            c,
            0);
        boolean changedManage = c.g(onInfo);
        Object manageCache = c.Q();
        if (changedManage || manageCache == sentinel) {
          manageCache = new RunAndResetAction(onInfo, shape, (byte) 7);
          c.n0(manageCache);
        }
        ResourceProvider3 manageTap = (ResourceProvider3) manageCache;
        MenuEntry.render(0, 12, manageTap, c, GeocacheUi.iconSlot038, manageText, false, false);
        return unit;
      }
    }
  }
}
