package sa.eldarel.matajer.utility.language;

/**
 * AppConst reads the chosen language under this key.
 */
public class Language {

    /** The preference key of the chosen language ("ar" or "en"). */
    public static String KEY() {
        return "language";
    }
}
