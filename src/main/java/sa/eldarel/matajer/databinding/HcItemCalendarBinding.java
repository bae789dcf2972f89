/*
 * Holds references to the six child views of R.layout.hc_item_calendar, which sit under a
 * ConstraintLayout root. The inflate methods build the tree and hand its root to bind. bind finds
 * each id in a fixed order and either builds the holder or throws, naming the first id it could
 * not find.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.eldarel.matajer.R;

/**
 * This class holds references to {@link android.view.View} objects based on specific view ids.
 */
public final class HcItemCalendarBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to ConstraintLayout, so a root of any other
   * type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView hcEventsRecyclerView;

  @NonNull
  public final LinearLayout hcLayoutContent;

  /**
   * Declared as a plain View, so any view class under hc_selector satisfies the lookup; only its
   * presence is checked.
   */
  @NonNull
  public final View hcSelector;

  @NonNull
  public final TextView hcTextBottom;

  @NonNull
  public final TextView hcTextMiddle;

  @NonNull
  public final TextView hcTextTop;

  private HcItemCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView hcEventsRecyclerView, @NonNull LinearLayout hcLayoutContent,
      @NonNull View hcSelector, @NonNull TextView hcTextBottom, @NonNull TextView hcTextMiddle,
      @NonNull TextView hcTextTop) {
    this.rootView = rootView;
    this.hcEventsRecyclerView = hcEventsRecyclerView;
    this.hcLayoutContent = hcLayoutContent;
    this.hcSelector = hcSelector;
    this.hcTextBottom = hcTextBottom;
    this.hcTextMiddle = hcTextMiddle;
    this.hcTextTop = hcTextTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcItemCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so root stays the layout's own top view rather than parent, and
   * then adds it to parent by hand. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static HcItemCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hc_item_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcItemCalendarBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out of this block with id still set to that lookup's id. Example: if
    // hc_selector is missing, the message names it, and hc_text_bottom and the later ids are never
    // searched.
    missingId: {
      id = R.id.hc_events_recyclerView;
      RecyclerView hcEventsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (hcEventsRecyclerView == null) {
        break missingId;
      }

      id = R.id.hc_layoutContent;
      LinearLayout hcLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (hcLayoutContent == null) {
        break missingId;
      }

      id = R.id.hc_selector;
      View hcSelector = ViewBindings.findChildViewById(rootView, id);
      if (hcSelector == null) {
        break missingId;
      }

      id = R.id.hc_text_bottom;
      TextView hcTextBottom = ViewBindings.findChildViewById(rootView, id);
      if (hcTextBottom == null) {
        break missingId;
      }

      id = R.id.hc_text_middle;
      TextView hcTextMiddle = ViewBindings.findChildViewById(rootView, id);
      if (hcTextMiddle == null) {
        break missingId;
      }

      id = R.id.hc_text_top;
      TextView hcTextTop = ViewBindings.findChildViewById(rootView, id);
      if (hcTextTop == null) {
        break missingId;
      }

      // All six lookups succeeded. The arguments follow the constructor's parameter order.
      return new HcItemCalendarBinding((ConstraintLayout) rootView, hcEventsRecyclerView,
          hcLayoutContent, hcSelector, hcTextBottom, hcTextMiddle, hcTextTop);
    }
    // Only reached by a break. The resource name of the failing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
