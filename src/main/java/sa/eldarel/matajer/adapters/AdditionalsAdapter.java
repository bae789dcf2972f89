/*
 * Lists additionals from a caller-owned list and reports each tick or text edit through
 * OnAdditionalChangedListener. Each report carries the row's current position, checked state and
 * text. Listeners are attached once per holder and read the holder's position and widgets at event
 * time, not values captured on bind. The adapter never changes items, so a row's stored state
 * changes only through what the listener's owner does with these events.
 */
package sa.eldarel.matajer.adapters;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import sa.eldarel.matajer.databinding.RowAdditionalsBinding;
import sa.eldarel.matajer.models.ProductDetails.SelectedAdditional;
import sa.eldarel.matajer.utility.CurrencyController;
import sa.eldarel.matajer.utility.Utility;

/** The product's paid additionals: a check box each, with the text the customer writes for it. */
public class AdditionalsAdapter extends RecyclerView.Adapter<AdditionalsAdapter.Holder> {

    /** hasFocus is true when the customer ticked the box, false when the text changed. */
    public interface OnAdditionalChangedListener {
        void onChanged(int position, boolean isChecked, String answer, boolean hasFocus);
    }

    private final Context context;
    private final int layout;
    private final ArrayList<SelectedAdditional> items;
    /**
     * This listener is called without a null check, so it must be set before any row can be ticked
     * or typed into.
     */
    private OnAdditionalChangedListener listener;

    public AdditionalsAdapter(Context context, int layout, ArrayList<SelectedAdditional> items) {
        this.context = context;
        this.layout = layout;
        this.items = items;
    }

    public void setListener(OnAdditionalChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        Holder holder = new Holder(RowAdditionalsBinding.bind(LayoutInflater.from(context).inflate(layout, parent, false)));
        RowAdditionalsBinding row = holder.binding;
        row.checkBoxAdditionals.setOnClickListener(view -> changed(holder, true));
        row.etDesc.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                changed(holder, false);
            }
        });
        return holder;
    }

    private void changed(Holder holder, boolean hasFocus) {
        RowAdditionalsBinding row = holder.binding;
        // Visibility follows the box at event time, so unticking hides the input at once without a
        // rebind.
        row.textInputLayout.setVisibility(row.checkBoxAdditionals.isChecked() ? View.VISIBLE : View.GONE);
        // getAdapterPosition gives the row's position after any inserts or moves made since the
        // holder was bound.
        listener.onChanged(holder.getAdapterPosition(), row.checkBoxAdditionals.isChecked(), row.etDesc.getText().toString(), hasFocus);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        SelectedAdditional item = items.get(position);
        RowAdditionalsBinding row = holder.binding;
        row.checkBoxAdditionals.setText(item.getName());
        row.checkBoxAdditionals.setChecked(item.isChecked());
        row.tvPriceAdditionals.setText(Utility.formatDecimal(String.valueOf(item.getPrice())));
        row.tvCurrency.setText(CurrencyController.Companion.getCurrency());
        row.tvTextAdditionals.setText(item.getDes());
        row.textInputLayout.setVisibility(item.isChecked() ? View.VISIBLE : View.GONE);
        // The error line shows only for a ticked additional whose stored value is empty; getValue
        // must not return null.
        row.errorTv.setVisibility(item.isChecked() && item.getValue().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final RowAdditionalsBinding binding;

        Holder(RowAdditionalsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
