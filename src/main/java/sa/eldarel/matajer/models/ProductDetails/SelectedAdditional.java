/*
 * An extra with a checked state for an order line: id, price, name, value, description and the
 * checked flag. value can change after construction. OrderProductToSendToServer carries a list of
 * these under "extra_data".
 */
package sa.eldarel.matajer.models.ProductDetails;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SelectedAdditional implements Serializable {

    @SerializedName("id")
    private Integer id;
    @SerializedName("price")
    private Double price;
    @SerializedName("name")
    private String name;
    @SerializedName("value")
    private String value;
    @SerializedName("des")
    private String des;
    /**
     * transient keeps the checked state out of both Gson JSON and Java serialization; it lives
     * only in memory and is false again after deserialization.
     */
    private transient boolean checked;

    public SelectedAdditional(Integer id, Double price, String name, String value, String des, boolean checked) {
        this.id = id;
        this.price = price;
        this.name = name;
        this.value = value;
        this.des = des;
        this.checked = checked;
    }

    public Double getPrice() {
        return price;
    }

    public String getName() {
        return name;
    }

    public String getDes() {
        return des;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
