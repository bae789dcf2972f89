/*
 * Fills the description text and adds one plain TextView per specification under
 * layout_specifications, written as "key: value". The Product comes from the Serializable "DATA"
 * argument.
 */
package sa.eldarel.matajer.fragments.ProductFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import sa.eldarel.matajer.R;
import sa.eldarel.matajer.models.Product;
import sa.eldarel.matajer.models.ProductDetails.Specification;

/** The product's description and specifications (the first tab of its details). */
public class ProductDetailsContent extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_product_details_content, container, false);
        // Requires arguments holding a Product under "DATA"; without them getArguments returns
        // null and the view cannot be built.
        Product product = (Product) getArguments().getSerializable("DATA");
        ((TextView) view.findViewById(R.id.lbl_description)).setText(product.getDescription());
        LinearLayout specifications = view.findViewById(R.id.layout_specifications);
        // A null specifications list adds no lines, leaving only the description.
        if (product.getSpecifications() != null) {
            for (Specification specification : product.getSpecifications()) {
                TextView line = new TextView(getContext());
                line.setText(specification.getKey() + ": " + specification.getValue());
                specifications.addView(line);
            }
        }
        return view;
    }
}
