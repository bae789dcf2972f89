/*
 * Binds the row_home_slider layout, which holds a banner ImageView, two kinds of page indicator
 * and two pagers, a SliderLayout and a ViewPager2. bind resolves each child by id in declaration
 * order and exits the labeled block on the first null, turning it into a NullPointerException
 * naming that id; otherwise the private constructor stores all views. sliderLayout is not looked
 * up at all: it is the root view itself, so it and getRoot refer to the same LinearLayout.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.daimajia.slider.library.Indicators.PagerIndicator;
import com.daimajia.slider.library.SliderLayout;

import io.github.vejei.viewpagerindicator.indicator.CircleIndicator;

import sa.eldarel.matajer.R;

public final class RowHomeSliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bannerImageView;

  @NonNull
  public final PagerIndicator indicator;

  @NonNull
  public final CircleIndicator indicatorSlider;

  @NonNull
  public final LinearLayout sliderLayout;

  @NonNull
  public final LinearLayout sliderParent;

  @NonNull
  public final SliderLayout viewPager;

  @NonNull
  public final ViewPager2 viewPagerSlider;

  private RowHomeSliderBinding(@NonNull LinearLayout rootView, @NonNull ImageView bannerImageView,
      @NonNull PagerIndicator indicator, @NonNull CircleIndicator indicatorSlider,
      @NonNull LinearLayout sliderLayout, @NonNull LinearLayout sliderParent,
      @NonNull SliderLayout viewPager, @NonNull ViewPager2 viewPagerSlider) {
    this.rootView = rootView;
    this.bannerImageView = bannerImageView;
    this.indicator = indicator;
    this.indicatorSlider = indicatorSlider;
    this.sliderLayout = sliderLayout;
    this.sliderParent = sliderParent;
    this.viewPager = viewPager;
    this.viewPagerSlider = viewPagerSlider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHomeSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHomeSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that bind always receives the layout's root; with
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.row_home_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHomeSliderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id assignment precedes its lookup so that, on a break, id names the view that was not
      // found. For example, a layout lacking indicatorSlider reports that id even if later views
      // are also missing.
      id = R.id.bannerImageView;
      ImageView bannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (bannerImageView == null) {
        break missingId;
      }

      id = R.id.indicator;
      PagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.indicatorSlider;
      CircleIndicator indicatorSlider = ViewBindings.findChildViewById(rootView, id);
      if (indicatorSlider == null) {
        break missingId;
      }

      // This is the root, cast rather than found, so no id is set and it can never be reported as
      // missing; a root that is not a LinearLayout throws ClassCastException here before the
      // remaining lookups run.
      LinearLayout sliderLayout = (LinearLayout) rootView;

      id = R.id.sliderParent;
      LinearLayout sliderParent = ViewBindings.findChildViewById(rootView, id);
      if (sliderParent == null) {
        break missingId;
      }

      id = R.id.viewPager;
      SliderLayout viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewPagerSlider;
      ViewPager2 viewPagerSlider = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSlider == null) {
        break missingId;
      }

      // rootView is cast again here and is the same object already stored as sliderLayout.
      return new RowHomeSliderBinding((LinearLayout) rootView, bannerImageView, indicator,
          indicatorSlider, sliderLayout, sliderParent, viewPager, viewPagerSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
