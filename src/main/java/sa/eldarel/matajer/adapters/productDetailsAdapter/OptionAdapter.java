/*
 * Shows each option as a titled drop-down of its contents' texts. Picks are recorded in two maps
 * keyed by option id: one holds the option and the other holds the picked content. Rows read the
 * chosen content back from the map by id, so picks survive setData and rebinding. The two getters
 * return copies in the order each option was first picked. showError makes every row without a
 * pick show its error line, and a pick hides that line for its row.
 */
package sa.eldarel.matajer.adapters.productDetailsAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sa.eldarel.matajer.databinding.RowOptionBinding;
import sa.eldarel.matajer.models.ProductDetails.Option;
import sa.eldarel.matajer.models.ProductDetails.OptionContent;

/** The product's options, each a drop-down of its contents; keeps one chosen content per option. */
public class OptionAdapter extends RecyclerView.Adapter<OptionAdapter.Holder> {

    public interface OnItemSelectedListener {
        void onItemSelected(int position);

        void onOptionSelected(Option option);
    }

    private final Context context;
    private final int layout;
    private List<Option> options;
    /**
     * LinkedHashMap keeps first-pick order: picking size, then colour, then size again leaves size
     * first, holding its new content.
     */
    private final Map<Integer, Option> selectedOptions = new LinkedHashMap<>();
    private final Map<Integer, OptionContent> selectedContents = new LinkedHashMap<>();
    private OnItemSelectedListener listener;
    private boolean showError;

    public OptionAdapter(Context context, int layout, List<Option> options) {
        this.context = context;
        this.layout = layout;
        this.options = options == null ? new ArrayList<>() : options;
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /** New options from the server; the contents chosen so far stay chosen. */
    public void setData(List<Option> options) {
        this.options = options;
        notifyDataSetChanged();
    }

    public List<OptionContent> getSelectedOptionContentItem() {
        return new ArrayList<>(selectedContents.values());
    }

    public List<Option> getSelectedItem() {
        return new ArrayList<>(selectedOptions.values());
    }

    /** Marks the options that have no chosen content. */
    public void showError(boolean showError) {
        this.showError = showError;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(RowOptionBinding.bind(LayoutInflater.from(context).inflate(layout, parent, false)));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Option option = options.get(position);
        RowOptionBinding row = holder.binding;
        row.optionTitle.setText(option.getName());
        List<String> names = new ArrayList<>();
        for (OptionContent content : option.getContents()) names.add(content.getContent());
        // A new list adapter is built on each bind in the same order as getContents(), so the
        // clicked index maps straight back to a content.
        row.filledExposedDropdown.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, names));
        OptionContent chosen = selectedContents.get(option.getId());
        // Passing false sets the text without filtering the drop-down's list by it.
        row.filledExposedDropdown.setText(chosen == null ? "" : chosen.getContent(), false);
        // The error line appears only after showError(true), and only while this option has no
        // pick.
        row.errorTv.setVisibility(showError && chosen == null ? View.VISIBLE : View.GONE);
        row.filledExposedDropdown.setOnItemClickListener((parent, view, index, id) -> {
            selectedOptions.put(option.getId(), option);
            // The Option stored is the one bound at that moment, so after setData it is replaced
            // only when that option is picked again.
            selectedContents.put(option.getId(), option.getContents().get(index));
            row.errorTv.setVisibility(View.GONE);
            if (listener != null) {
                // Both callbacks are skipped when no listener is set; onItemSelected receives the
                // row's current position.
                listener.onItemSelected(holder.getAdapterPosition());
                listener.onOptionSelected(option);
            }
        });
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final RowOptionBinding binding;

        Holder(RowOptionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
