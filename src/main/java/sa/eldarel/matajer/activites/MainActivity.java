/*
 * Hosts the toolbar and the fragment container. When opened with a DATA extra, it starts on the
 * product details fragment and passes the intent's extras as that fragment's arguments. It is
 * registered on the default EventBus only between onStart and onStop, the same window that
 * mIsRunning tracks. A sticky UserLogout is delivered on the main thread, and one posted while the
 * activity was stopped arrives at the next registration.
 */
package sa.eldarel.matajer.activites;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;

import sa.eldarel.matajer.R;
import sa.eldarel.matajer.fragments.ProductFragments.ProductDetailsFragment;
import sa.eldarel.matajer.models.Product;
import sa.eldarel.matajer.utility.MyApp;
import sa.eldarel.matajer.utility.MyPreferences;
import sa.eldarel.matajer.webConnection.UserLogout;

public class MainActivity extends AppCompatActivity {

    /** The last product's similar products. */
    public static ArrayList<Product> suggestedProducts;
    /** True while the activity is started. */
    public boolean mIsRunning;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Skipped on recreation, because the fragment manager restores the fragment that was
        // already added.
        if (savedInstanceState == null && getIntent().hasExtra("DATA")) {
            ProductDetailsFragment details = new ProductDetailsFragment();
            details.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.container, details).commit();
        }
    }

    @Override
    protected void onStart() {
        mIsRunning = true;
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
        mIsRunning = false;
    }

    /** The server answered that the session expired: the user is signed out. */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onUserLogout(UserLogout event) {
        // Removing the sticky event stops it from being delivered again at the next registration,
        // here or to any other subscriber.
        EventBus.getDefault().removeStickyEvent(event);
        MyApp.USER = null;
        new MyPreferences(this).logout();
    }

    public void hideToolbar() {
        toolbar.setVisibility(View.GONE);
    }
}
