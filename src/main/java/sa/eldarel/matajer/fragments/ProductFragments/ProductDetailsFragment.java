/*
 * Shows one product fetched by the int id in the "DATA" argument and lets the user choose options,
 * additionals, a quantity and a reservation before adding it to the cart. getProductDetails parses
 * the server reply with Gson into the shared product field, and setupData fills every section from
 * it. Choosing an option recomputes the shown price and calls getOptionsContents, whose variant
 * reply resets the quantity list through handleVarient. addToCart validates the choices and prices
 * any variant, then onLoadingButton waits briefly before saving to the local cart, posting the
 * product on EventBus and sending the cart to the server. Appointment events arrive between
 * onCreateView and onDestroy.
 */
package sa.eldarel.matajer.fragments.ProductFragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.slider.library.Animations.DescriptionAnimation;
import com.daimajia.slider.library.Indicators.PagerIndicator;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.DefaultSliderView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.orhanobut.logger.Logger;
import com.stfalcon.frescoimageviewer.ImageViewer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

import sa.eldarel.matajer.CustomViews.Appointment;
import sa.eldarel.matajer.CustomViews.BottomSheet_Appointments_Fragment;
import sa.eldarel.matajer.Db.DbOperation;
import sa.eldarel.matajer.R;
import sa.eldarel.matajer.activites.MainActivity;
import sa.eldarel.matajer.activites.SignActivity;
import sa.eldarel.matajer.adapters.AdditionalsAdapter;
import sa.eldarel.matajer.adapters.productDetailsAdapter.OptionAdapter;
import sa.eldarel.matajer.adapters.productDetailsAdapter.OptionContentAdapter;
import sa.eldarel.matajer.adapters.productsAdapters.FavProduct;
import sa.eldarel.matajer.adapters.productsAdapters.ProductsAdapter;
import sa.eldarel.matajer.fragments.MyCallBackBasicFragment;
import sa.eldarel.matajer.models.Image;
import sa.eldarel.matajer.models.Product;
import sa.eldarel.matajer.models.ProductDetails.Additionals;
import sa.eldarel.matajer.models.ProductDetails.Option;
import sa.eldarel.matajer.models.ProductDetails.OptionContent;
import sa.eldarel.matajer.models.ProductDetails.SelectedAdditional;
import sa.eldarel.matajer.models.ProductDetails.Varient;
import sa.eldarel.matajer.utility.AppConst;
import sa.eldarel.matajer.utility.CurrencyController;
import sa.eldarel.matajer.utility.ImageOverlayView;
import sa.eldarel.matajer.utility.Utility;
import sa.eldarel.matajer.webConnection.InternetConnectionChecker;
import sa.eldarel.matajer.webConnection.WebServiceFunctions;
import sa.eldarel.matajer.webConnection.interfaces.OnFetchDataListener;

import timber.log.Timber;

/**
 * Implements the slider click callback so tapping an image slide opens the full-screen viewer in
 * onSliderClick. The click, event and cart handlers read the product field, which stays null until
 * the first successful fetch.
 */
