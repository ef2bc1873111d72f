/*
 * Prints three lines built from BuildConfig constants: build identity and version, the sync label
 * and account pointing to its authority, then the provider with its enabled flag.
 */
import com.prirara.kd.BuildConfig;

public class Main {
  public static void main(String[] args) {
    System.out.println("build: " + BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
    System.out.println("sync: " + BuildConfig.sync_app_label + " " + BuildConfig.sync_account_type
        + " -> " + BuildConfig.sync_authority);
    System.out.println("providers: " + BuildConfig.provider001 + ", enabled " + BuildConfig.DEF_PROVIDER_ENABLED);
  }
}
