/*
 * Holds one product parsed from JSON by Gson, plus choices made on the client: the chosen color
 * and options, additionals, attached text and reservation details. Several getters change the
 * object as they read it. getPrice and getPriceAfterDiscount rewrite whole-number prices as
 * integer strings, getId copies product_id into id when id is missing, and getIsFavorite stores 0
 * for a missing flag. getSpecifications deletes incomplete entries from its list, and
 * getCategroiesName rebuilds and stores a comma-joined category string. equals and hashCode both
 * go through getId, so a product is identified by id, or by product_id when id is absent.
 */
package sa.eldarel.matajer.models;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import sa.eldarel.matajer.models.Order.ReservationDayOrder;
import sa.eldarel.matajer.models.ProductDetails.Additionals;
import sa.eldarel.matajer.models.ProductDetails.Option;
import sa.eldarel.matajer.models.ProductDetails.OptionContent;
import sa.eldarel.matajer.models.ProductDetails.ReservationDays;
import sa.eldarel.matajer.models.ProductDetails.Review;
import sa.eldarel.matajer.models.ProductDetails.SelectedAdditional;
import sa.eldarel.matajer.models.ProductDetails.Specification;
import sa.eldarel.matajer.models.ProductDetails.Varient;

public class Product implements Serializable {
    @SerializedName("have_options")
    private int haveOptions;
    @SerializedName("have_additionals")
    private int haveAdditionals;
    /**
     * Boxed so a missing id stays null and can be told apart from 0; getId relies on that to fall
     * back to product_id.
     */
    @Expose
    @SerializedName("id")
    private Integer id;

    /**
     * Alternate id key from the JSON; it is read only as the fallback inside getId and directly in
     * toString.
     */
    @Expose
    @SerializedName("product_id")
    private Integer product_id;

    public int getHaveAdditionals() {
        return haveAdditionals;
    }

    public void setHaveAdditionals(int haveAdditionals) {
        this.haveAdditionals = haveAdditionals;
    }

    public Integer getProduct_id() {
        return product_id;
    }

    public void setProduct_id(Integer product_id) {
        this.product_id = product_id;
    }

    @Expose
    @SerializedName("price")
    private String price;

    @Expose
    @SerializedName("attached_text_label")
    private String attached_text_label;

    @Expose
    @SerializedName("label")
    private String label;

    @Expose
    @SerializedName("attached_text_placeholder")
    private String attached_text_placeholder;

    public Integer getEnable_attach_text_on_ordering() {
        return enable_attach_text_on_ordering;
    }

    public void setEnable_attach_text_on_ordering(Integer enable_attach_text_on_ordering) {
        this.enable_attach_text_on_ordering = enable_attach_text_on_ordering;
    }

    @Expose
    @SerializedName("enable_attach_text_on_ordering")
    private Integer enable_attach_text_on_ordering;



    /**
     * Starts as the empty string; Gson can build Product through the public no-argument
     * constructor, so this default survives parsing unless the JSON carries user_attached_text.
     */
    @Expose
    @SerializedName("user_attached_text")
    private String attached_text_value= "";

    @Expose
    @SerializedName("is_offer")
    private Integer isOffer;

    /**
     * The primitive int flags read as 0 when their key is missing from the JSON, unlike the
     * Integer fields, which stay null.
     */
    @Expose
    @SerializedName("is_free_shipping")
    private int isFreeShipping;

    @Expose
    @SerializedName("is_digital_content")
    private int is_digital_content;

    @Expose
    @SerializedName("price_after_discount")
    private String priceAfterDiscount;

    @Expose
    @SerializedName("quantity")
    private Double quantity;

    @Expose
    @SerializedName("weight")
    private Double weight;

    @Expose
    @SerializedName("grand_rate")
    private Integer grandRate;
    /**
     * Has no JSON annotations and is filled only through setOrignalPrice, so the formatting that
     * getPrice applies never touches it.
     */
    private String orignalPrice;

    @Expose
    @SerializedName("deactivated_at")
    private String deactivatedAt;

    /**
     * Like the other list fields, this stays null when the JSON omits the key, and its getter
     * returns it unchanged, so callers must check for null themselves.
     */
    @Expose
    @SerializedName("suggestions")
    private List<Product> suggestions = null;

