import com.caverock.androidsvg.extra.constants.GeneratedConstants;
import com.garrivel.myapp.R;

/**
 * A caller of the library: prints a few of R's resource ids and the two inlined constants.
 */
public final class Example {
    public static void main(String[] args) {
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
        System.out.println("GeneratedConstants.FIRST_VALUE = " + GeneratedConstants.FIRST_VALUE);
        System.out.println("GeneratedConstants.SECOND_VALUE = " + GeneratedConstants.SECOND_VALUE);
    }
}
