package sa.eldarel.matajer.models.ProductDetails;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Review implements Serializable {

    @SerializedName("rate")
    private Integer rateValue;
    @SerializedName("comment")
    private String comment;

    public Integer getRateValue() {
        return rateValue;
    }

    public String getComment() {
        return comment;
    }
}