    @Expose
    @SerializedName("rates_counts")
    private RateCounts ratesCounts;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("share_link")
    private String shareLink;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("img")
    private String img;

    @Expose
    @SerializedName("is_favorite")
    private Integer isFavorite;

    @Expose
    @SerializedName("images")
    private ArrayList<Image> images = null;

    @Expose
    @SerializedName("specifications")
    private List<Specification> specifications = null;

    @Expose
    @SerializedName("colors")
    private List<OptionContent> colors = null;

    @Expose
    @SerializedName("options")
    private List<Option> options = null;

    @Expose
    @SerializedName("trade_mark")
    private TradeMark tradeMark;

    @Expose
    @SerializedName("categories")
    private List<Category> category = null;

    @Expose
    @SerializedName("rates")
    private List<Review> rates = null;

    @Expose
    @SerializedName("variants")
    private List<Varient> variants = null;

    @Expose
    @SerializedName("your_rate")
    private Review yourRate;

    @Expose
    @SerializedName("digital_contents")
    private List<OptionContent> digitalContents = null;

    @Expose
    @SerializedName("reservation_days")
    private List<ReservationDays> reservationDays = null;


    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getAmountLeft() {
        return amountLeft;
    }

    public void setAmountLeft(Double amountLeft) {
        this.amountLeft = amountLeft;
    }

