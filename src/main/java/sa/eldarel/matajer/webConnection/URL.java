/*
 * Collects the endpoint addresses as constants. Each store endpoint is BASE followed by a path
 * name, and the last constant points to a separate checkout host.
 */
package sa.eldarel.matajer.webConnection;

public class URL {

    /**
     * Every constant except tabby_checkout_URL is built on this base, so changing it changes all
     * of them.
     */
    private static final String BASE = "https://shop.example/api/v9.1/YOUR_STORE_KEY/";

    public static final String Neighborhoods_URL = BASE + "neighborhoods";
    public static final String getCategoriesTradeMarks_URL = BASE + "categoriesTradeMarks";
    public static final String storeShippingAndPayments_URL = BASE + "storeShippingAndPayments";
    public static final String freeShippingMethod_URL = BASE + "freeShippingMethod";
    public static final String storeRatings = BASE + "storeRatings";
    public static final String countries_URL = BASE + "countries";
    public static final String pages_URL = BASE + "pages";
    public static final String LEFT_AT_URL = BASE + "leftAt";
    public static final String LEFT_AT_CARD_URL = BASE + "leftAtCard";
    public static final String tabby_checkout_URL = "https://api.tabby.ai/api/v2/checkout";
}
