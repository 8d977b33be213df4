/*
 * Overrides the ad IDs in myConfig from up to two command-line arguments, calls Init, then prints
 * build metadata and the resulting config values.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

public class Example {
    public static void main(String[] args) {
        if (args.length > 0) myConfig.TT_APP_ID = args[0];
        if (args.length > 1) myConfig.TT_BANNER_ID = args[1];
        // Overrides are assigned before Init, the same order ConfigTest checks.
        myConfig.Init();
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        System.out.println(myConfig.APP_Name + " " + myConfig.SDK_Name + " " + myConfig.Channel_Name);
        // Printed after Init, so this shows whatever values Init leaves.
        System.out.println(myConfig.TT_APP_ID + " " + myConfig.TT_BANNER_ID);
    }
}