    public Double getQuantity() {
        return quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public String getDeactivatedAt() {
        return deactivatedAt;
    }

    public void setDeactivatedAt(String deactivatedAt) {
        this.deactivatedAt = deactivatedAt;
    }

    public RateCounts getRatesCounts() {
        return ratesCounts;
    }

    public void setRatesCounts(RateCounts ratesCounts) {
        this.ratesCounts = ratesCounts;
    }

    public List<Option> getOptions() {
        return options;
    }

    public void setOptions(List<Option> options) {
        this.options = options;
    }


    public Review getYourRate() {
        return yourRate;
    }

    public Double getCount() {
        return count;
    }

    public void setCount(Double count) {
        this.count = count;
    }

    public void setYourRate(Review yourRate) {
        this.yourRate = yourRate;
    }

    /**
     * Replaces a missing flag with 0 and stores it, so every later read, and toString after this
     * call, sees 0 instead of null.
     */
    public Integer getIsFavorite() {
        if (isFavorite == null) {
            isFavorite = 0;
        }
        return isFavorite;
    }

    public void setIsFavorite(Integer isFavorite) {
        this.isFavorite = isFavorite;
    }

    /**
     * When id is null, product_id is copied into id and kept. With id null and product_id 7, this
     * returns 7 now and on every later call, even if product_id changes afterwards. With both null
     * it returns null.
     */
    public Integer getId() {
        if (id == null) {
            id = product_id;

        }
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    // Whole-number prices are stored without the decimal part
    public String getPrice() {
        // Each call parses the price and may overwrite the field: "25.0" becomes "25" and stays
        // that way, while "25.50" is returned unchanged. A price that is not numeric makes
        // Double.parseDouble throw NumberFormatException. A null price is returned as null.
        if (price != null) {
            Double p = Double.parseDouble(price);
            if (p % 1 == 0) {
                this.price = "" + p.intValue();
            }
        }
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public Integer getIsOffer() {
        return isOffer;
    }

    public void setIsOffer(Integer isOffer) {
        this.isOffer = isOffer;
    }

    public String getPriceAfterDiscount() {
        // With no discounted price, it falls back to the regular price, read anew on each call.
        // This call also rewrites the price field through getPrice's formatting.
        if (priceAfterDiscount == null) {
            return getPrice();
        }
        // Applies the same whole-number rule as getPrice to the discounted value, so "19.00" is
        // stored and returned as "19"; a non-numeric value throws NumberFormatException from
        // parseDouble.
        if (priceAfterDiscount != null) {
            Double p = Double.parseDouble(priceAfterDiscount);
            if (p % 1 == 0) {
                this.priceAfterDiscount = "" + p.intValue();
            }
        }
        return priceAfterDiscount;
    }

    public void setPriceAfterDiscount(String priceAfterDiscount) {
        this.priceAfterDiscount = priceAfterDiscount;
    }
    public OptionContent getSelectedColor() {
        return SelectedColor;

    }
    public void setSelectedColor(OptionContent SelectedColor) {
        this.SelectedColor =  SelectedColor;

    }

    /**
     * The list is created on first read, so the result is never null and callers can add options
     * straight to it. After the setter is given null, the next call creates a fresh empty list.
     */
    public List<Option> getSelectedOptions() {
        if (SelectedOptions == null) {
            SelectedOptions = new ArrayList<>()
            ;
        }
        return SelectedOptions;

    }
    public void setSelectedOptions(List<Option> SelectedOptions) {
        this.SelectedOptions =  SelectedOptions;

    }

    public List<Product> getSuggestions() {
        return suggestions;
    }

    public void setSuggestions(List<Product> suggestions) {
        this.suggestions = suggestions;
    }

    public String getName() {
        return name;
    }

    public String getMoreName() {
        return moreName;
    }

    public void setMoreName(String moreName) {
        this.moreName = moreName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public Integer getGrandRate() {
        return grandRate;
    }

    public void setGrandRate(Integer grandRate) {
        this.grandRate = grandRate;
    }

    /**
     * Reads and writes the same ratesCounts field as getRatesCounts and setRatesCounts.
     */
    public RateCounts getRatesCount() {
        return ratesCounts;
    }

    public void setRatesCount(RateCounts ratesCount) {
        this.ratesCounts = ratesCount;
    }

    public ArrayList<Image> getImages() {
        return images;
    }

    public void setImages(ArrayList<Image> images) {
        this.images = images;
    }

    // Drops specifications whose key or value is missing
    public List<Specification> getSpecifications() {
        // Scans from the last index down, so removing an entry does not shift the entries still to
        // be checked. With [complete, empty key, complete], index 1 is removed and two entries
        // remain. The stored list is edited in place, so it must be modifiable. The null checks
        // come before isEmpty, so a null key or value never reaches isEmpty.
        if (specifications != null) {
            for (int x = specifications.size() - 1; x >= 0; x--) {
                if (specifications.get(x).getKey() == null || specifications.get(x).getValue() == null || specifications.get(x).getKey().isEmpty() || specifications.get(x).getValue().isEmpty()) {
                    specifications.remove(x);
                }
            }
        }
        return specifications;
    }

    public void setSpecifications(List<Specification> specifications) {
        this.specifications = specifications;
    }

    public List<OptionContent> getColors() {
        return colors;
    }

    public void setColors(List<OptionContent> colors) {
        this.colors = colors;
    }

    public TradeMark getTradeMark() {
        return tradeMark;
    }

    public void setTradeMark(TradeMark tradeMark) {
        this.tradeMark = tradeMark;
    }

    public List<Category> getCategory() {
        return category;
    }

    public void setCategory(List<Category> category) {
        this.category = category;
    }

    /**
     * Rebuilds categoriesName from the category list and stores it. One category gives its name as
     * is; several give their names joined by commas with no spaces, so "Shoes" and "Bags" give
     * "Shoes,Bags". A null or empty list returns "" and leaves the stored categoriesName as it
     * was.
     */
    public String getCategroiesName() {
        if (getCategory() == null || getCategory().size() <= 0) {
            return "";
        }
        if (getCategory().size() == 1) {
            categoriesName = getCategory().get(0).getName();
        } else {
            categoriesName = "";
            for (int i = 0; i < getCategory().size(); i++) {
                // This local variable hides the category field for the rest of the loop body.
                Category category = getCategory().get(i);
                if (i == getCategory().size() - 1) {
                    categoriesName += category.getName();
                } else {
                    categoriesName += category.getName() + ",";
                }
            }
        }

        return categoriesName;
    }

    /**
     * Returns whatever setCategoriesName or getCategroiesName last stored, without rebuilding it,
     * so it is null until one of them has run.
     */
    public String getCategroiesNameFromDb() {
        return categoriesName;
    }

    public void setCategoriesName(String categoriesName) {
        this.categoriesName = categoriesName;
    }

    public List<Review> getRates() {
        return rates;
    }

    public void setRates(List<Review> rates) {
        this.rates = rates;
    }

    public int getHaveOptions() {
        return haveOptions;
    }

    public void setHaveOptions(int haveOptions) {
        this.haveOptions = haveOptions;
    }

    public int getVarientId() {
        return varientId;
    }

    public void setVarientId(int varientId) {
        this.varientId = varientId;
    }

    public List<Varient> getVariants() {
        return variants;
    }

    public void setVariants(List<Varient> variants) {
        this.variants = variants;
    }

    /**
     * Compares through getId, so a call can fill id from product_id on either object. Two products
     * with id null and product_id 7 are equal, and so are two products with no id and no
     * product_id.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Product)) return false;
        Product product = (Product) obj;
        return getId() != null ? getId().equals(product.getId()) : product.getId() == null;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getShareLink() {
        return shareLink;
    }

    public void setShareLink(String shareLink) {
        this.shareLink = shareLink;
    }

    /**
     * Uses the same getId value as equals, so products that are equal also hash alike; a product
     * with neither id hashes to 0.
     */
    @Override
    public int hashCode() {
        return getId() != null ? getId().hashCode() : 0;
    }

    /**
     * The parameter is named price, but it sets only orignalPrice and leaves the price field
     * untouched.
     */
    public void setOrignalPrice(String price) {
        this.orignalPrice = price;
    }

    public String getOrignalPrice() {
        return orignalPrice;
    }

    public Varient getVariant() {
        return variant;
    }

    public void setVariant(Varient variant) {
        this.variant = variant;
    }

    @Expose
    @SerializedName("variant")
    private Varient variant;

    /**
     * A primitive int, so it reads as 0 when variant_id is absent from the JSON.
     */
    @Expose
    @SerializedName("variant_id")
    private int varientId;
    /**
     * These selections have no annotations: a plain Gson maps them under their field names, and
     * one built with excludeFieldsWithoutExposeAnnotation skips them.
     */
    private OptionContent SelectedColor;
    private List<Option> SelectedOptions;

    public int getIs_digital_content() {
        return is_digital_content;
    }

    public void setIs_digital_content(int is_digital_content) {
        this.is_digital_content = is_digital_content;
    }

    public List<OptionContent> getDigitalContents() {
        return digitalContents;
    }

    public void setDigitalContents(List<OptionContent> digitalContents) {
        this.digitalContents = digitalContents;
    }

    /**
     * Has no JSON annotations and changes only through setAmountLeft, or a plain Gson mapping it
     * by field name.
     */
    private Double amountLeft;

    /**
     * Gson can build instances through this constructor, so field initializers such as the empty
     * attached_text_value, the empty moreName and a count of 0.0 apply to parsed products.
     */
    public Product() {

    }

    @Override
    public String toString() {

        // Reads the fields directly, so unlike the getters it shows price, priceAfterDiscount, id
        // and isFavorite without formatting or fallbacks. The attached text fields appear under
        // the labels giftValue, giftLabel and giftHint. The selected additionals are written as
        // JSON, and a null list prints as "null". Suggestions print each suggested product's own
        // toString in turn.
        Gson gson = new Gson();
        return "Product{" +
                "product_id=" + product_id +
                ", id=" + id +
                ", haveOptions=" + haveOptions +
                ", haveAdditionals=" + haveAdditionals +
                ", varientId=" + varientId +
                ", variant=" + variant +
                ", price='" + price + '\'' +
                ", giftValue=" + attached_text_value +
                ", giftLabel=" + attached_text_label +
                ", giftHint=" + attached_text_placeholder +
                ", isOffer=" + isOffer +
                ", isOffer=" + isOffer +
                ", priceAfterDiscount='" + priceAfterDiscount + '\'' +
                ", quantity=" + quantity +
                ", weight=" + weight +
                ", grandRate=" + grandRate +
                ", deactivatedAt='" + deactivatedAt + '\'' +
                ", suggestions=" + suggestions +
                ", ratesCounts=" + ratesCounts +
                ", name='" + name + '\'' +
                ", code='" + code + '\'' +
                ", shareLink='" + shareLink + '\'' +
                ", description='" + description + '\'' +
                ", img='" + img + '\'' +
                ", isFavorite=" + isFavorite +
                ", images=" + images +
                ", specifications=" + specifications +
                ", colors=" + colors +
                ", options=" + options +
                ", tradeMark=" + tradeMark +
                ", category=" + category +
                ", rates=" + rates +
                ", variants=" + variants +
                ", yourRate=" + yourRate +
                ", is_free_shipping=" + isFreeShipping +
                ", is_digital_content=" + is_digital_content +
                ", digitalContents=" + digitalContents +
                ", amountLeft=" + amountLeft +
                ", moreName='" + moreName + '\'' +
                ", SelectedColor=" + SelectedColor +
                ", SelectedOptions=" + SelectedOptions +
                ", SelectedAdditional=" + gson.toJson(selectedAdditional) +
                ", categoriesName='" + categoriesName + '\'' +
                ", count=" + count +
                ", label=" + label +
                ", orignalPrice='" + orignalPrice + '\'' +
                '}';
    }

    public String getReservationDate() {
        return reservationDate;
    }

    public void setReservationDate(String reservationDate) {
        this.reservationDate = reservationDate;
    }

    public String getReservationTime() {
        return reservationTime;
    }

    public void setReservationTime(String reservationTime) {
        this.reservationTime = reservationTime;
    }

    public ReservationDayOrder getReservationDay() {
        return reservationDay;
    }

    public void setReservationDay(ReservationDayOrder reservationDay) {
        this.reservationDay = reservationDay;
    }

    /**
     * The reservation date, time and day are parsed from the JSON and are otherwise set only
     * through their setters.
     */
    @Expose
    @SerializedName("reservation_date")
    private String reservationDate;
    @Expose
    @SerializedName("reservation_time")
    private String reservationTime;
    @Expose
    @SerializedName("reservation_day")
    private ReservationDayOrder reservationDay;


    public List<SelectedAdditional> getSelectedAdditional() {
        return selectedAdditional;
    }

    public void setSelectedAdditional(List<SelectedAdditional> selectedAdditional) {
        this.selectedAdditional = selectedAdditional;
    }

    public List<SelectedAdditional> getSelectedAdditionalInfo() {
        return selectedAdditionalInfo;
    }

    public void setSelectedAdditionalInfo(List<SelectedAdditional> selectedAdditional) {
        this.selectedAdditionalInfo = selectedAdditional;
    }

    /**
     * Holds the additional_infos list from the JSON, kept apart from selectedAdditional below,
     * which has no annotations of its own.
     */
    @Expose
    @SerializedName("additional_infos")
    private List<SelectedAdditional> selectedAdditionalInfo;
    private List<SelectedAdditional> selectedAdditional;

    public List<Additionals> getAdditionals() {
        return additionals;
    }

    public void setAdditionals(List<Additionals> additionals) {
        this.additionals = additionals;
    }

    @Expose
    @SerializedName("additionals")
    private List<Additionals> additionals = null;
    /**
     * Cache written by getCategroiesName and setCategoriesName and read by
     * getCategroiesNameFromDb; it has no JSON annotations.
     */
    private String categoriesName;

    /**
     * Defaults to the empty string for the no-argument constructor; the three-argument constructor
     * overwrites it, even with null.
     */
    private String moreName = "";

    public String getAttached_text_label() {
        return attached_text_label;
    }

    public void setAttached_text_label(String attached_text_label) {
        this.attached_text_label = attached_text_label;
    }

    public String getAttached_text_placeholder() {
        return attached_text_placeholder;
    }

    public void setAttached_text_placeholder(String attached_text_placeholder) {
        this.attached_text_placeholder = attached_text_placeholder;
    }

    public String getAttached_text_value() {
        return attached_text_value;
    }

    public void setAttached_text_value(String attached_text_value) {
        this.attached_text_value = attached_text_value;
    }

    public List<ReservationDays> getReservationDays() {
        return reservationDays;
    }

    public void setReservationDays(List<ReservationDays> reservationDays) {
        this.reservationDays = reservationDays;
    }

    /**
     * A boxed Integer, so it stays null rather than 0 when can_reserve is missing from the JSON.
     */
    public Integer getCan_reserve() {
        return can_reserve;
    }

    public void setCan_reserve(Integer can_reserve) {
        this.can_reserve = can_reserve;
    }

    @Expose
    @SerializedName("can_reserve")
    private Integer can_reserve;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Public and starting at 0.0 under either constructor, so code can change it without going
     * through setCount.
     */
    public Double count = 0.0;


    /**
     * Builds a light product holding only id, name and moreName. The lists stay null, price stays
     * null so getPrice returns null, count is 0.0 and attached_text_value is "". A null moreName
     * replaces its "" default.
     */
    public Product(Integer id, String name, String moreName) {
        this.id = id;
        this.name = name;
        this.moreName = moreName;

    }
}
