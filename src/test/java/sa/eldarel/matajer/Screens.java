package sa.eldarel.matajer;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import sa.eldarel.matajer.activites.MainActivity;
import sa.eldarel.matajer.utility.MyPreferences;

/** Test helpers for screens: MainActivity on a product, and views looked up by id. */
public final class Screens {

    /** MainActivity opened on a product, once the store settings are in, its load awaited. */
    public static ActivityController<MainActivity> product(int id) {
        // The product screen needs saved settings with a current country, so wait for them first.
        StandIn.await(() -> new MyPreferences(StandIn.context()).getAppSettingContent().getCurrentCountry() != null);
        // The product id goes in the "DATA" extra.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("DATA", id)).setup();
        // The wait ends at any of three states: product details, no internet, or empty.
        StandIn.await(() -> shown(controller.get(), R.id.productDetails) || shown(controller.get(), R.id.layout_no_internet) || shown(controller.get(), R.id.empty_view));
        return controller;
    }

    public static void close(ActivityController<?> controller) {
        // Null is accepted, so cleanup can call this without checking.
        if (controller != null) controller.pause().stop().destroy();
    }

    public static boolean shown(Activity activity, int id) {
        return shown(activity.getWindow().getDecorView(), id);
    }

    public static boolean shown(View root, int id) {
        View view = root.findViewById(id);
        // A missing view counts as not shown.
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    public static String text(Activity activity, int id) {
        // Throws if the id is missing or its view is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Row i of a list, once it is laid out. */
    public static View row(View root, int listId, int i) {
        RecyclerView list = root.findViewById(listId);
        StandIn.settle();
        if (list.getChildCount() <= i) {  // a dialog's window is not laid out by itself here
            View top = list.getRootView();
            // Measured as a screen 1080 wide and at most 1920 high, so the list's rows are laid
            // out.
            top.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            top.layout(0, 0, 1080, top.getMeasuredHeight());
        }
        // Null when the list has no row i, even after the forced layout.
        return list.getChildAt(i);
    }

    public static void click(Activity activity, int id) {
        click(activity.getWindow().getDecorView(), id);
    }

    public static void click(View root, int id) {
        root.findViewById(id).performClick();
        // Returns only after StandIn.settle, so tests read the state that follows the click.
        StandIn.settle();
    }

}
