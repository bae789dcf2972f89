/*
 * Binds Product rows with name, category and discounted price. The struck-through original price
 * appears only for offers, and an out-of-stock label appears for zero quantity. A favourite icon
 * shows only when userLogin is true, and the image loads through Glide. seProductsAdapter must
 * supply the host fragment and row layout before the list is shown, because both row creation and
 * binding use them. A tap swaps the host fragment for a ProductDetailsFragment that carries the
 * product id.
 */
package sa.eldarel.matajer.adapters.productsAdapters;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import sa.eldarel.matajer.R;
import sa.eldarel.matajer.databinding.RowProductVerticalBinding;
import sa.eldarel.matajer.fragments.ProductFragments.ProductDetailsFragment;
import sa.eldarel.matajer.models.Product;
import sa.eldarel.matajer.utility.CurrencyController;

/** Product cards; tapping one opens its details in place of the hosting fragment. */
public class ProductsAdapter extends RecyclerView.Adapter<ProductsAdapter.Holder> {

    /**
     * Host fragment. Its lifecycle scopes Glide loads, and its container id is the one replaced on
     * tap.
     */
    private Fragment fragment;
    private int layout;
    private List<Product> products = new ArrayList<>();
    private boolean userLogin;

    public void seProductsAdapter(Fragment fragment, int layout) {
        this.fragment = fragment;
        this.layout = layout;
    }

    public void setData(List<Product> products) {
        // The list is kept by reference, not copied, so the caller's later edits to it show only
        // once rows rebind.
        this.products = products;
        notifyDataSetChanged();
    }

    public void setUserLogin(boolean userLogin) {
        this.userLogin = userLogin;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(RowProductVerticalBinding.bind(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Product product = products.get(position);
        RowProductVerticalBinding row = holder.binding;
        row.lblProductTitle.setText(product.getName());
        row.lblProductCat.setText(product.getCategroiesName());
        row.lblCurrentPrice.setText(product.getPriceAfterDiscount());
        row.lblCurrentCurrency.setText(CurrencyController.Companion.getCurrency());
        // A null isOffer counts as no offer, so the previous-price block stays hidden.
        boolean offer = product.getIsOffer() != null && product.getIsOffer() == 1;
        row.layoutOfferPrice.setVisibility(offer ? View.VISIBLE : View.GONE);
        row.lblPraviousPrice.setText(product.getPrice());
        // ORing is idempotent, so rebinding a recycled row many times leaves the same flags.
        row.lblPraviousPrice.setPaintFlags(row.lblPraviousPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        row.lblPraviousCurrency.setText(CurrencyController.Companion.getCurrency());
        // The out-of-stock label shows only for a quantity of exactly 0; a null quantity hides it.
        row.zeroQytTv.setVisibility(product.getQuantity() != null && product.getQuantity() == 0 ? View.VISIBLE : View.GONE);
        row.imgFav.setVisibility(userLogin ? View.VISIBLE : View.GONE);
        row.imgFav.setImageResource(product.getIsFavorite() == 1 ? R.drawable.ic_new_fav_on : R.drawable.ic_new_fav_off);
        Glide.with(fragment).load(product.getImg()).placeholder(R.drawable.placeholder).into(row.imgProduct);
        row.getRoot().setOnClickListener(view -> {
            ProductDetailsFragment details = new ProductDetailsFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("DATA", product.getId());
            details.setArguments(bundle);
            // Replacing the host's own container and adding to the back stack lets Back return to
            // this list.
            fragment.getParentFragmentManager().beginTransaction().replace(fragment.getId(), details).addToBackStack(null).commit();
        });
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final RowProductVerticalBinding binding;

        Holder(RowProductVerticalBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
