/*
 * Collects a delivery address (type, title, country, city, optional neighborhood, details, mobile
 * and map point), checks it, and sends it to the server as a new or an edited address.
 * onCreateView binds the views, wires the type toggle, fills the form from the DeliveryAddress
 * passed under "DATA" (a non-null title marks edit mode) and hooks up the country picker. City and
 * neighborhood lists are fetched by country and by city. Picks from the bottom sheets arrive as
 * City events while the fragment is started, and the map point comes back through
 * onActivityResult. On success, onAddClick's add or update call hands the saved address to the
 * host activity with result code 1 and goes back.
 */
package sa.eldarel.matajer.fragments.AddressFragments;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputFilter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.llollox.androidtoggleswitch.widgets.ToggleSwitch;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

import sa.eldarel.matajer.CustomViews.BottomSheet_City_Fragment;
import sa.eldarel.matajer.CustomViews.CircleImageView;
import sa.eldarel.matajer.R;
import sa.eldarel.matajer.activites.OnePageActivity;
import sa.eldarel.matajer.fragments.CountriesSheet;
import sa.eldarel.matajer.fragments.MyCallBackBasicFragment;
import sa.eldarel.matajer.models.City;
import sa.eldarel.matajer.models.Country;
import sa.eldarel.matajer.models.DeliveryAddress;
import sa.eldarel.matajer.utility.MyApp;
import sa.eldarel.matajer.utility.Utility;
import sa.eldarel.matajer.webConnection.InternetConnectionChecker;
import sa.eldarel.matajer.webConnection.LEFT_LOCATION;
import sa.eldarel.matajer.webConnection.WebServiceFunctions;
import sa.eldarel.matajer.webConnection.interfaces.OnFetchDataListener;
import sa.eldarel.matajer.webConnection.interfaces.OnInternetConnectionListener;

import timber.log.Timber;

/**
 * Uses preferencesHelper, progressDialog, showDialog and dismissDialog from its parent
 * MyCallBackBasicFragment for settings and the progress dialog.
 */
public class AddAddressInformationsFragment extends MyCallBackBasicFragment {

    /**
     * Root view from onCreateView; initViews looks up every view without a BindView from it, so it
     * must be assigned first.
     */
    View fragment;

    /**
     * Fixed type label shown for Work and Home; choosing Other hides it and shows the editable
     * title field instead.
     */
    @BindView(R.id.lbl_address_title_static)
    TextView titleTxt;

    /**
     * The three type items and their check marks; the listeners in initToggle keep one item
     * highlighted and one check visible at a time.
     */
    @BindView(R.id.itemWork)
    LinearLayout itemWork;
    @BindView(R.id.itemHome)
    LinearLayout itemHome;
    @BindView(R.id.itemOthers)
    LinearLayout itemOther;
    @BindView(R.id.ivCheckWork)
    ImageView ivCheckWork;
    @BindView(R.id.ivCheckHome)
    ImageView ivCheckHome;
    @BindView(R.id.ivCheckOther)
    ImageView ivCheckOther;
    /**
     * Its visibility matters when saving: onAddClick requires a neighborhood only while this row
     * is shown, and drops the chosen one when it is hidden.
     */
    @BindView(R.id.choose_neighborhoods_layout)
    RelativeLayout chooseNeighborhoodsLayout;

    private TextView lblAddFromMap;
    TextView lbl_add_addressFromMap;
    private TextView lblAddAddressFromMap;
    private EditText lblAddressTitle;
    private FrameLayout lblAddressTitleLayout;
    private TextView lblAddressCity;
    private EditText lblAddressDetails;
    private EditText lblAddressMobile;
    private TextView lblAddressneighborhood;
    /**
     * Shows the chosen point as "lat,lng".
     */
    private TextView lblLocationOnMap;
    private LinearLayout layoutAddFromMap;
    /**
     * Sent as isDefault, 1 when checked and 0 otherwise.
     */
    private CheckBox checkAddressDefault;

