package sa.eldarel.matajer.utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sa.eldarel.matajer.utility.language.Language;

public class AppConst {

    public static SharedPreferences getPreferences(Context context) {
        // Every preference of the app, including MyPreferences' entries, lives in this one private
        // "matajer" file.
        return context.getSharedPreferences("matajer", Context.MODE_PRIVATE);
    }

    /** Arabic unless English was chosen. */
    public static boolean IsArabicLanguage(Context context) {
        // A missing language reads as "ar", and any stored value other than "en" counts as Arabic.
        return !"en".equals(getPreferences(context).getString(Language.KEY(), "ar"));
    }

    /** Sets the bold or regular typeface on a text view, or on every text inside a view group. */
    public static void applyFont(boolean bold, Context context, View view) {
        // A Button gets the font too, being a TextView; a view that is neither a TextView nor a
        // ViewGroup is left as it is.
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                applyFont(bold, context, ((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
