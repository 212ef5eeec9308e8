/*
 * Holds an int bit field, a page size, a timestamp and three list fields, with a shared default
 * instance registered through yks.g during class initialization; i answers numbered requests with
 * a new instance, a WrappedSource3, the default or an f4p descriptor.
 */
package unnamed;

public final class CacheSettings extends yks {
  private static final CacheSettings DEFAULT_INSTANCE;
  private int bitField;
  private int pageSize;
  private long timestamp;
  private wls pages;
  private wls tags;
  private wls labels;

  static {
    DEFAULT_INSTANCE = new CacheSettings();
    yks.g(CacheSettings.class, DEFAULT_INSTANCE);
  }

  public CacheSettings() {
    // All three lists start as the same d4p.x object until one is replaced.
    this.pages = d4p.x;
    this.tags = this.pages;
    this.labels = this.tags;
  }

  @Override
  public final Object i(int methodToInvoke, yks arg1) {
    // The switch is on methodToInvoke minus one, so case 2 answers 3 and so on, and any unlisted
    // number yields null.
    switch (methodToInvoke - 1) {
      case 2: {
        Object[] objs = new Object[]{"", "", ModelPreviewUnit.DEFAULT, "", "", NestedMessageA.class, "", PipelinePreviewMessage.class, "", NestedMessageC.class};
        return new f4p(CacheSettings.DEFAULT_INSTANCE, "", objs);
      }
      case 3: {
        return new CacheSettings();
      }
      case 4: {
        return new WrappedSource3(CacheSettings.DEFAULT_INSTANCE);
      }
      case 5: {
        return CacheSettings.DEFAULT_INSTANCE;
      }
      default:
        return null;
    }
  }
}
