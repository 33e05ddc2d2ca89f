import com.bellalia.superherogame.BuildConfig;
import com.bellalia.superherogame.R;

/** A caller of the generated classes: prints two resource ids and the build flag. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("R.drawable.ic_launcher = 0x%x%n", R.drawable.ic_launcher);
        System.out.printf("R.raw.corona_map_view = 0x%x%n", R.raw.corona_map_view);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
