/*
 * Gson-mapped review with a star rate, comment and user name. The rate is a boxed Integer that
 * ProductDetailsReviews uses as an array index, so there it must be present and between 0 and 5.
 */
package sa.eldarel.matajer.models.ProductDetails;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Review implements Serializable {

    @SerializedName("rate")
    private Integer rateValue;
    @SerializedName("comment")
    private String comment;
    @SerializedName("user_name")
    private String userName;

    public Integer getRateValue() {
        return rateValue;
    }

    public String getComment() {
        return comment;
    }

    public String getUserName() {
        return userName;
    }
}
