package uni.dcloud.io.uniplugin_module;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class string {
    private string() {}

    /** The name of this application. */
    public static int app_name = 0x7f0f001e;
  }
}
