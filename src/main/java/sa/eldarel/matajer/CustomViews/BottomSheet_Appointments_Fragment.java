/*
 * Shows the product's reservation days in a horizontal list and, after a day is tapped, fetches
 * that day's periods from the server into a vertical list. Both adapters read the fragment's
 * fields. selectedDate decides which day shows its selector and which date is requested, and each
 * reply refills periods. Tapping a period posts an Appointment made from the current selectedDate
 * and that period on the default EventBus, then closes the sheet.
 */
package sa.eldarel.matajer.CustomViews;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import sa.eldarel.matajer.R;
import sa.eldarel.matajer.databinding.HcItemCalendarBinding;
import sa.eldarel.matajer.databinding.RowAppointmentBinding;
import sa.eldarel.matajer.models.Product;
import sa.eldarel.matajer.models.ProductDetails.ReservationDays;
import sa.eldarel.matajer.utility.Utility;
import sa.eldarel.matajer.webConnection.WebServiceFunctions;
import sa.eldarel.matajer.webConnection.interfaces.OnFetchDataListener;

/** The product's reservation days; a day's periods come from the server, and the chosen one is posted as an Appointment. */
public class BottomSheet_Appointments_Fragment extends BottomSheetDialogFragment {

    private Product product;
    private String selectedDate;
    /**
     * The periods adapter reads this list directly, so it has to be notified after the list is
     * refilled.
     */
    private final List<String> periods = new ArrayList<>();
    private RecyclerView rvPeriods;
    private ProgressBar progressBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_sheet_appointments, container, false);
        // getArguments() is used without a check, so the fragment must be created with arguments
        // that hold a Product under DATA.
        product = (Product) getArguments().getSerializable("DATA");
        progressBar = view.findViewById(R.id.progressBar);
        RecyclerView rvDays = view.findViewById(R.id.rv_days);
        rvDays.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // A product with no reservation days gets an empty list, and the day row shows nothing.
        List<ReservationDays> days = product.getReservationDays() == null ? new ArrayList<>() : product.getReservationDays();
        rvDays.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(HcItemCalendarBinding.inflate(inflater, parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                HcItemCalendarBinding row = HcItemCalendarBinding.bind(holder.itemView);
                String date = days.get(position).getDate();
                // Each date is expected as yyyy-MM-dd and is split into three lines: the short
                // weekday, the day of the month without padding, and the short month name, all in
                // the device locale.
                row.hcTextTop.setText(format(date, "EEE"));
                row.hcTextMiddle.setText(format(date, "d"));
                row.hcTextBottom.setText(format(date, "MMM"));
                // Only rows whose date string equals selectedDate show the selector, so nothing is
                // marked until the first tap.
                row.hcSelector.setVisibility(date.equals(selectedDate) ? View.VISIBLE : View.INVISIBLE);
                row.getRoot().setOnClickListener(v -> {
                    selectedDate = date;
                    // Every row is rebound so the previous day's selector hides and the new one
                    // shows; after that, the new day's periods are requested.
                    notifyDataSetChanged();
                    loadPeriods();
                });
            }

            @Override
            public int getItemCount() {
                return days.size();
            }
        });
        rvPeriods = view.findViewById(R.id.rv_periods);
        rvPeriods.setLayoutManager(new LinearLayoutManager(getContext()));
        rvPeriods.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(RowAppointmentBinding.inflate(inflater, parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                RowAppointmentBinding row = RowAppointmentBinding.bind(holder.itemView);
                row.lblContent.setText(periods.get(position));
                row.getRoot().setOnClickListener(v -> {
                    // The appointment takes selectedDate as it is at the moment of the tap,
                    // together with this row's period text.
                    EventBus.getDefault().post(new Appointment(selectedDate, periods.get(position)));
                    dismiss();
                });
            }

            @Override
            public int getItemCount() {
                return periods.size();
            }
        });
        return view;
    }

    /**
     * Shows the spinner and asks the server for the periods of this product on selectedDate. The
     * reply is a JSON object with a boolean status, a message when status is false, and an items
     * array of period strings.
     */
    private void loadPeriods() {
        progressBar.setVisibility(View.VISIBLE);
        WebServiceFunctions.getReservationDayPeriod(getContext(), product.getId(), selectedDate, "", new OnFetchDataListener() {
            @Override
            public void onSuccess(String result) {
                progressBar.setVisibility(View.GONE);
                // Old periods are dropped as soon as any reply arrives, so a reply whose JSON
                // cannot be read ends with an alert and an empty list.
                periods.clear();
                try {
                    JSONObject reply = new JSONObject(result);
                    if (!reply.getBoolean("status")) {
                        Utility.showAlertDialog(getContext(), reply.getString("message"));
                        return;
                    }
                    JSONArray items = reply.getJSONArray("items");
                    // Items are read as strings and shown in the order of the array.
                    for (int i = 0; i < items.length(); i++) periods.add(items.getString(i));
                } catch (Exception e) {
                    Utility.showAlertDialog(getContext(), getString(R.string.errorFromServer));
                }
                rvPeriods.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onFail(String error) {
                progressBar.setVisibility(View.GONE);
                Utility.showAlertDialog(getContext(), error);
            }
        });
    }

    /**
     * Re-renders a yyyy-MM-dd date with the given pattern. Parsing is fixed to Locale.US while the
     * output follows the device locale, and a string that does not parse is returned unchanged.
     */
    private static String format(String date, String pattern) {
        try {
            Date day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date);
            return new SimpleDateFormat(pattern, Locale.getDefault()).format(day);
        } catch (ParseException e) {
            return date;
        }
    }
}
