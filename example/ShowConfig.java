/*
 * Prints the build settings of the huaweiad and unity configuration classes to standard output, as
 * labelled lines grouped under each package name.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("huaweiad: " + BuildConfig.LIBRARY_PACKAGE_NAME
        + " " + BuildConfig.BUILD_TYPE + "/" + BuildConfig.FLAVOR);
    System.out.println("  main activity: " + BuildConfig.MAIN_ACTIVITY);
    System.out.println("  app: " + BuildConfig.AppID + ", pay: " + BuildConfig.PayID);
    // Single quotes mark where the native position value starts and ends, so leading, trailing or
    // absent characters stay visible.
    System.out.println("  banner: " + BuildConfig.BANNER_POS_ID + ", splash: " + BuildConfig.SPLASH_ID
        + ", native: '" + BuildConfig.NATIVE_POSITION_ID + "'");
    System.out.println("  rewarded video: " + BuildConfig.RWDVd_POS_ID
        + ", interstitial: " + BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("  orientation: " + BuildConfig.orientation);
    // The unity class shares the simple name BuildConfig with the imported one, so it is written
    // fully qualified each time.
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
        + " " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE + "/" + com.sg.brironor.unity.BuildConfig.FLAVOR);
    System.out.println("  app: " + com.sg.brironor.unity.BuildConfig.AppID
        + ", pay: " + com.sg.brironor.unity.BuildConfig.PayID);
    System.out.println("  orientation: " + com.sg.brironor.unity.BuildConfig.orientation);
  }
}
