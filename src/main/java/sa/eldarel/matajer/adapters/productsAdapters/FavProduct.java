package sa.eldarel.matajer.adapters.productsAdapters;

import sa.eldarel.matajer.models.Product;

/** Posted on EventBus when a product's favourite flag changes, with the screen it changed on. */
public class FavProduct {

    /**
     * The fields are final, so an event stays as it was posted.
     */
    public final Product product;
    public final String source;

    public FavProduct(Product product, String source) {
        this.product = product;
        this.source = source;
    }
}