    private TextView prefixTxt;
    private CircleImageView flagImg;
    ImageView editCity;
    private ImageView editNeighborhood;
    private Button btnAdd;
    ToggleSwitch toggleSwitch;
    /**
     * A 0 in lng or lat means no map point yet; onAddClick refuses to save while either is 0.
     */
    private double lng = 0;
    private double lat = 0;
    /**
     * Set only when an address with a title is being edited; it makes onAddClick call the update
     * request instead of the add request.
     */
    private boolean isForEdit = false;
    /**
     * Neighborhoods of the selected city, replaced by each getNeighborhood response; while empty,
     * no neighborhood is required.
     */
    private ArrayList<City> allNeighborhoods = new ArrayList<>();
    private City selectedNeighborhood, selectedCity = null;
    /**
     * Drives the mobile length limit, the prefix and flag, which cities are fetched, and the
     * country id that is sent.
     */
    private Country selectedCountry = null;
    /**
     * Handed to CountriesSheet and replaced by the full list the sheet reports back, so later
     * openings reuse it.
     */
    private ArrayList<Country> countries = new ArrayList<>();
    /**
     * True only when the app setting enable_neighborhoods is 1 and the selected country's id is 1.
     */
    private boolean enableNeighborhoods;
    /**
     * Null until the first successful getCity response, and passed as-is to the city sheet.
     */
    private ArrayList<City> allCities;
    private LinearLayout countryButton;
    /**
     * The object that is filled and sent; taken from the arguments, or a fresh DeliveryAddress
     * when that argument has no title.
     */
    DeliveryAddress address;
    private ImageView arrowIcon;
    /**
     * Starts as Home and is changed only by the toggle listeners; any type but Other saves the
     * title "address".
     */
    private String type = DeliveryAddress.Home;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragment = inflater.inflate(R.layout.fragment_add_address_information, container, false);
        // Binding comes before initViews and initToggle because the toggle listeners use both
        // BindView fields and views found by id.
        ButterKnife.bind(this, fragment);
        initViews();
        initToggle();
        // Must follow initToggle: the saved type is restored with performClick, which needs the
        // listeners set there.
        fillAddressData();
        setupCountry();


