/*
 * Prints the build constants and three resource ids of the app to standard output, with no other
 * side effect.
 */
import nl.alvira.pharmeon.BuildConfig;
import nl.alvira.pharmeon.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    // The %08x format pads each id to eight hex digits, so its leading byte pair stays visible.
    System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
    System.out.printf("R.layout.biometric_activity: 0x%08x%n", R.layout.biometric_activity);
    System.out.printf("R.mipmap.ic_launcher: 0x%08x%n", R.mipmap.ic_launcher);
  }
}
