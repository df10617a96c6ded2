/*
 * Prints generated build constants and resource ids, each id as eight hex digits so its leading
 * package byte and following type byte can be read off directly.
 */
import hip.hop.youth.fashion.BuildConfig;
import hip.hop.youth.fashion.R;

/** Prints the build identity, two resource ids and one styleable lookup. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("version code: " + BuildConfig.VERSION_CODE);
        System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.theme_detail: 0x%08x%n", R.layout.theme_detail);
        // The styleable index constant selects a slot in the int array, so this prints the attr id
        // stored there, which should match the R.attr.author value printed next.
        System.out.printf("R.styleable.ThemeInfo[R.styleable.ThemeInfo_author]: 0x%08x%n",
                R.styleable.ThemeInfo[R.styleable.ThemeInfo_author]);
        System.out.printf("R.attr.author: 0x%08x%n", R.attr.author);
    }
}
