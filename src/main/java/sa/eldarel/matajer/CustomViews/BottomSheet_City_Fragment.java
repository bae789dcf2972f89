/*
 * The adapter always draws from shown, which the search watcher rebuilds from the full list on
 * every edit. selected is shared by the row taps and the Save button. Each row's radio state is
 * derived from selected on bind, so a tap only has to update selected and rebind every row.
 */
package sa.eldarel.matajer.CustomViews;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import sa.eldarel.matajer.R;
import sa.eldarel.matajer.databinding.BottomSheetChooseCityBinding;
import sa.eldarel.matajer.databinding.RowFilterCityBinding;
import sa.eldarel.matajer.models.City;

/**
 * Picks a city, or a neighbourhood (isNeighborhood), from DATA, searchable by name; Save posts the
 * chosen one on EventBus. With isPreviewOnly the list can only be read.
 */
public class BottomSheet_City_Fragment extends BottomSheetDialogFragment {

    /**
     * The cities currently listed; it starts as every city and is rebuilt from the full list on
     * each search change.
     */
    private final List<City> shown = new ArrayList<>();
    private City selected;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        BottomSheetChooseCityBinding binding = BottomSheetChooseCityBinding.inflate(inflater, container, false);
        // A missing list becomes an empty one.
        ArrayList<City> given = (ArrayList<City>) getArguments().getSerializable("DATA");
        ArrayList<City> cities = given == null ? new ArrayList<>() : given;
        // The value under SELECTED_POSITION is read as a City and matched against rows by id, so a
        // separate instance with the same id is still marked.
        selected = (City) getArguments().getSerializable("SELECTED_POSITION");
        boolean isPreviewOnly = getArguments().getBoolean("isPreviewOnly");
        boolean isNeighborhood = getArguments().getBoolean("isNeighborhood");
        binding.lblTitle.setText(isNeighborhood ? R.string.lbl_address_neighborhoods : R.string.lbl_address_city);
        shown.addAll(cities);
        binding.rvSort.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(RowFilterCityBinding.inflate(inflater, parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                RowFilterCityBinding row = RowFilterCityBinding.bind(holder.itemView);
                City city = shown.get(position);
                row.label.setText(city.getName());
                // Comparing ids rather than references keeps the mark after the list is
                // refiltered; a row's id must not be null.
                row.radioButton.setChecked(selected != null && city.getId().equals(selected.getId()));
                row.getRoot().setOnClickListener(view -> {
                    if (isPreviewOnly) return;
                    selected = city;
                    // Rebinding every row clears the previous radio check, because each check is
                    // worked out from selected.
                    notifyDataSetChanged();
                });
            }

            @Override
            public int getItemCount() {
                return shown.size();
            }
        };
        binding.rvSort.setAdapter(adapter);
        binding.editSearch.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                shown.clear();
                for (City city : cities)
                    if (city.getName().toLowerCase().contains(s.toString().trim().toLowerCase())) shown.add(city);
                adapter.notifyDataSetChanged();
            }
        });
        binding.btnSave.setVisibility(isPreviewOnly ? View.GONE : View.VISIBLE);
        binding.btnSave.setOnClickListener(view -> {
            // With no choice made, Save only closes the sheet and posts nothing.
            if (selected != null) {
                // Cities and neighbourhoods are both posted as City, so this flag on the posted
                // object is what tells them apart on the bus.
                selected.setNeighberhood(isNeighborhood);
                EventBus.getDefault().post(selected);
            }
            dismiss();
        });
        binding.btnClose.setOnClickListener(view -> dismiss());
        return binding.getRoot();
    }
}
