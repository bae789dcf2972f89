/*
 * Small UI helpers: converting dp to pixels, formatting decimals with a dot in every locale, and
 * showing titled dialogs that have one OK button.
 */
package sa.eldarel.matajer.utility;

import android.content.Context;
import android.util.TypedValue;

import androidx.appcompat.app.AlertDialog;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import sa.eldarel.matajer.R;

public class Utility {

    public static int dpToPx(Context context, int dp) {
        // The cast truncates the result. At density 1.5, 10 dp gives 15 px. At density 1.33, 3 dp
        // gives 3.99, which becomes 3.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /** Up to two decimals, none when whole: "25.50" gives "25.5", "120.0" gives "120". */
    public static String formatDecimal(String number) {
        // US symbols keep the dot as the separator even under an Arabic locale. Double.parseDouble
        // throws on null or non-numeric text.
        return new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(Double.parseDouble(number));
    }

    public static void showAlertDialog(Context context, String message) {
        showDialog(context, R.string.alert, message);
    }

    public static void showSuccsesDialog(Context context, String message) {
        showDialog(context, R.string.success, message);
    }

    private static void showDialog(Context context, int title, String message) {
        // When the context is null, no dialog is shown and nothing is thrown.
        if (context == null) return;
        new AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton(R.string.ok, null).show();
    }
}
