/*
 * Prints generated build constants and one permission name to standard output, one labelled line
 * each, reading only static fields.
 */
import com.torneren.zlhbz.vivo.BuildConfig;
import com.torneren.zlhbz.vivo.Manifest;

public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("application: " + BuildConfig.APPLICATION_ID);
        // Name 1.0 with code 3 prints "version: 1.0 (3)".
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("banner ad id: " + BuildConfig.PROP_AD_BANNERID);
        System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
    }
}