public class ProductDetailsFragment extends MyCallBackBasicFragment implements
        BaseSliderView.OnSliderClickListener {
    /**
     * Holds the parsed product. It is replaced on every reload, and it is also the object that
     * receives the reservation, variant id, selected additionals, options and final price before
     * it is written to the cart.
     */
    Product product;
    /**
     * These fields are injected by ButterKnife.bind in onCreateView and are null before that call.
     */
    @BindView(R.id.frame_image)
    FrameLayout frameImage;
    @BindView(R.id.tab_home)
    TabItem tabHome;
    @BindView(R.id.tab_most_orderd)
    TabItem tabMostOrderd;
    @BindView(R.id.homeTabLayout)
    TabLayout homeTabLayout;
    @BindView(R.id.lbl_title)
    TextView lblTitle;
    @BindView(R.id.img_fav)
    ImageView imgFav;
    @BindView(R.id.img_share)
    ImageView imgShare;
    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R.id.indicator)
    PagerIndicator indicator;
    /**
     * The slider is bound to the view with id viewPager; setupViewPager rebuilds its slides on
     * each load.
     */
    @BindView(R.id.viewPager)
    SliderLayout mDemoSlider;
    @BindView(R.id.lbl_product_cat)
    TextView lblProductCat;
    @BindView(R.id.reserv_layout)
    LinearLayout reserv_layout;
    @BindView(R.id.lbl_weight_value)
    TextView lblWeightValue;
    @BindView(R.id.layout_weight)
    LinearLayout layoutWeight;
    @BindView(R.id.lbl_product_title)
    TextView lblProductTitle;
    @BindView(R.id.lbl_current_price)
    TextView lblCurrentPrice;
    @BindView(R.id.lbl_offer)
    TextView lblOffer;
    @BindView(R.id.lbl_pravious_price)
    TextView lblPraviousPrice;
    @BindView(R.id.lbl_pravious_currency)
    TextView lblPraviousCurrency;
    @BindView(R.id.lbl_current_currency)
    TextView lblCurrentCurrency;
    @BindView(R.id.layout_offer_price)
    LinearLayout layoutOfferPrice;
    @BindView(R.id.layout_price)
    LinearLayout layoutPrice;
    @BindView(R.id.rating_value)
    TextView ratingValue;
    @BindView(R.id.rating_counts)
    TextView ratingCounts;
    @BindView(R.id.lbl_count)
    TextView lblCount;
    /**
     * Row that opens the quantity sheet; handleQuantityViews shows it only when the product's own
     * quantity is positive.
     */
    @BindView(R.id.count)
    LinearLayout count;
    @BindView(R.id.rv_options)
    RecyclerView rvOptions;
    @BindView(R.id.gift_title)
    TextView giftTitle;
    @BindView(R.id.gift_input)
    EditText giftInput;
    @BindView(R.id.gift_layout)
    LinearLayout giftLayout;
    @BindView(R.id.rv_additionals)
    RecyclerView rvAdditionals;
    @BindView(R.id.headnote)
    View headnote;
    @BindView(R.id.rv_similar_products)
    RecyclerView rvSimilarProducts;
    @BindView(R.id.btn_addToCart)
    LinearLayout btnAddToCart;
    @BindView(R.id.img_arrow)
    ImageView imgArrow;
    @BindView(R.id.viewbottom)
    View viewbottom;
    @BindView(R.id.viewtop)
    View viewtop;
    @BindView(R.id.progressBar)
    MaterialProgressBar materialProgressBar;
    @BindView(R.id.buttonPanel)
    ConstraintLayout buttonPanel;
    @BindView(R.id.suggestion_layout)
    LinearLayout suggestionLayout;
    @BindView(R.id.layout_content)
    FrameLayout layoutContent;
    @BindView(R.id.layout_more)
    LinearLayout layoutMore;
    @BindView(R.id.productDetails)
    ConstraintLayout productDetails;
    @BindView(R.id.lbl_product_tax)
    TextView lblProductTax;
    @BindView(R.id.collapsing_toolbar_layout)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.toolbar)
    FrameLayout toolbar;
    @BindView(R.id.error_tv)
    TextView error_tv;
    @BindView(R.id.reserve_date_tv)
    TextView reserve_date_tv;
    /**
     * Sold-out label, shown in place of the quantity row and the add button.
     */
    @BindView(R.id.zero_qyt_tv)
    TextView zeroQytTv;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.menu_linear)
    LinearLayout menuLinear;

    /**
     * Adapter over the selectedAdditionals list itself, so its listener edits the same entries
     * that price updates and addToCart read.
     */
    AdditionalsAdapter adapterSelectedAdditionals;
    /**
     * Used for the suggestions list; created once per view in onCreateView.
     */
    ProductsAdapter adapter;
    ProductDetailsContent detailsContent;
    /**
     * Created on the first selection of the reviews tab, and after that only shown or hidden.
     */
    ProductDetailsReviews detailsReviews;
    private View fragment;
    /**
     * Product id from the arguments, reused by pull-to-refresh and reconnect.
     */
    private int id;
    /**
     * Image URLs in slide order, handed to the full-screen viewer so its start position matches
     * the slider's current position.
     */
    private ArrayList<Object> stringImages;
    /**
     * The chained assignment makes detailsContent and active the same new instance at
     * construction; active then tracks whichever child fragment is shown, so a tab switch hides
     * the right one.
     */
    Fragment active = detailsContent = new ProductDetailsContent();
    /**
     * One entry per additional of the product, with its checked flag and text answer kept up to
     * date by the additionals adapter.
     */
    private ArrayList<SelectedAdditional> selectedAdditionals = new ArrayList<>();
    /**
     * Index into QuantityOptions of the chosen quantity; reset to 0 each time the list is rebuilt.
     * With a list built for quantity 3, index 2 means 3 units.
     */
    private int selectedPos = 0;
    OptionContentAdapter rvQuantityAdapter;
    /**
     * Set from the discounted price in setupData; handleVarient sets it to "0.0".
     */
    private String orignalPrice;
    /**
     * Price shown in lblCurrentPrice. Choosing an option recomputes it from scratch; toggling an
     * additional adds or subtracts that additional's price.
     */
    private Double priceproduct = 0.0;
    /**
     * Behavior and dialog of the latest quantity sheet; each tap on the quantity row makes new
     * ones.
     */
    private BottomSheetBehavior behavior;
    private BottomSheetDialog bottomSheet;
    /**
     * Quantity choices 1..n as OptionContent entries whose id is the number and whose content is
     * its text; null until setupData runs initQuanitityOptions.
     */
    private ArrayList<OptionContent> QuantityOptions;
    private DbOperation operation;
    /**
     * True while the app bar is collapsed past the action bar height; the favorite callbacks use
     * it to pick the outline or the filled icon set.
     */
    private boolean isHorizetanl = false;

    /**
     * Delay in milliseconds before onLoadingButton writes the cart.
     */
    private long time = 800;
    /**
     * Options returned by the last getOptionsContents reply.
     */
    private List<Option> allFilteredOptions;
    /**
     * Option last reported by the option adapter's listener.
     */
    private Option selectedOption;

    OptionAdapter optionAdapter;
    private List<Integer> optionsContentsIds;

    /**
     * Reapplies the app font to the title, price, currency and tab labels on every start.
     */
    @Override
    public void onStart() {
        super.onStart();
        AppConst.applyFont(true, getActivity(), lblProductTitle);
        AppConst.applyFont(true, getActivity(), lblCurrentPrice);
        AppConst.applyFont(true, getActivity(), lblCurrentCurrency);
        AppConst.applyFont(true, getActivity(), homeTabLayout);

    }

    /**
     * Asks MainActivity to hide its toolbar only when it is the host and its mIsRunning flag is
     * set; this layout has its own back, share and favorite buttons.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getActivity() != null && getActivity() instanceof MainActivity) {
            if (((MainActivity) getActivity()).mIsRunning)
                ((MainActivity) getActivity()).hideToolbar();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragment = inflater.inflate(R.layout.fragment_product_details, null);
        ButterKnife.bind(this, fragment);
        // Sets the inherited shimmer field to this layout's container, so startShimmer and
        // stopShimmer act on it.
        shimmerFrameLayout = fragment.findViewById(R.id.shimmer_view_container);

        adapter = new ProductsAdapter();
        // The arguments bundle must be present; a missing "DATA" key gives id 0.
        id = getArguments().getInt("DATA", 0);
        getProductDetails(id);
        // The check avoids registering twice when the view is recreated, which EventBus rejects
        // with an exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        return fragment;
    }

    /**
     * Ends the EventBus registration made in onCreateView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }


    /**
     * Receives Appointment events on the main thread. A non-empty date hides the reservation
     * error, shows "date, time" in black and stores both on the product, which lets addToCart's
     * reservation check pass; an empty date changes nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Appointment s) {
        Timber.d("onMessageEvent Appointment %s", s);
        if (!TextUtils.isEmpty(s.getSelectedDate())) {
            error_tv.setVisibility(View.INVISIBLE);
            reserve_date_tv.setTextColor(ContextCompat.getColor(getContext(), R.color.black2));
            reserve_date_tv.setText(s.getSelectedDate() + ", " + s.getSelecteReserveTime());
            product.setReservationDate(s.getSelectedDate());
            product.setReservationTime(s.getSelecteReserveTime());

        }
    }

    /**
     * Stops the refresh spinner at once and reloads the same id, so setupData refills the views
     * from the new reply.
     */
    private void setupPullToRefresh() {
        SwipeRefreshLayout pullToRefresh = fragment.findViewById(R.id.pullToRefresh);
        pullToRefresh.setOnRefreshListener(() -> {

            pullToRefresh.setRefreshing(false);
            getProductDetails(id);
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupPullToRefresh();

        TypedValue tv = new TypedValue();
        // Resolves the theme's action bar height in pixels, or 0 when the attribute cannot be
        // resolved.
        int actionBarHeight = getActivity().getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)
                ? TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics()) : 0;

        // verticalOffset is 0 when the app bar is fully expanded and grows negative as it
        // collapses, so image height plus offset is the part still visible. For a 600 px image and
        // a 168 px action bar, an offset of -450 leaves 150 px and switches to the horizontal
        // layout with outline icons; -432 or above keeps the vertical layout with filled icons.
        appBarLayout.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            // The listener can fire after detach; without a context dpToPx cannot run, so it
            // returns.
            if (getContext() == null)
                return;
            int padding = Utility.dpToPx(getContext(), 20);
            int paddingBack = Utility.dpToPx(getContext(), 15);
            int paddingTop = Utility.dpToPx(getContext(), 10);
            if (frameImage.getHeight() + verticalOffset < actionBarHeight) {
                isHorizetanl = true;
                menuLinear.setOrientation(LinearLayout.HORIZONTAL);
                // The toolbar's first child is shown only while collapsed.
                toolbar.getChildAt(0).setVisibility(View.VISIBLE);
                imgShare.setPadding(padding, padding, paddingBack, padding);
                imgFav.setPadding(paddingBack, padding, padding, padding);
                imgBack.setPadding(padding, padding, padding, padding);
                imgShare.setImageResource(R.drawable.ic_outline_new_share);
                imgBack.setImageResource(R.drawable.ic_outline_new_back);
                setupProductFavColorToolbar();
                if (getActivity()!=null){
                    // Invalidates the activity's content view so it redraws after the icon and
                    // layout changes.
                    View contentView = getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                    contentView.invalidate();
                }
            } else {
                isHorizetanl = false;
                menuLinear.setOrientation(LinearLayout.VERTICAL);
                toolbar.getChildAt(0).setVisibility(View.INVISIBLE);
                imgFav.setPadding(paddingBack, padding, paddingBack, paddingTop);
                imgShare.setPadding(paddingBack, paddingTop, paddingBack, padding);
                imgBack.setPadding(paddingBack, padding, paddingBack, padding);
                imgShare.setImageResource(R.drawable.ic_share_new);
                imgBack.setImageResource(R.drawable.ic_new_back);
                setupProdutFavColor();
            }
        });
        preferencesHelper.getAppSettingContent();

    }

    /**
     * ButterKnife routes clicks on these ids here. The quantity row turns the arrow to 0 degrees
     * while its sheet is open; dismissing the sheet turns it back to 180.
     */
    @OnClick({R.id.btn_reconnect, R.id.img_share, R.id.img_fav, R.id.img_back, R.id.btn_addToCart, R.id.reserv_layout, R.id.count})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_reconnect:
                reconnect();
                break;
            case R.id.img_back:
                getActivity().onBackPressed();
                break;
            case R.id.img_share:
                share();
                break;
            case R.id.img_fav:
                onFav();
                break;
            case R.id.btn_addToCart:
                addToCart();
                break;
            case R.id.count:
                imgArrow.animate().rotation(0);
                showQuantitiyButtomSheet();
                break;

            case R.id.reserv_layout:
                handleAppointment();
                break;
        }
    }

    /**
     * Hides the offline and details layouts and restarts the shimmer before loading the same id
     * again.
     */
    private void reconnect() {
        layoutNoInternet.setVisibility(View.GONE);
        productDetails.setVisibility(View.GONE);
        shimmerFrameLayout.startShimmer();

        getProductDetails(id);
    }

    /**
     * Filled icon set, used while the header is expanded; a favorite flag of 1 shows the on icon,
     * any other value or no product the off icon.
     */
    private void setupProdutFavColor() {

        if (product != null) {
            if (product.getIsFavorite() == 1) {

                imgFav.setImageResource(R.drawable.ic_new_fav_on);
            } else {

                imgFav.setImageResource(R.drawable.ic_new_fav_off);
            }
        } else
            imgFav.setImageResource(R.drawable.ic_new_fav_off);
    }

    /**
     * Outline counterpart of setupProdutFavColor, used while the header is collapsed.
     */
    private void setupProductFavColorToolbar() {
        if (product != null) {
            if (product.getIsFavorite() == 1) {

                imgFav.setImageResource(R.drawable.ic_outline_new_fav_on);
            } else {

                imgFav.setImageResource(R.drawable.ic_outline_new_fav_off);
            }
        } else
            imgFav.setImageResource(R.drawable.ic_outline_new_fav_off);
    }

    /**
     * A logged-in user toggles the favorite according to the current flag; nothing happens without
     * a product or a flag. A guest is sent to SignActivity with FRAGMENT_TYPE 1 in a new task.
     */
    private void onFav() {
        if (preferencesHelper.isUserLogin()) {
            if (product != null && product.getIsFavorite() != null) {
                if (product.getIsFavorite() == 1) {
                    removeFromFavorites();
                } else {
                    addToFavorites();
                }
            }

        } else {

            Intent intent = new Intent(getActivity(), SignActivity.class);
            intent.putExtra("FRAGMENT_TYPE", 1);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    /**
     * Fills every section from a freshly parsed product. The product field must already hold this
     * data, because handleQuantityViews reads the field, not the parameter. selectedAdditionals is
     * filled before initAdditionalRecyclerview wraps it, and priceproduct is set before the option
     * and additional listeners can change it. An exception here, such as an unparsable price,
     * reaches the catch in getProductDetails, which shows the empty view.
     */
    private void setupData(Product data) {

        // The gift text field appears only when attaching text is enabled with value 1, using the
        // product's label and placeholder.
        if (data.getEnable_attach_text_on_ordering() != null && data.getEnable_attach_text_on_ordering() == 1) {
            giftLayout.setVisibility(View.VISIBLE);
            giftTitle.setText(data.getAttached_text_label());
            giftInput.setHint(data.getAttached_text_placeholder());
        } else
            giftLayout.setVisibility(View.GONE);
        lblPraviousCurrency.setText(CurrencyController.Companion.getCurrency());
        lblPraviousCurrency.setText(CurrencyController.Companion.getCurrency());

        // The tax note follows the app settings: it is shown when have_tax is 1, and says the tax
        // is on the user when is_tax_paid_by_merchant is 0 and on the merchant otherwise.
        if (preferencesHelper.getAppSettingContent().getHave_tax() == 1) {
            lblProductTax.setVisibility(View.VISIBLE);
            if (preferencesHelper.getAppSettingContent().getIs_tax_paid_by_merchant() == 0)
                lblProductTax.setText(getString(R.string.tax_on_user));
            else
                lblProductTax.setText(getString(R.string.tax_on_merchant));
        } else
            lblProductTax.setVisibility(View.GONE);
        setupViewPager(data);

        Timber.d("weight %s", data.getWeight());
        // Weight shows only when positive; otherwise the row keeps its layout visibility, as does
        // the reservation row below.
        if (data.getWeight() != null && data.getWeight() > 0) {
            layoutWeight.setVisibility(View.VISIBLE);
            lblWeightValue.setText(Utility.formatDecimal(String.valueOf(data.getWeight())));
        }
        // A value of 1 shows the reservation row, and addToCart then requires a date before
        // adding.
        if (data.getCan_reserve() == 1) {
            reserv_layout.setVisibility(View.VISIBLE);
        }

        buttonPanel.setVisibility(View.VISIBLE);
        // The discounted price becomes the base price. It is also saved on the product as its
        // original price, which option recomputation and variant pricing start from.
        orignalPrice = data.getPriceAfterDiscount();

        data.setOrignalPrice(orignalPrice);
        lblProductCat.setText(data.getCategroiesName());
        lblProductTitle.setText(data.getName());
        // Each additional becomes an unchecked selection with an empty text value. The list is
        // emptied first, so a reload does not add the entries again.
        selectedAdditionals.clear();
        if (data.getAdditionals() != null) {
            for (int i = 0; i < data.getAdditionals().size(); i++) {
                Additionals item = data.getAdditionals().get(i);

                selectedAdditionals.add(new SelectedAdditional(item.getId(), item.getAdditional_price(), item.getName(), "", item.getDes(), false));
            }
        }

        // Starting value of the running price, before any option or additional is applied.
        priceproduct = Double.parseDouble(data.getPriceAfterDiscount());
        lblCurrentPrice.setText(Utility.formatDecimal(String.valueOf(data.getPriceAfterDiscount())));
        lblCurrentCurrency.setText(CurrencyController.Companion.getCurrency());
        // The undiscounted price, shown as sent.
        lblPraviousPrice.setText("" + data.getPrice());

        // On offer, the old price and its currency are struck through and the label is shown if
        // there is one; without an offer, a non-empty label is still shown.
        if (data.getIsOffer() != null && data.getIsOffer() == 1) {
            layoutOfferPrice.setVisibility(View.VISIBLE);
            lblOffer.setVisibility(View.VISIBLE);
            lblPraviousPrice.setPaintFlags(lblPraviousPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            lblPraviousCurrency.setPaintFlags(lblPraviousCurrency.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            if (data.getLabel() != null && !data.getLabel().isEmpty()) {
                lblOffer.setText(data.getLabel());
            }

        } else if (data.getLabel() != null && !data.getLabel().isEmpty()) {
            lblOffer.setVisibility(View.VISIBLE);
            lblOffer.setText(data.getLabel());
        }
        if (data.getGrandRate() != null) {
            ratingValue.setText("(" + data.getGrandRate() + ")");
        }
        if (data.getRatesCount() != null) {
            if (data.getRatesCount().getTotal() != null)
                ratingCounts.setText("" + data.getRatesCount().getTotal());
        }
        // Product-dependent sections are built in this order: suggestions, tabs, favorite icon,
        // options, additionals, then quantity.
        initSimilarRecyclerview(data);
        initTab(data);

        setupProdutFavColor();
        initOptionRecyclerview(data);
        initAdditionalRecyclerview();

        // A null quantity means stock is not tracked: the quantity row stays hidden and one unit
        // is added.
        if (data.getQuantity() == null) {
            initQuanitityOptions(null);
        } else {
            initQuanitityOptions(data.getQuantity().intValue());
        }
        handleQuantityViews(false);
    }

    /**
     * Opens the appointment sheet with the product in its arguments; onMessageEvent is where a
     * received Appointment updates the product.
     */
    private void handleAppointment() {

        BottomSheet_Appointments_Fragment dialog_appointments_fragment = new BottomSheet_Appointments_Fragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable("DATA", product);
        dialog_appointments_fragment.setArguments(bundle);
        dialog_appointments_fragment.show(getFragmentManager(), "");

    }

    /**
     * Picks one of three states. isSold true, or a product quantity of 0, shows the sold-out label
     * and hides the quantity row and the add button; a null quantity hides only the quantity row;
     * a positive quantity shows both. Only the product's own quantity is checked here.
     */
    private void handleQuantityViews(boolean isSold) {
        if (isSold) {
            zeroQytTv.setVisibility(View.VISIBLE);
            count.setVisibility(View.GONE);
            btnAddToCart.setVisibility(View.GONE);
        } else {

            if (product.getQuantity() == null) {
                zeroQytTv.setVisibility(View.GONE);
                count.setVisibility(View.GONE);
                btnAddToCart.setVisibility(View.VISIBLE);
            } else if (product.getQuantity() == 0) {
                zeroQytTv.setVisibility(View.VISIBLE);
                count.setVisibility(View.GONE);
                btnAddToCart.setVisibility(View.GONE);
            } else {
                zeroQytTv.setVisibility(View.GONE);
                count.setVisibility(View.VISIBLE);
                btnAddToCart.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Both child fragments share layout_content. The content tab is added once under tag "content"
     * and is given the latest product as arguments; the reviews tab is created with that product
     * on first selection and afterwards only shown. active records the visible one, so each switch
     * hides it first.
     */
    private void initTab(Product data) {
        layoutContent.setNestedScrollingEnabled(false);
        Bundle bundle = new Bundle();
        bundle.putSerializable("DATA", data);
        detailsContent.setArguments(bundle);

        if (!detailsContent.isAdded()) {
            getChildFragmentManager().beginTransaction().add(R.id.layout_content, detailsContent, "content").commit();
        }
        // Position 0 is the content tab and position 1 the reviews tab; other positions do
        // nothing.
        homeTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    getChildFragmentManager().beginTransaction().hide(active).show(detailsContent).commit();

                    active = detailsContent;
                } else if (tab.getPosition() == 1) {
                    if (detailsReviews == null) {
                        detailsReviews = new ProductDetailsReviews();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("DATA", data);
                        detailsReviews.setArguments(bundle);
                        getChildFragmentManager().beginTransaction().hide(active).add(R.id.layout_content, detailsReviews, "reviews").commit();

                    } else
                        getChildFragmentManager().beginTransaction().hide(active).show(detailsReviews).commit();
                    active = detailsReviews;
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }


    /**
     * Builds the option list from the product's options. Each choice recomputes the price from the
     * original price plus the extra price of every selected option content and every checked
     * additional, then asks the server for the remaining options and the variant. Example:
     * original 50, a selected content of 10 and a checked additional of 5 give 65, shown as "65";
     * 65.5 would go through formatDecimal.
     */
    private void initOptionRecyclerview(Product data) {
        rvOptions.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // Emptied here and again whenever a variant arrives.
        optionsContentsIds = new ArrayList<>();
        optionAdapter = new OptionAdapter(getActivity(), R.layout.row_option, data.getOptions());
        optionAdapter.setListener(new OptionAdapter.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int position) {


            }

            @Override
            public void onOptionSelected(Option option) {
                priceproduct = Double.parseDouble(data.getOrignalPrice());


                for (OptionContent item : optionAdapter.getSelectedOptionContentItem()) {

                    priceproduct += item.getAdditionalPrice();
                }
                for (int i = 0; i < selectedAdditionals.size(); i++) {

                    if (selectedAdditionals.get(i).isChecked())
                        priceproduct += selectedAdditionals.get(i).getPrice();
                }

                // Whole prices are shown without decimals by printing the int value.
                if (priceproduct % 1 == 0) {
                    // price is an integer
                    lblCurrentPrice.setText("" + priceproduct.intValue());
                } else {
                    // price is not an integer
                    lblCurrentPrice.setText("" + Utility.formatDecimal(String.valueOf(priceproduct)));
                }
                selectedOption=option;
                getOptionsContents();


            }
        });
        rvOptions.setAdapter(optionAdapter);
    }

    /**
     * Binds the additionals list. The listener reports a position, checked state, text answer and
     * a focus flag; the price changes only when the flag is set, adding the additional's price on
     * check and subtracting it on uncheck, so 65 becomes 70 and back to 65 for an additional of 5.
     * The label and the entry are updated on every call.
     */
    private void initAdditionalRecyclerview() {
        rvAdditionals.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapterSelectedAdditionals = new AdditionalsAdapter(getActivity(), R.layout.row_additionals, selectedAdditionals);
        adapterSelectedAdditionals.setListener((position, isChecked, answer, hasFocus) -> {
            if (hasFocus) {
                if (isChecked)
                    priceproduct += selectedAdditionals.get(position).getPrice();
                else
                    priceproduct -= selectedAdditionals.get(position).getPrice();

            }
            if (priceproduct % 1 == 0) {
                // price is an integer
                lblCurrentPrice.setText("" + priceproduct.intValue());
            } else {
                // price is not an integer
                lblCurrentPrice.setText("" + Utility.formatDecimal(String.valueOf(priceproduct)));
            }

            // Stored on the shared entry, so addToCart sees the state and the answer.
            selectedAdditionals.get(position).setChecked(isChecked);
            selectedAdditionals.get(position).setValue(answer);
            if (!rvAdditionals.isComputingLayout() && !rvAdditionals.isLayoutFrozen()) {

            }
        });
        rvAdditionals.setAdapter(adapterSelectedAdditionals);


    }

    /**
     * Shows the suggested products in a horizontal list, or hides the section when there are none.
     * The list is also stored in the static MainActivity.suggestedProducts; the cast holds because
     * Gson builds List fields as ArrayList.
     */
    private void initSimilarRecyclerview(Product data) {

        if (data.getSuggestions() != null && data.getSuggestions().size() > 0) {
            Timber.d("size %s", data.getSuggestions().size());
            suggestionLayout.setVisibility(View.VISIBLE);
            MainActivity.suggestedProducts = (ArrayList<Product>) data.getSuggestions();
            adapter.seProductsAdapter(this, R.layout.row_product_home);
            adapter.setData(data.getSuggestions());
            adapter.setUserLogin(preferencesHelper.isUserLogin());
            rvSimilarProducts.setAdapter(adapter);
            rvSimilarProducts.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        } else
            suggestionLayout.setVisibility(View.GONE);

    }

    /**
     * Rebuilds the quantity choices and resets the selection to the first. For 3 the list is 1, 2,
     * 3 and the label shows "1"; for 0 the list is empty and the label is left as it was; for null
     * the list is empty and the views switch to untracked stock.
     */
    private void initQuanitityOptions(Integer qyt) {
        QuantityOptions = new ArrayList<>();
        selectedPos = 0;
        if (qyt != null) {
            for (int i = 1; i <= qyt; i++) {
                QuantityOptions.add(new OptionContent(i, "" + i));
            }
            if (QuantityOptions.size() > 0)
                lblCount.setText("" + QuantityOptions.get(0).getContent());
        } else {
            zeroQytTv.setVisibility(View.GONE);
            count.setVisibility(View.GONE);
            btnAddToCart.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Variant from the last getOptionsContents reply; null until an option is chosen. When set,
     * addToCart prices the product from it and stores it on the product.
     */
    private Varient optionsVarient;

    /**
     * With a positive variant quantity the quantity list is rebuilt from it; with a null quantity
     * the stock is treated as untracked. Both paths store the variant id on the product and reset
     * optionsContentsIds. Any other case, such as a quantity of 0 or no variant, shows the
     * sold-out state.
     */
    private void handleVarient() {
        if (optionsVarient != null && optionsVarient.getQuantity() != null && optionsVarient.getQuantity() > 0) {
            optionsContentsIds = new ArrayList<>();
            product.setVarientId(optionsVarient.getId());
            initQuanitityOptions(optionsVarient.getQuantity());
            orignalPrice = String.valueOf(0.0);
            handleQuantityViews(false);
        } else if (optionsVarient != null && optionsVarient.getQuantity() == null) {
            optionsContentsIds = new ArrayList<>();
            product.setVarientId(optionsVarient.getId());
            initQuanitityOptions(null);
            orignalPrice = String.valueOf(0.0);
            handleQuantityViews(false);
        } else
            handleQuantityViews(true);
    }

    /**
     * Rebuilds the slider on each load. An empty image list first gets the main image inserted
     * into the product's own list; a null list hides the slider. Each image becomes one slide,
     * with its URL in the "extra" bundle entry and in stringImages. A single image hides the
     * indicator and stops auto cycling; more images cycle with a 5000 ms duration.
     */
    private void setupViewPager(Product data) {
        mDemoSlider.removeAllSliders();

        if (data.getImages() != null && data.getImages().size() == 0) {
            data.getImages().add(0, new Image(data.getImg()));
        }
        if (data.getImages() != null && data.getImages().size() > 0) {

            stringImages = new ArrayList<>();

            mDemoSlider.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.VISIBLE);
            for (Image s :
                    data.getImages()) {
                stringImages.add(s.getImg());
                DefaultSliderView textSliderView = new DefaultSliderView(getContext());
                textSliderView
                        .image(s.getImg())
                        .setScaleType(BaseSliderView.ScaleType.CenterInside)
                        .setOnSliderClickListener(this);

                //add your extra information
                textSliderView.bundle(new Bundle());

                textSliderView.getBundle().putString("extra", s.getImg());
                mDemoSlider.addSlider(textSliderView);
            }

            mDemoSlider.setPresetTransformer(SliderLayout.Transformer.Default);
            mDemoSlider.setCustomIndicator(indicator);
            mDemoSlider.setCustomAnimation(new DescriptionAnimation());
            mDemoSlider.startAutoCycle();
            mDemoSlider.setDuration(5000);
            if (data.getImages().size() == 1) {
                indicator.setVisibility(View.GONE);
                mDemoSlider.stopAutoCycle();
            }
        } else {
            mDemoSlider.setVisibility(View.GONE);
            indicator.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the viewer over all images, starting at the slider's current slide; the overlay's
     * close button dismisses it.
     */
    @Override
    public void onSliderClick(BaseSliderView slider) {
        ImageOverlayView overlayView = new ImageOverlayView(getActivity());

        ImageViewer iv = new ImageViewer.Builder<>(getContext(), stringImages)
                .setBackgroundColorRes(R.color.white)
                .setStartPosition(mDemoSlider.getCurrentPosition())
                .hideStatusBar(true)
                .setOverlayView(overlayView)
                .show();

        overlayView.setOnCloseButtonListener(new ImageOverlayView.OnCloseButtonListener() {
            @Override
            public void onClick() {
                iv.onDismiss();
            }
        });

    }


    /**
     * Builds a new sheet each time, preselecting selectedPos. Picking a quantity stores its index,
     * shows that item's id in the count label and hides the sheet; dismissing it turns the arrow
     * back. QuantityOptions must already exist, which setupData ensures.
     */
    private void showQuantitiyButtomSheet() {
        bottomSheet = new BottomSheetDialog(getContext(), R.style.AppBottomSheetDialogTheme);

        View view = getLayoutInflater().inflate(R.layout.bottom_sheet_quantity, null);

        bottomSheet.setContentView(view);

        // The behavior comes from the sheet container that holds the inflated view, so setting
        // STATE_HIDDEN closes the sheet.
        behavior = BottomSheetBehavior.from((View) view.getParent());
        view.findViewById(R.id.close).setOnClickListener(closeView -> behavior.setState(BottomSheetBehavior.STATE_HIDDEN));
        RecyclerView rvQuantity = view.findViewById(R.id.rv_avaliableQuantity);
        rvQuantity.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));


        rvQuantityAdapter = new OptionContentAdapter(selectedPos, getActivity(), R.layout.row_option_content, QuantityOptions, selectedPos -> {

            this.selectedPos = selectedPos;
            lblCount.setText("" + rvQuantityAdapter.getSelectedItem().getId());
            behavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        });
        rvQuantity.setAdapter(rvQuantityAdapter);

        bottomSheet.setOnDismissListener(dialog -> imgArrow.animate().rotation(180));
        bottomSheet.show();
    }

    /**
     * Shows the progress bar, then after duration milliseconds, with the 500 ms ticks ignored,
     * writes the cart. A missing context returns before the progress bar is shown.
     */
    private void onLoadingButton(float QYT, Long duration) {
        Logger.e("product " + product.toString());
        if (getContext() == null)
            return;
        materialProgressBar.setVisibility(View.VISIBLE);
        new CountDownTimer(duration, 500) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                try {
                    operation = new DbOperation(getContext());
                    // The gift text is copied to the product only when the feature is enabled and
                    // the field is not empty.
                    if (product.getEnable_attach_text_on_ordering() != null && product.getEnable_attach_text_on_ordering() == 1 && !giftInput.getText().toString().isEmpty())
                        product.setAttached_text_value(giftInput.getText().toString());
                    // The product is stored locally first, then posted on EventBus, then the cart
                    // is sent to the server. An exception in this block hides the progress bar and
                    // is shown to the user.
                    operation.AddProductToCart(product, QYT);
                    EventBus.getDefault().post(product);
                    materialProgressBar.setVisibility(View.GONE);
                    WebServiceFunctions.sendCartData(requireContext());
                } catch (Exception e) {
                    e.printStackTrace();
                    materialProgressBar.setVisibility(View.GONE);
                    Utility.showAlertDialog(getActivity(), "" + e.getMessage());
                }

            }
        }.start();
    }

    /**
     * Shares the product name and share link as plain text through a chooser; does nothing without
     * a product.
     */
    private void share() {
        if (product != null) {

            String shareBody = product.getName() + " \n " + product.getShareLink()
                    + "\n\n";
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

            startActivity(Intent.createChooser(sharingIntent, "Share"));
        }
    }

    /**
     * Validates before adding. Options count as complete when every option of the product has a
     * selected content, or when the product has none. A checked additional with an empty answer
     * stops the add and refreshes the list. A missing reservation date shows error_tv, but only
     * after the option check passes. Incomplete options show the option error, and any exception
     * ends in an alert with its message.
     */
    private void addToCart() {

        try {
            boolean allOptionsSelected = false;
            boolean hasNoOptions = false;
            boolean isAppointmentRequired = false;
            boolean isAdditionalTextEmpty = false;

            // Complete when the number of selected contents equals the number of options, for
            // example 2 of 2.
            if (product.getHaveOptions() == 1 && optionAdapter != null && product.getOptions().size() == optionAdapter.getSelectedOptionContentItem().size()) {
                allOptionsSelected = true;
            }
            if (product.getHaveOptions() == 0) {
                hasNoOptions = true;
            }
            if (product.getCan_reserve() == 1 && TextUtils.isEmpty(product.getReservationDate()))
                isAppointmentRequired = true;

            for (int i = 0; i < selectedAdditionals.size(); i++) {

                // Entries start with an empty value from setupData, so a checked additional needs
                // a typed answer.
                if (selectedAdditionals.get(i).getValue().isEmpty() && selectedAdditionals.get(i).isChecked()) {
                    isAdditionalTextEmpty = true;
                    break;
                }
            }

            ArrayList<SelectedAdditional> checkedAdditionals = new ArrayList<>();

            for (int i = 0; i < selectedAdditionals.size(); i++) {
                if (selectedAdditionals.get(i).isChecked())
                    checkedAdditionals.add(selectedAdditionals.get(i));
            }

            if (isAdditionalTextEmpty) {
                adapterSelectedAdditionals.notifyDataSetChanged();
                return;
            }
            // The checked subset replaces the product's additionals even if a later check stops
            // the add.
            product.setSelectedAdditional(checkedAdditionals);


            if (allOptionsSelected || hasNoOptions) {
                if (allOptionsSelected) {
                    product.setSelectedOptions(optionAdapter.getSelectedItem());
                    optionAdapter.showError(false);
                }



                // Amount left starts as the product quantity and is replaced by the variant's
                // quantity when a variant is chosen.
                product.setAmountLeft(product.getQuantity());
                // With a variant, the stored price is the sum of the checked additionals, the
                // original price and the variant's extra price, written to both price fields. For
                // additionals 5, original "50" and variant "10" it stores "65.0".
                if (optionsVarient != null) {
                    Double sum = 0.0;
                    this.time = 800;

                    for (int i = 0; i < checkedAdditionals.size(); i++) {
                        sum += checkedAdditionals.get(i).getPrice();
                    }
                    sum += Double.parseDouble(product.getOrignalPrice());
                    sum += Double.parseDouble(optionsVarient.getAdditional_price());
                    product.setPriceAfterDiscount(String.valueOf(sum));
                    product.setPrice(String.valueOf(sum));
                    product.setVariant(optionsVarient);
                    if (optionsVarient.getQuantity() == null) {
                        // A variant without a quantity gets this fixed large amount left.
                        product.setAmountLeft(10000000000.0);

                    } else {
                        product.setAmountLeft(optionsVarient.getQuantity().doubleValue());
                    }
                }
                // Without a tracked quantity, or with a variant that has none (an empty list), one
                // unit is added. Otherwise the count comes from the quantity list at selectedPos,
                // and that list holds the values 1..quantity.
                float qyt;
                if (product.getQuantity() == null || QuantityOptions.isEmpty()) {

                    qyt = 1;

                } else {
                    qyt = QuantityOptions.get(selectedPos).getId();

                }
                // A count above the product's stock shows the over-limit message with the stock
                // and stops; for example stock 3 with a chosen count of 4.
                if (product.getQuantity() != null) {
                    if (qyt > product.getQuantity()) {
                        Utility.showAlertDialog(getActivity(), getString(R.string.overexceed_qyt, String.valueOf(product.getQuantity())));
                        return;
                    }
                }
                // The reservation error is shown only here, after the option and additional checks
                // have passed.
                if (isAppointmentRequired) {
                    error_tv.setVisibility(View.VISIBLE);
                } else {
                    onLoadingButton(qyt, time);
                }
            } else {
                optionAdapter.showError(true);
            }
        } catch (Exception e) {
            Timber.e(e, "error");
            Utility.showAlertDialog(getActivity(), "" + e.getMessage());
        }

    }


    /**
     * Checks connectivity, then fetches the product. The shimmer stops after success, parse
     * failure and request failure; without a connection the offline layout replaces the details. A
     * parse or setup error hides the details and buttons and shows the empty view.
     */
    private void getProductDetails(int ProductId) {
        InternetConnectionChecker.isConnectedToInternet(getActivity(), isConnected -> {
            if (isConnected) {
                WebServiceFunctions.getProductDetails(getActivity(), ProductId, new OnFetchDataListener() {
                    @Override
                    public void onSuccess(String response) {
                        Timber.d("getProductDetails %s", response);
                        try {

                            JSONObject jo = new JSONObject(response);
                            // A false status shows the server message. Only a parsed product makes
                            // productDetails visible.
                            if (jo.getBoolean("status")) {
                                JSONObject jItems = jo.getJSONObject("items");
                                Gson gson = new Gson();
                                // Replacing the product drops any reservation, variant or choices
                                // stored on the previous object.
                                product = gson.fromJson(jItems.toString(), Product.class);
                                setupData(product);
                                productDetails.setVisibility(View.VISIBLE);
                            } else {
                                Utility.showAlertDialog(getActivity(), "" + jo.getString("message"));
                            }
                        } catch (Exception e) {
                            Timber.e(e, "error");
                            productDetails.setVisibility(View.GONE);
                            buttonPanel.setVisibility(View.GONE);
                            emptyView.setVisibility(View.VISIBLE);
                            e.printStackTrace();
                        }
                        stopShimmer();
                    }

                    @Override
                    public void onFail(String error) {
                        productDetails.setVisibility(View.GONE);
                        emptyView.setVisibility(View.VISIBLE);
                        dismissDialog();
                        stopShimmer();
                    }
                });

            } else {
                productDetails.setVisibility(View.GONE);
                layoutNoInternet.setVisibility(View.VISIBLE);
                dismissDialog();
                stopShimmer();
            }
        });
    }


    /**
     * On a true status the flag becomes 1, the icon is redrawn from the set that matches the
     * header state, and a FavProduct tagged with this fragment's name is posted on EventBus. A
     * false status shows the server message, and a request failure shows the error text.
     */
    private void addToFavorites() {
        InternetConnectionChecker.isConnectedToInternet(getActivity(), isConnected -> {
            if (isConnected) {
                WebServiceFunctions.addToFavorites(getActivity(), product.getId(), new OnFetchDataListener() {
                    @Override
                    public void onSuccess(String s) {
                        Timber.d("addFav_onSuccess %s", s);
                        try {

                            JSONObject jo = new JSONObject(s);
                            if (jo.getBoolean("status")) {
                                product.setIsFavorite(1);
                                if (isHorizetanl)
                                    setupProductFavColorToolbar();
                                else
                                    setupProdutFavColor();
                                EventBus.getDefault().post(new FavProduct(product, "ProductDetailsFragment")
                                );
                            } else {
                                Utility.showAlertDialog(getActivity(), "" + jo.getString("message"));
                            }
                        } catch (Exception e) {
                            Timber.e(e, "error");
                            e.printStackTrace();

                        }


                    }


                    @Override
                    public void onFail(String error) {
                        Utility.showAlertDialog(getActivity(), error);

                        Timber.d("////2**onError %s", error);
                    }
                });

            } else {
                Utility.showAlertDialog(getActivity(), getString(R.string.lbl_no_internet));

            }
        });

    }


    /**
     * Mirror of addToFavorites that sets the flag to 0; a request failure only dismisses the
     * progress dialog.
     */
    private void removeFromFavorites() {
        InternetConnectionChecker.isConnectedToInternet(getActivity(), isConnected -> {
            if (isConnected) {
                WebServiceFunctions.removeFromFavorites(getActivity(), product.getId(), new OnFetchDataListener() {
                    @Override
                    public void onSuccess(String s) {
                        Timber.d("removeFav_onSuccess %s", s);
                        try {

                            JSONObject jo = new JSONObject(s);
                            if (jo.getBoolean("status")) {
                                product.setIsFavorite(0);
                                if (isHorizetanl)
                                    setupProductFavColorToolbar();
                                else
                                    setupProdutFavColor();
                                EventBus.getDefault().post(new FavProduct(product, "ProductDetailsFragment")
                                );

                            } else {
                                Utility.showAlertDialog(getActivity(), "" + jo.getString("message"));
                            }
                        } catch (Exception e) {
                            Timber.e(e, "error");
                            e.printStackTrace();

                        }
                    }

                    @Override
                    public void onFail(String error) {
                        progressDialog.dismiss();
                    }
                });

            } else {
                Utility.showAlertDialog(getActivity(), getString(R.string.lbl_no_internet));

            }
        });

    }

    /**
     * Sends the product id and the selected option contents, then reads items.options and
     * items.variant from the reply. A non-empty options list replaces the adapter's data; no
     * options and no variant shows the sold-out state; a variant goes to handleVarient. A parse
     * error shows the offline layout, and the progress dialog is dismissed on every path.
     */
    private void getOptionsContents() {
        InternetConnectionChecker.isConnectedToInternet(getActivity(), isConnected -> {
            if (isConnected) {
                showDialog();
                WebServiceFunctions.getOptionsContents(getActivity(), product.getId(), optionAdapter.getSelectedOptionContentItem(), new OnFetchDataListener() {
                    @Override
                    public void onSuccess(String response) {
                        Timber.d("getOptionsContents %s", response);
                        try {

                            JSONObject jo = new JSONObject(response);
                            if (jo.getBoolean("status")) {
                                JSONObject jitems = jo.getJSONObject("items");
                                JSONArray options = jitems.getJSONArray("options");
                                Gson gson = new Gson();
                                Type typeOption = new TypeToken<List<Option>>() {
                                }.getType();
                                allFilteredOptions = gson.fromJson(options.toString(), typeOption);
                                optionsVarient = gson.fromJson(jitems.getString("variant"), new TypeToken<Varient>() {
                                }.getType());
                                if (allFilteredOptions != null && allFilteredOptions.size() > 0) {
                                    optionAdapter.setData(allFilteredOptions);
                                }else if (optionsVarient==null){
                                           handleQuantityViews(true);

                                }

                                if (optionsVarient != null) {
                                    handleVarient();

                                }
                            } else {
                                Utility.showAlertDialog(getActivity(), "" + jo.getString("message"));
                            }
                        } catch (Exception e) {
                            Timber.e(e, "error");
                            layoutNoInternet.setVisibility(View.VISIBLE);
                            e.printStackTrace();

                        }
                        progressDialog.dismiss();
                    }

                    @Override
                    public void onFail(String error) {
                        progressDialog.dismiss();
                    }
                });

            } else {
                progressDialog.dismiss();
            }
        });

    }
}
