package sa.eldarel.matajer.activites;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import sa.eldarel.matajer.R;
import sa.eldarel.matajer.fragments.AddressFragments.AddAddressInformationsFragment;
import sa.eldarel.matajer.fragments.LocationPickerFragment;

/**
 * Hosts one screen, chosen by the int extra FRAGMENT_TYPE: ADDRESS_FORM (its DATA extra, a
 * DeliveryAddress, goes to the form) or LOCATION_PICKER. Each screen sets its own result.
 */
public class OnePageActivity extends AppCompatActivity {

    public static final int ADDRESS_FORM = 21;
    public static final int LOCATION_PICKER = 22;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This activity reuses activity_main, but its screens show no toolbar.
        findViewById(R.id.toolbar).setVisibility(android.view.View.GONE);
        // On recreation the fragment manager restores the screen that was already added, and
        // adding it again would duplicate it.
        if (savedInstanceState != null) return;
        // Any other FRAGMENT_TYPE, including a missing extra read as 0, opens the address form.
        Fragment fragment = getIntent().getIntExtra("FRAGMENT_TYPE", 0) == LOCATION_PICKER
                ? new LocationPickerFragment() : new AddAddressInformationsFragment();
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commit();
    }
}
