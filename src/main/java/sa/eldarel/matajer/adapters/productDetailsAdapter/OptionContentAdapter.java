/*
 * Shows OptionContent rows and highlights the one at selectedPos. A tap stores the tapped row's
 * position, rebinds every row so the old highlight clears, and then passes the new position to the
 * listener. getSelectedItem reads the same field, so inside the listener callback it already
 * returns the new choice.
 */
package sa.eldarel.matajer.adapters.productDetailsAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import sa.eldarel.matajer.R;
import sa.eldarel.matajer.databinding.RowOptionContentBinding;
import sa.eldarel.matajer.models.ProductDetails.OptionContent;

/** Choices such as the quantities of a product: one is selected at a time. */
public class OptionContentAdapter extends RecyclerView.Adapter<OptionContentAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(int selectedPos);
    }

    /**
     * Index into items. The caller's starting value must be in range before getSelectedItem is
     * called, and an empty list has no valid value.
     */
    private int selectedPos;
    private final Context context;
    private final int layout;
    private final ArrayList<OptionContent> items;
    private final OnItemClickListener listener;

    public OptionContentAdapter(int selectedPos, Context context, int layout, ArrayList<OptionContent> items, OnItemClickListener listener) {
        this.selectedPos = selectedPos;
        this.context = context;
        this.layout = layout;
        this.items = items;
        this.listener = listener;
    }

    public OptionContent getSelectedItem() {
        return items.get(selectedPos);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The given layout must hold the views that RowOptionContentBinding expects, or bind
        // fails.
        return new Holder(RowOptionContentBinding.bind(LayoutInflater.from(context).inflate(layout, parent, false)));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.binding.lblContent.setText(items.get(position).getContent());
        holder.binding.layoutRadioItem.setBackgroundResource(position == selectedPos ? R.drawable.bg_toggle_address_selected : R.drawable.bg_toggle_address);
        holder.binding.getRoot().setOnClickListener(view -> {
            // The position is read from the holder at tap time, not captured at bind time, so it
            // stays correct after items shift.
            selectedPos = holder.getAdapterPosition();
            notifyDataSetChanged();
            listener.onItemClick(selectedPos);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final RowOptionContentBinding binding;

        Holder(RowOptionContentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
