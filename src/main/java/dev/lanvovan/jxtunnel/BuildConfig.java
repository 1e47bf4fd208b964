package dev.lanvovan.jxtunnel;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "dev.lanvovan.jxtunnel";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "Jx";
  public static final int VERSION_CODE = 7;
}
