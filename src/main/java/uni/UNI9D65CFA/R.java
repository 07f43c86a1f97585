package uni.UNI9D65CFA;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7f0700e3;
    public static int push = 0x7f0700fb;
    public static int push_small = 0x7f0700fc;
  }

  public static final class string {
    private string() {}

    /** The name of this application. */
    public static int app_name = 0x7f0f001e;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0x7f1000a4;
    public static int DCloudTranslucentTheme = 0x7f1000a7;
  }
}
