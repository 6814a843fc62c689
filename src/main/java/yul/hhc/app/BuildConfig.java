package yul.hhc.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "yul.hhc.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "1.1.0";
  public static final String UTSVersion = "38383834393334";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
