/*
 * Renders one place in a bottom sheet, combining a PlaceDialogViewModel, which supplies colors and
 * a ConfigUtil phone mask, with a Place, which supplies the title, address and phone. Setters and
 * observed-object notifications set bits in mDirtyFlags: 0x1 for the view model, 0x2 for the place
 * and 0x4 for a full rebind. executeBindings takes those bits under the lock and refreshes only
 * the views whose inputs are marked. Bits 0x8 and 0x10 exist only inside one bind pass to carry
 * the result of the phone null check. Two click listeners are routed by source id through
 * _internalCallbackOnClick to the view model's route and call handlers.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.talnedor.auto.R;
import com.talnedor.auto.generated.callback.OnClickListener;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.Place;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.bindingadapters.BindingAdapters;
import com.talnedor.auto.view.bindingadapters.FieldBindingAdapter;
import com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter;
import com.talnedor.auto.view.bindingadapters.ListMarginBindingAdapter;
import com.talnedor.auto.viewmodel.places.PlaceDialogViewModel;

public class PlaceBottomSheetBindingImpl extends PlaceBottomSheetBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The working-hours list is placed at index 8 through its view id; no expression in
    // executeBindings touches it.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.workingHoursRecyclerView, 8);
  }

  // views
  @NonNull
  private final NestedScrollView mboundView0;
  /**
   * This text view at index 3 has no public field, and executeBindings only sets its text color to
   * the primary color.
   */
  @NonNull
  private final TextView mboundView3;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback65;
  /**
   * Listener with source id 1, attached to the phone row; the listener with id 2 goes on the route
   * row.
   */
  @Nullable
  private final View.OnClickListener mCallback64;

  public PlaceBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are nine slots: indices 0 to 7 hold the views bound by expressions, and index 8 holds
    // the working-hours list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private PlaceBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 matches the two observed objects, the view model as field 0 and the
    // place as field 1.
    super(bindingComponent, root, 2
        , (TextView) bindings[5]
        , (TextView) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        , (ViewPager2) bindings[2]
        , (RecyclerView) bindings[8]
        , (TextView) bindings[7]
        );
    this.addressTextView.setTag(null);
    this.bottomSheetHeader.setTag(null);
    this.buildRouteTextView.setTag(null);
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.phoneTextView.setTag(null);
    this.venuePicsPager.setTag(null);
    this.workingHoursTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback65 = new OnClickListener(this, 2);
    // The ids 2 and 1 choose the branch in _internalCallbackOnClick, so they must stay in step
    // with the cases there.
    mCallback64 = new OnClickListener(this, 1);
    // The flag field starts with all bits set, and this call replaces it with 0x4, which makes the
    // first pass apply texts, colors, listeners, insets and padding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than ORing is enough, because every mask tested in executeBindings
        // includes 0x4, except 0x8, which the pass sets itself.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The ids 81 and 80 are the ones these setters pass to notifyPropertyChanged; any other id
    // returns false.
    if (81 == variableId) {
      setPlaceViewModel((PlaceDialogViewModel) variable);
    }
    else if (80 == variableId) {
      setPlace((Place) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPlaceViewModel(@Nullable PlaceDialogViewModel PlaceViewModel) {
    // Moves change observation to the new view model under local field 0, so its later
    // notifications reach onFieldChange.
    updateRegistration(0, PlaceViewModel);
    this.mPlaceViewModel = PlaceViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(81);
    super.requestRebind();
  }
  @Override
  public void setPlace(@Nullable Place Place) {
    // Does the same for the place under local field 1.
    updateRegistration(1, Place);
    this.mPlace = Place;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePlaceViewModel((PlaceDialogViewModel) object, fieldId);
      case 1 :
        return onChangePlace((Place) object, fieldId);
    }
    return false;
  }
  private boolean onChangePlaceViewModel(PlaceDialogViewModel PlaceViewModel, int fieldId) {
    // Only fieldId 0 sets bit 0x1 and returns true; any other property notification leaves the
    // views unchanged.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePlace(Place Place, int fieldId) {
    // Mirrors the view-model handler, using bit 0x2 for the place.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags in one lock means changes made during this pass set new bits
      // and schedule another pass.
      mDirtyFlags = 0;
    }
    PlaceDialogViewModel placeViewModel = mPlaceViewModel;
    Place place = mPlace;
    String placeGetPhone = null;
    int colorsBackgroundColor = 0;
    ConfigUtil configUtil = null;
    String placeGetTitle = null;
    int colorsOnBackgroundColor = 0;
    boolean placePhoneNull = false;
    boolean placePhoneIsEmpty = false;
    boolean placePhoneVisible = false;
    String placeGetAddress = null;
    String phoneMask = null;
    ColorModel colors = null;
    int colorsPrimaryColor = 0;

    // The phone and the mask are read under the widest mask because the phone text depends on both
    // objects.
    if ((dirtyFlags & 0x7L) != 0) {
      if (placeViewModel != null) {
        // read placeViewModel.util
        configUtil = placeViewModel.getUtil();
      }
      if (place != null) {
        // read place.phone
        placeGetPhone = place.getPhone();
      }
      if (configUtil != null) {
        // read util.phoneMask
        phoneMask = configUtil.getPhoneMask();
      }
      // The phone null test runs only when the place or a full rebind is dirty; with only 0x1 set,
      // visibility is neither computed nor reapplied.
      if ((dirtyFlags & 0x6L) != 0) {
        placePhoneNull = placeGetPhone == null;
        // 0x10 marks a missing phone, 0x8 a phone that still needs the emptiness check
        if (placePhoneNull) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
      // Colors are read only for a view-model or full rebind; a null view model or null ColorModel
      // leaves all three colors at 0.
      if ((dirtyFlags & 0x5L) != 0) {
        if (placeViewModel != null) {
          // read placeViewModel.colors
          colors = placeViewModel.getColors();
        }

        if (colors != null) {
          // read colors.backgroundColor
          colorsBackgroundColor = colors.getBackgroundColor();
          // read colors.onBackgroundColor
          colorsOnBackgroundColor = colors.getOnBackgroundColor();
          // read colors.primaryColor
          colorsPrimaryColor = colors.getPrimaryColor();
        }
      }
      // With a null place the title and address stay null, and these nulls are passed on to the
      // text adapters.
      if ((dirtyFlags & 0x6L) != 0 && place != null) {
        // read place.title
        placeGetTitle = place.getTitle();
        // read place.address
        placeGetAddress = place.getAddress();
      }
    }
    // Example: a null phone sets 0x10 but not 0x8, so this check is skipped and placePhoneNull
    // alone hides the row.
    if ((dirtyFlags & 0x8L) != 0 && placeGetPhone != null) {
      // read place.phone.isEmpty()
      placePhoneIsEmpty = placeGetPhone.isEmpty();
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // the phone row is shown only for a present, non-empty phone
      placePhoneVisible = !(placePhoneNull || placePhoneIsEmpty);
    }

    if ((dirtyFlags & 0x6L) != 0) {
      BindingAdapters.text(this.addressTextView, placeGetAddress);
      TextViewBindingAdapter.setText(this.bottomSheetHeader, placeGetTitle);
      BindingAdapters.visibility(this.phoneTextView, placePhoneVisible);
    }
    // Text uses the on-background color, while the icons, the index-3 text and the working-hours
    // title use the primary color.
    if ((dirtyFlags & 0x5L) != 0) {
      BindingAdapters.setDrawableTint(this.addressTextView, colorsPrimaryColor);
      this.addressTextView.setTextColor(colorsOnBackgroundColor);
      this.bottomSheetHeader.setTextColor(colorsOnBackgroundColor);
      BindingAdapters.setDrawableTint(this.buildRouteTextView, colorsPrimaryColor);
      this.buildRouteTextView.setTextColor(colorsOnBackgroundColor);
      this.mboundView3.setTextColor(colorsPrimaryColor);
      BindingAdapters.setDrawableTint(this.phoneTextView, colorsPrimaryColor);
      this.phoneTextView.setTextColor(colorsOnBackgroundColor);
      this.workingHoursTitle.setTextColor(colorsPrimaryColor);
      // Background tint lists need API 21; older builds keep the layout's background.
      if (getBuildSdkInt() >= 21) {
        this.mboundView0.setBackgroundTintList(Converters.convertColorToColorStateList(colorsBackgroundColor));
      }
    }
    // These listeners, insets and pager padding depend on no variable, so only a full rebind
    // applies them.
    if ((dirtyFlags & 0x4L) != 0) {
      this.buildRouteTextView.setOnClickListener(mCallback65);
      InsetsBindingAdapter.applySystemWindows(this.mboundView0, false, false, false, false, false, true, false, true);
      this.phoneTextView.setOnClickListener(mCallback64);
      ListMarginBindingAdapter.pagerHorizontalListItemPadding(this.venuePicsPager, 16f, 16f);
    }
    // Either a new mask from the view model or a new phone from the place reformats the phone
    // text.
    if ((dirtyFlags & 0x7L) != 0) {
      FieldBindingAdapter.mask(this.phoneTextView, (phoneMask), placeGetPhone);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Both branches read the fields at click time, so values set after the last bind pass still
    // apply; the place may be null and is passed on as it is.
    switch(sourceId) {
      case 2: {
        Place place = mPlace;
        PlaceDialogViewModel placeViewModel = mPlaceViewModel;
        // placeViewModel != null
        boolean placeViewModelJavaLangObjectNull = false;

        placeViewModelJavaLangObjectNull = (placeViewModel) != (null);
        if (placeViewModelJavaLangObjectNull) {
          placeViewModel.onBuildRouteClick(place);
        }
        break;
      }
      case 1: {
        Place place = mPlace;
        PlaceDialogViewModel placeViewModel = mPlaceViewModel;
        // placeViewModel != null
        boolean placeViewModelJavaLangObjectNull = false;

        placeViewModelJavaLangObjectNull = (placeViewModel) != (null);
        if (placeViewModelJavaLangObjectNull) {
          placeViewModel.onCallClick(place);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
