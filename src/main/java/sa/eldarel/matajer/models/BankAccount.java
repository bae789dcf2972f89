/*
 * Gson-mapped bank payment entry holding account id, number, amount, owner name, date, image and
 * order id, each under its annotated JSON key. Every field is a String, amount and date included.
 * No parsing or formatting happens here, so callers get the server text as is.
 */
package sa.eldarel.matajer.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BankAccount implements Serializable {

    @SerializedName("bank_account_id")
    private String bank_account_id;
    @SerializedName("number")
    private String number;
    @SerializedName("amount")
    private String amount;
    @SerializedName("account_owner_name")
    private String account_owner_name;
    @SerializedName("date")
    private String date;
    @SerializedName("img")
    private String img;
    @SerializedName("order_id")
    private String orderId;

    public String getBank_account_id() {
        return bank_account_id;
    }

    public String getNumber() {
        return number;
    }

    public String getAmount() {
        return amount;
    }

    public String getAccount_owner_name() {
        return account_owner_name;
    }

    public String getDate() {
        return date;
    }

    public String getImg() {
        return img;
    }

    public String getOrderId() {
        return orderId;
    }
}
