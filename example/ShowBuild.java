/*
 * Prints the generated build identity constants and three resource ids to standard output, with
 * each id zero-padded to eight hexadecimal digits so their byte fields line up.
 */
import es.zalvafen.cateringlebrija2.BuildConfig;
import es.zalvafen.cateringlebrija2.R;

/** Prints the app's build identity and a few of its resource ids. */
public class ShowBuild {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
        System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
        System.out.printf("R.mipmap.ic_launcher: 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("R.xml.config: 0x%08x%n", R.xml.config);
    }
}
