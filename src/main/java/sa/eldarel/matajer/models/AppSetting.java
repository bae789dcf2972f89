/*
 * Gson-mapped store settings: three integer flags for tax and neighbourhoods, plus a nested
 * Country for the current country. Fields are read-only through getters, and the class is
 * Serializable, so it can be written out whole.
 */
package sa.eldarel.matajer.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** The store's settings, kept by MyPreferences. */
public class AppSetting implements Serializable {

    @SerializedName("have_tax")
    private int have_tax;
    @SerializedName("is_tax_paid_by_merchant")
    private int is_tax_paid_by_merchant;
    @SerializedName("enable_neighborhoods")
    private int enable_neighborhoods;
    @SerializedName("current_country")
    private Country currentCountry;

    public int getHave_tax() {
        return have_tax;
    }

    public int getIs_tax_paid_by_merchant() {
        return is_tax_paid_by_merchant;
    }

    public int getEnable_neighborhoods() {
        return enable_neighborhoods;
    }

    public Country getCurrentCountry() {
        return currentCountry;
    }
}