        return fragment;
    }

    /**
     * Opening the sheet turns the arrow to 180 degrees; the first callback gets the sheet's list
     * and turns it back. The second gets the chosen country.
     */
    private void setupCountry() {
        countryButton.setOnClickListener(view -> {
            arrowIcon.animate().rotation(180f).start();
            new CountriesSheet(countries, false, selectedCountry, list -> {
                countries = (ArrayList<Country>) list; // full list
                arrowIcon.animate().rotation(0f).start();


                return null;
            }, country -> {
                selectedCountry = country;

                //get Mobile length
                setCountryData();
                // City and neighborhood belong to the old country, so both are cleared and their
                // labels reset to the prompt text.
                selectedCity =null;
                lblAddressCity.setText(getString(R.string.lbl_address_city));
                selectedNeighborhood =null;
                lblAddressneighborhood.setText(getString(R.string.lbl_address_neighborhoods));
                // Runs before getCity so that enableNeighborhoods already matches the new country
                // when getCity decides whether to pick its first city.
                handleNeighborhood();
                getCity();

                return null;
            }).show(getChildFragmentManager(), "");
        });
    }

    /**
     * Shows the selected country's prefix and flag and limits the mobile field to its real_mobile
     * length. Glide loads the flag image at its original size into flagImg.
     */
    private void setCountryData() {
        setMaxLength(selectedCountry.getReal_mobile());
        // The empty string turns the prefix into text whatever its type.
        prefixTxt.setText(selectedCountry.getPrefix() + "");


        Glide.with(requireActivity()).asBitmap()
                .override(Target.SIZE_ORIGINAL)
                .load(selectedCountry.getImg())
                .into(flagImg);
    }

    /**
     * Replaces the field's filters with a single LengthFilter, so typing stops at the country's
     * length. For real_mobile 9, a tenth digit is refused, and onAddClick rejects 8 digits.
     */
    private void setMaxLength(int length) {
        lblAddressMobile.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(length)
        });
    }

    /**
     * Opens the city sheet with allCities and the current City under "SELECTED_POSITION".
     * isNeighborhood is false; onMessageEvent treats a City event whose isNeighberhood() is false
     * as a city choice.
     */
    @OnClick(R.id.lbl_address_city)
    void onCityClick() {

        BottomSheet_City_Fragment f = new BottomSheet_City_Fragment();
        Bundle b = new Bundle();
        b.putSerializable("DATA", allCities);
        b.putSerializable("SELECTED_POSITION", selectedCity);
        b.putBoolean("isPreviewOnly", false);
        b.putBoolean("isNeighborhood", false);
        f.setArguments(b);
        f.show(getFragmentManager(), "");
    }

    /**
     * Picks the country: for an address with a title, its own country, else the user's, else the
     * app setting's current country; for a new one, the user's, else the setting's. It then sets
     * the neighborhood flag, applies the country, fetches cities and copies the saved fields into
     * the form.
     */
    private void fillAddressData() {
        address = (DeliveryAddress) getArguments().getSerializable("DATA");
        // get country
        if (address != null) {
            if (address.getTitle() != null) {
                if (address.getCountry() != null) {
                    selectedCountry = address.getCountry();
                } else if (MyApp.USER.getCountry() != null) {
                    selectedCountry = MyApp.USER.getCountry();
                } else {
                    selectedCountry = preferencesHelper.getAppSettingContent().getCurrentCountry();

                }
            } else {
                if (MyApp.USER.getCountry() != null) {
                    selectedCountry = MyApp.USER.getCountry();
                } else {
                    selectedCountry = preferencesHelper.getAppSettingContent().getCurrentCountry();

                }
            }
        }

        // Example: setting 1 with country id 1 gives true; setting 1 with id 2, or setting 0,
        // gives false.
        enableNeighborhoods = preferencesHelper.getAppSettingContent().getEnable_neighborhoods() == 1 && selectedCountry.getId() == 1;
        setCountryData();
        getCity();


        // The user's mobile is the default; in edit mode it is overwritten below by the address's
        // own phone.
        if (MyApp.USER.getMobile() != null && !MyApp.USER.getMobile().isEmpty()) {
            lblAddressMobile.setText(MyApp.USER.getMobile());
        }

        // Coordinates are copied only when both are non-zero: lat 24.7 with lng 0 leaves both at
        // 0, and saving then asks for a map point.
        if (address.getLat() != 0 && address.getLng() != 0) {
            lat = address.getLat();
            lng = address.getLng();
        }

        // A non-null title marks an existing address; this branch fills every field and switches
        // to edit mode.
        if (address.getTitle() != null) {
            // Example: lat 24.7 and lng 46.6 show as "24.7,46.6".
            lblLocationOnMap.setText(lat + "," + lng);
            selectedCity = address.getCity();
            lblAddressTitle.setText(address.getTitle());
            lblAddressCity.setText(address.getCity().getName());
            if (address.getNeighborhood() != null) {
                selectedNeighborhood = address.getNeighborhood();
                lblAddressneighborhood.setText(address.getNeighborhood().getName());
                editNeighborhood.setVisibility(View.VISIBLE);
                chooseNeighborhoodsLayout.setVisibility(View.VISIBLE);
                // The picker lists the neighborhoods of the address's city.
                getNeighborhood();
            } else {
                // Without a saved neighborhood the row is hidden, so onAddClick neither asks for a
                // neighborhood nor keeps one.
                chooseNeighborhoodsLayout.setVisibility(View.GONE);
            }
            lblAddressDetails.setText(address.getDetails());
            lblAddressMobile.setText(address.getPhone());

            lblAddressTitle.setText(address.getTitle());
            // Only 1 checks the box; any other value leaves it as the layout set it.
            if (address.getIsDefault() == 1) {
                checkAddressDefault.setChecked(true);
            }
            isForEdit = true;
            editCity.setVisibility(View.VISIBLE);
            if (address.getType() != null) {
                lblAddressTitleLayout.setVisibility(address.getType().equals(DeliveryAddress.Other) ? View.VISIBLE : View.GONE);
                // The saved type is restored with its highlight; choosing Other clears the title,
                // so it is written back.
                (address.getType().equals(DeliveryAddress.Work) ? itemWork : address.getType().equals(DeliveryAddress.Other) ? itemOther : itemHome).performClick();
                lblAddressTitle.setText(address.getTitle());
            }
        } else {
            // The argument had no title, so a fresh object is sent; any coordinates were already
            // copied into lat and lng above.
            address = new DeliveryAddress();
        }

    }

    /**
     * Finds the views that have no BindView. The city label is clickable but not focusable, so a
     * tap goes straight to onCityClick.
     */
    private void initViews() {
        lblAddFromMap = fragment.findViewById(R.id.lbl_add_from_map);
        lblLocationOnMap = fragment.findViewById(R.id.lbl_location_on_map);
        lblAddAddressFromMap = fragment.findViewById(R.id.lbl_add_addressFromMap);
        lblAddressTitle = fragment.findViewById(R.id.lbl_address_title);
        lblAddressTitleLayout = fragment.findViewById(R.id.lbl_address_title_layout);
        lblAddressCity = fragment.findViewById(R.id.lbl_address_city);
        lblAddressneighborhood = fragment.findViewById(R.id.lbl_address_neighborhoods);
        lblAddressDetails = fragment.findViewById(R.id.lbl_address_details);
        lblAddressMobile = fragment.findViewById(R.id.lbl_address_mobile);
        layoutAddFromMap = fragment.findViewById(R.id.layout_add_from_map);
        checkAddressDefault = fragment.findViewById(R.id.check_address_default);
        editCity = fragment.findViewById(R.id.edit_city);
        editNeighborhood = fragment.findViewById(R.id.edit_neighborhoods);
        btnAdd = fragment.findViewById(R.id.btn_add);
        toggleSwitch = fragment.findViewById(R.id.toggleSwitch);
        lblAddressCity.setClickable(true);
        lblAddressCity.setFocusable(false);
        countryButton = fragment.findViewById(R.id.countryButton);
        arrowIcon = fragment.findViewById(R.id.arrowIcon);
        prefixTxt = fragment.findViewById(R.id.prefixTxt);
        flagImg = fragment.findViewById(R.id.flagImg);


    }

    /**
     * Recomputes enableNeighborhoods for the current country and shows or hides the neighborhood
     * row to match. It is called only after a country change.
     */
    private void handleNeighborhood() {
        enableNeighborhoods = preferencesHelper.getAppSettingContent().getEnable_neighborhoods() == 1 && selectedCountry.getId() == 1;
        if (enableNeighborhoods) {
            lblAddressneighborhood.setClickable(true);
            lblAddressneighborhood.setFocusable(false);
            chooseNeighborhoodsLayout.setVisibility(View.VISIBLE);
        } else {
            chooseNeighborhoodsLayout.setVisibility(View.GONE);

        }
    }

    /**
     * Does nothing until a city is chosen, since neighborhoods are listed per city. The sheet gets
     * isNeighborhood true and returns its pick through onMessageEvent.
     */
    @OnClick(R.id.lbl_address_neighborhoods)
    void onNeighborhoodClick() {
        if (selectedCity == null) {
            return;
        }
        BottomSheet_City_Fragment f = new BottomSheet_City_Fragment();
        Bundle b = new Bundle();
        b.putSerializable("DATA", allNeighborhoods);
        b.putSerializable("SELECTED_POSITION", selectedNeighborhood);
        b.putBoolean("isPreviewOnly", false);
        b.putBoolean("isNeighborhood", true);
        f.setArguments(b);
        f.show(getFragmentManager(), "");

    }


    /**
     * Checks the fields in order (title, city, neighborhood, details, mobile, map point) and stops
     * at the first failure with an alert. It then fills address and sends it with the update or
     * the add request.
     */
    @OnClick(R.id.btn_add)
    void onAddClick() {

        String addressTitle = lblAddressTitle.getText().toString();
        String addressCity = lblAddressCity.getText().toString();
        String addressDetails = lblAddressDetails.getText().toString();
        String addressMobile = lblAddressMobile.getText().toString();
        boolean isdefault = checkAddressDefault.isChecked();


        // Work and Home always save the title "address" (7 characters), so the two title checks
        // below can fail only for Other.
        if (!DeliveryAddress.Other.equals(type)) {
            addressTitle = "address";
        }

        if (addressTitle.isEmpty()) {
            Utility.showAlertDialog(getActivity(), getString(R.string.addAddresErr1));
            return;
        }
        // Example: "ab" is rejected, "abc" passes.
        if (addressTitle.length() < 3) {
            Utility.showAlertDialog(getActivity(), getString(R.string.title_valdiation_error));
            return;
        }
        if (selectedCity == null) {
            Utility.showAlertDialog(getActivity(), getString(R.string.addAddresErr2));
            return;
        }

        // A neighborhood is required only when the list is non-empty, the feature is on and the
        // row is actually on screen; isShown is false if the row or any parent is hidden.
        if (!allNeighborhoods.isEmpty() && enableNeighborhoods && selectedNeighborhood == null) {
            if (chooseNeighborhoodsLayout.isShown()) {
                Utility.showAlertDialog(getActivity(), getString(R.string.addAddresErr6));
                return;
            }


        }


        if (addressDetails.isEmpty()) {
            Utility.showAlertDialog(getActivity(), getString(R.string.addAddresErr5));
            return;
        }

        if (addressDetails.length() < 3) {
            Utility.showAlertDialog(getActivity(), getString(R.string.word_valdiation_error));
            return;
        }


        if (addressMobile.isEmpty()) {
            Utility.showAlertDialog(getActivity(), getString(R.string.signuperr5));
            return;
        }

        // The length must match exactly: with real_mobile 9, 9 digits pass, while 8 or fewer fail
        // with a message naming 9.
        if (addressMobile.length() != selectedCountry.getReal_mobile().intValue()) {
            Utility.showAlertDialog(getActivity(), getString(R.string.signuperr9, selectedCountry.getReal_mobile().toString()));
            return;

        }

        // Either coordinate still at 0 means no point was picked, either from the saved address or
        // from the map screen.
        if (lat == 0 || lng == 0) {

            Utility.showAlertDialog(getActivity(), "" + getString(R.string.addAddresErr4));

            return;
        }
        address.setTitle(addressTitle);
        address.setDetails(addressDetails);
        // The region field carries the selected city's id as text.
        address.setRegion(String.valueOf(selectedCity.getId()));

        // A hidden row discards any earlier pick, so a neighborhood id is sent only when the row
        // is visible and one is chosen.
        if (!chooseNeighborhoodsLayout.isShown()) {
            selectedNeighborhood = null;
        }

        if (selectedNeighborhood != null) {
            address.setNeighborhoodString(String.valueOf(selectedNeighborhood.getId()));

        }

        address.setPhone(addressMobile);
        // Coordinates are sent as text, e.g. 24.7 becomes "24.7".
        address.setLat("" + lat);
        address.setLng("" + lng);
        address.setType(type);
        // Falls back to country id 1 when no country is selected.
        address.setCountryID(selectedCountry == null ? 1 : selectedCountry.getId().intValue());

        if (isdefault) {
            address.setIsDefault(1);
        } else {
            address.setIsDefault(0);
        }
        if (isForEdit) {
            updateDeliveryAddresses(address);
        } else {
            addDeliveryAddresses(address);
        }
    }

    /**
     * Gives each type item a listener that highlights it, shows its check and resets the other
     * two. Work and Home hide the title field and show the fixed label; Other shows the field,
     * empties it and focuses it for a custom title.
     */
    private void initToggle() {
        itemWork.setOnClickListener(v -> {
            itemWork.setBackgroundResource(R.drawable.bg_toggle_address_selected);
            ivCheckWork.setVisibility(View.VISIBLE);
            itemHome.setBackgroundResource(R.drawable.bg_toggle_address);
            ivCheckHome.setVisibility(View.INVISIBLE);
            itemOther.setBackgroundResource(R.drawable.bg_toggle_address);
            ivCheckOther.setVisibility(View.INVISIBLE);
            lblAddressTitleLayout.setVisibility(View.GONE);
            titleTxt.setVisibility(View.VISIBLE);
            type = DeliveryAddress.Work;
            titleTxt.setText(R.string.work);


        });
        itemHome.setOnClickListener(v -> {
            itemWork.setBackgroundResource(R.drawable.bg_toggle_address);
            ivCheckWork.setVisibility(View.INVISIBLE);
            itemHome.setBackgroundResource(R.drawable.bg_toggle_address_selected);
            ivCheckHome.setVisibility(View.VISIBLE);
            itemOther.setBackgroundResource(R.drawable.bg_toggle_address);
            ivCheckOther.setVisibility(View.INVISIBLE);
            lblAddressTitleLayout.setVisibility(View.GONE);
            titleTxt.setVisibility(View.VISIBLE);
            type = DeliveryAddress.Home;
            titleTxt.setText(R.string.home);

        });
        itemOther.setOnClickListener(v -> {
            itemWork.setBackgroundResource(R.drawable.bg_toggle_address);
            ivCheckWork.setVisibility(View.INVISIBLE);
            itemHome.setBackgroundResource(R.drawable.bg_toggle_address);
            ivCheckHome.setVisibility(View.INVISIBLE);
            itemOther.setBackgroundResource(R.drawable.bg_toggle_address_selected);
            ivCheckOther.setVisibility(View.VISIBLE);
            lblAddressTitleLayout.setVisibility(View.VISIBLE);
            titleTxt.setVisibility(View.GONE);
            type = DeliveryAddress.Other;
            // Emptied so a custom title is typed fresh; fillAddressData writes the saved title
            // back after restoring Other.
            lblAddressTitle.setText("");
            lblAddressTitle.requestFocus();

        });

    }


    /**
     * Maps position 0 to Home, 1 to Work and 2 to Others; any other position throws a
     * RuntimeException.
     */
    private String getLabel(int position) {
        switch (position) {
            case 0:
                return getString(R.string.home);
            case 1:
                return getString(R.string.work);
            case 2:
                return getString(R.string.others);
            default:
                throw new RuntimeException("Unknown position");
        }
    }

    /**
     * Same position order as getLabel: a house, a briefcase and a map marker icon, throwing for
     * any other position.
     */
    private Drawable getDrawable(int position) {
        switch (position) {
            case 0:
                return ContextCompat.getDrawable(getContext(), R.drawable.ico_house);
            case 1:
                return ContextCompat.getDrawable(getContext(), R.drawable.ico_work_briefcase);
            case 2:
                return ContextCompat.getDrawable(getContext(), R.drawable.ico_map_marker_plus);
            default:
                throw new RuntimeException("Unknown position");
        }
    }


    /**
     * Opens OnePageActivity as the location picker with request code 1; the chosen point comes
     * back in onActivityResult.
     */
    @OnClick(R.id.lbl_add_addressFromMap)
    void goToAddNewAddressFromMap() {
        Intent i = new Intent(getActivity(), OnePageActivity.class);
        i.putExtra("FRAGMENT_TYPE", OnePageActivity.LOCATION_PICKER);
        startActivityForResult(i, 1);
    }


    /**
     * Shows progress, checks the connection, then posts the new address. If status is true, it
     * parses "items" into the saved address, shows the server message and leaves after a short
     * timer. If status is false, it shows the server's error list. Every path through onSuccess
     * ends by dismissing progress, since exceptions are caught.
     */
    private void addDeliveryAddresses(DeliveryAddress address) {
        showDialog();
        InternetConnectionChecker.isConnectedToInternet(getActivity(), new OnInternetConnectionListener() {
            @Override
            public void internetConnectionStatus(boolean isConnectedToInternet) {
                if (isConnectedToInternet) {


                    WebServiceFunctions.addDeliveryAddresses(getActivity(), address, new OnFetchDataListener() {

                        @Override
                        public void onSuccess(String jsonString) {
                            Timber.d("addDeliveryAddresses %s", jsonString);
                            // Runs before the status is read, so every successful response records
                            // LEFT_LOCATION.ADDRESS, even one whose status is false.
                            WebServiceFunctions.setWhereUserLeft(requireContext(),LEFT_LOCATION.ADDRESS);
                            try {
                                JSONObject jsonObject = new JSONObject(jsonString);
                                if (jsonObject.getBoolean("status")) {

                                    String message = jsonObject.getString("message");
                                    JSONObject items = jsonObject.getJSONObject("items");
                                    Gson gson = new Gson();
                                    DeliveryAddress savedAddress = gson.fromJson(items.toString(), DeliveryAddress.class);

                                    Utility.showSuccsesDialog(getActivity(), message);
                                    // Waits one second in total, ticking every 500 ms, so the
                                    // success dialog is seen before the form closes.
                                    new CountDownTimer(1000, 500) {

                                        public void onTick(long millisUntilFinished) {
                                            Log.d("onTick %s", "" + millisUntilFinished);
                                        }

                                        public void onFinish() {
                                            Log.d("onFinish", "");
                                            // A form already left has no screen to return to.
                                            if (getActivity() == null) return;
                                            lblAddressTitle.setText("");
                                            lblAddressCity.setText("");
                                            lblAddressneighborhood.setText("");
                                            lblAddressDetails.setText("");
                                            lblAddressMobile.setText("");
                                            checkAddressDefault.setChecked(false);
                                            lat = 0;
                                            lng = 0;

                                            // Returns the server's saved address to the host
                                            // activity under "DATA" with result code 1, then goes
                                            // back.
                                            Intent i = new Intent();
                                            i.putExtra("DATA", savedAddress);
                                            getActivity().setResult(1, i);
                                            getActivity().onBackPressed();

                                        }
                                    }.start();

                                } else {
                                    // Each entry of "errors" gets its own line: ["a", "b"] becomes
                                    // "\na\nb\n". Without "errors" the alert is empty.
                                    String errors = "";
                                    if (jsonObject.has("errors")) {
                                        JSONArray errorsArray = jsonObject.getJSONArray("errors");
                                        errors = "\n";
                                        for (int i = 0; i < errorsArray.length(); i++) {
                                            errors += errorsArray.getString(i) + "\n";
                                        }
                                    }

                                    Utility.showAlertDialog(getActivity(), "" + errors);
                                }
                            } catch (Exception ex) {
                                Timber.e(ex, "error");
                                Utility.showAlertDialog(getActivity(), "" + ex.getMessage());
                            }
                            progressDialog.dismiss();
                        }

                        @Override
                        public void onFail(String msg) {
                            progressDialog.dismiss();
                            Utility.showAlertDialog(getActivity(), "" + getString(R.string.lbl_no_internet));
                        }
                    });
                } else {
                    progressDialog.dismiss();
                    Utility.showAlertDialog(getActivity(), "" + getString(R.string.lbl_no_internet));
                }
            }
        });
    }

    /**
     * Works like addDeliveryAddresses with three differences: the result is set as soon as the
     * response is parsed, the form is not cleared, and a false status shows the server's "message"
     * instead of an error list.
     */
    private void updateDeliveryAddresses(DeliveryAddress address) {
        showDialog();
        InternetConnectionChecker.isConnectedToInternet(getActivity(), isConnectedToInternet -> {
            if (isConnectedToInternet) {


                WebServiceFunctions.updateDeliveryAddresses(getActivity(), address, new OnFetchDataListener() {

                    @Override
                    public void onSuccess(String jsonString) {

                        Timber.d("updateDeliveryAddresses %s", jsonString);
                        try {
                            JSONObject jsonObject = new JSONObject(jsonString);


                            if (jsonObject.getBoolean("status")) {
                                String message = jsonObject.getString("message");
                                Utility.showSuccsesDialog(getActivity(), message);
                                JSONObject items = jsonObject.getJSONObject("items");
                                Gson gson = new Gson();
                                DeliveryAddress savedAddress = gson.fromJson(items.toString(), DeliveryAddress.class);
                                Intent i = new Intent();
                                i.putExtra("DATA", savedAddress);
                                getActivity().setResult(1, i);
                                // Only delays going back by one second; the result was already set
                                // above.
                                new CountDownTimer(1000, 500) {

                                    public void onTick(long millisUntilFinished) {
                                        Log.d("onTick %s", "" + millisUntilFinished);
                                    }

                                    public void onFinish() {
                                        Log.d("onFinish", "");
                                        if (getActivity() == null) return;
                                        getActivity().onBackPressed();

                                    }
                                }.start();
                            } else {
                                Utility.showAlertDialog(getActivity(), "" + jsonObject.getString("message"));
                            }
                        } catch (Exception ex) {
                            Timber.e(ex, "error");
                            Utility.showAlertDialog(getActivity(), "" + ex.getMessage());
                        }
                        progressDialog.dismiss();
                    }

                    @Override
                    public void onFail(String msg) {
                        progressDialog.dismiss();
                        Utility.showAlertDialog(getActivity(), "" + getString(R.string.lbl_no_internet));
                    }
                });


            } else {
                progressDialog.dismiss();
                Utility.showAlertDialog(getActivity(), "" + getString(R.string.lbl_no_internet));
            }
        });
    }

    /**
     * Fetches the selected country's cities into allCities. When the list is non-empty,
     * neighborhoods are enabled and no city is chosen yet, it picks the first city and loads its
     * neighborhoods. A false status shows the server message; failures and exceptions are only
     * logged. Progress is dismissed on every path.
     */
    private void getCity() {
        showDialog();
        InternetConnectionChecker.isConnectedToInternet(getActivity(), isConnectedToInternet -> {
            if (isConnectedToInternet) {
                WebServiceFunctions.getCountryCities(selectedCountry.getId(), getActivity(), new OnFetchDataListener() {
                    @Override
                    public void onSuccess(String jsonString) {
                        Timber.d("getCity %s", jsonString);
                        try {
                            JSONObject jsonObject = new JSONObject(jsonString);

                            if (jsonObject.getBoolean("status")) {
                                JSONArray items = jsonObject.getJSONArray("items");
                                Gson gson = new Gson();
                                // The TypeToken keeps the List<City> element type, which a plain
                                // class literal would lose to erasure.
                                allCities = gson.fromJson(items.toString(), new TypeToken<List<City>>() {
                                }.getType());
                                if (!allCities.isEmpty()) {
                                    // Example: a new address in country id 1 with neighborhoods
                                    // enabled gets the first city and its neighborhoods. Otherwise
                                    // the user must pick a city.
                                    if (enableNeighborhoods && selectedCity == null) {
                                        selectedCity = allCities.get(0);
                                        lblAddressCity.setText(selectedCity.getName());
                                        selectedNeighborhood = null;
                                        lblAddressneighborhood.setText(getString(R.string.lbl_address_neighborhoods));
                                        lblAddressneighborhood.setError(null);
                                        getNeighborhood();
                                    }
                                }
                                dismissDialog();
                            } else {
                                Utility.showAlertDialog(getActivity(), "" + jsonObject.getString("message"));
                            }
                            dismissDialog();

                        } catch (Exception ex) {
                            Timber.e(ex, "error");
                        }
                        dismissDialog();

                    }

                    @Override
                    public void onFail(String msg) {
                        dismissDialog();
                        Timber.d("////2**onError %s", msg);
                    }
                });
            } else {
                dismissDialog();
            }
        });
    }
    /**
     * Loads the selected city's neighborhoods into allNeighborhoods. An empty list hides the
     * neighborhood row, which also lifts the neighborhood check in onAddClick; a non-empty list
     * makes the row visible and tappable.
     */
    private void getNeighborhood() {

        // getCity may call this with its own progress still showing, so a dialog is opened only
        // when one exists and is not already visible.
        if (progressDialog != null && !progressDialog.isShowing()) {
            showDialog();
        }
        InternetConnectionChecker.isConnectedToInternet(getActivity(), isConnectedToInternet -> {
            if (isConnectedToInternet) {


                // Needs selectedCity to be non-null; every caller shown sets it first.
                WebServiceFunctions.getNeighborhoods(selectedCity.getId(), getActivity(), new OnFetchDataListener() {
                    @Override
                    public void onSuccess(String jsonString) {
                        Timber.d("getNeighborhood %s", jsonString);
                        try {
                            JSONObject jsonObject = new JSONObject(jsonString);

                            if (jsonObject.getBoolean("status")) {
                                JSONArray items = jsonObject.getJSONArray("items");
                                Gson gson = new Gson();
                                allNeighborhoods = gson.fromJson(items.toString(), new TypeToken<List<City>>() {
                                }.getType());
                                if (allNeighborhoods.isEmpty()) {
                                    chooseNeighborhoodsLayout.setVisibility(View.GONE);
                                } else {
                                    lblAddressneighborhood.setClickable(true);
                                    lblAddressneighborhood.setFocusable(false);
                                    chooseNeighborhoodsLayout.setVisibility(View.VISIBLE);
                                }
                            } else {
                                Utility.showAlertDialog(getActivity(), "" + jsonObject.getString("message"));
                            }

                        } catch (Exception ex) {
                            Timber.e(ex, "error");
                        }
                        dismissDialog();

                    }

                    @Override
                    public void onFail(String msg) {
                        dismissDialog();
                        Timber.d("////2**onError %s", msg);
                    }
                });
            } else {
                dismissDialog();
            }
        });
    }


    /**
     * City events are received only between onStart and onStop, when the fragment is registered
     * with the default bus.
     */
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * ThreadMode.MAIN delivers on the main thread, where the labels may be changed. A neighborhood
     * event just records and shows the pick. A city event also resets the neighborhood and its
     * error, and reloads neighborhoods when they are enabled.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(City event) {
        if (event != null) {
            if (event.isNeighberhood()) {
                Timber.d("selectedNeighborhood %s", event.toString());
                selectedNeighborhood = event;
                lblAddressneighborhood.setText(selectedNeighborhood.getName());

            } else {
                Timber.d("selectedCity %s", event.toString());
                selectedCity = event;
                lblAddressCity.setText(selectedCity.getName());
                selectedNeighborhood = null;
                lblAddressneighborhood.setText(getString(R.string.lbl_address_neighborhoods));
                lblAddressneighborhood.setError(null);
                if (enableNeighborhoods) {
                    getNeighborhood();
                }
            }
        }
    }


    /**
     * Ignores requestCode and resultCode and reads a "result" extra of the form "lat_lng".
     * Example: "24.71_46.67" sets lat 24.71 and lng 46.67 and shows "24.71,46.67".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            String result = data.getStringExtra("result");
            if (result != null) {
                Log.e("result", result);
                String[] latLng = result.split("_");
                Log.e("latLng[0]", latLng[0]);
                Log.e("latLng[1]", latLng[1]);
                lat = Double.parseDouble(latLng[0]);
                lng = Double.parseDouble(latLng[1]);
                lblLocationOnMap.setText(lat + "," + lng);
            }
        }

    }
}
