/*
 * One choice of an option: id, display text and an extra price. The constructor sets only id and
 * content, so locally built choices keep an additional price of 0.0, while Gson fills all three
 * from JSON.
 */
package sa.eldarel.matajer.models.ProductDetails;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OptionContent implements Serializable {

    @SerializedName("id")
    private int id;
    @SerializedName("content")
    private String content;
    @SerializedName("additional_price")
    private double additionalPrice;

    public OptionContent(int id, String content) {
        this.id = id;
        this.content = content;
    }

    public int getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public double getAdditionalPrice() {
        return additionalPrice;
    }
}
