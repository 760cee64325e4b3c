package nl.alvira.pharmeon;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "nl.alvira.pharmeon";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.4.9";
  public static final int VERSION_CODE = 40040009;
}
