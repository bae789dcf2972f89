// Stand-in for the location picker's map (Google Maps is not served): shows the device's last
// known location (LocationManager) and, on confirm, returns it as the string extra "result" =
// "<lat>_<lng>".
package sa.eldarel.matajer.fragments;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import sa.eldarel.matajer.R;

public class LocationPickerFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout view = new LinearLayout(getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        TextView where = new TextView(getContext());
        Button confirm = new Button(getContext());
        confirm.setText(R.string.confirm_location);
        view.addView(where);
        view.addView(confirm);
        Location location = lastKnownLocation();
        if (location == null) {
            where.setText(R.string.no_location);
            confirm.setEnabled(false);
        } else {
            where.setText(location.getLatitude() + ", " + location.getLongitude());
        }
        confirm.setOnClickListener(v -> {
            requireActivity().setResult(android.app.Activity.RESULT_OK,
                    new Intent().putExtra("result", location.getLatitude() + "_" + location.getLongitude()));
            requireActivity().finish();
        });
        return view;
    }

    private Location lastKnownLocation() {
        LocationManager manager = (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);
        try {
            Location gps = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            return gps != null ? gps : manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        } catch (SecurityException e) {
            return null;
        }
    }
}
