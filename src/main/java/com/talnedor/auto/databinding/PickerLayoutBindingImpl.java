/*
 * Keeps the picker views in step with a ColorModel through a dirty-flag bitmask. setColors sets
 * bit 0x1 and invalidateAll sets bit 0x2, and each then requests a rebind. executeBindings later
 * takes and clears the bits under the object lock and, when either bit is set, tints the icon,
 * colors the price text with the on-primary color and tints the price background with the primary
 * color. A null ColorModel sets all three to the color value 0.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.bindingadapters.BindingAdapters;

public class PickerLayoutBindingImpl extends PickerLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public PickerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 4-slot array from root; the private constructor reads index 0 as the
    // MotionLayout root, 1 as the price background, 2 as the price text and 3 as the icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private PickerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (MotionLayout) bindings[0]
        , (TextView) bindings[2]
        , (View) bindings[1]
        );
    // The views' tags are cleared once they are mapped, and setRootTag then links the root view to
    // this binding.
    this.iconAdded.setTag(null);
    this.motion.setTag(null);
    this.price.setTag(null);
    this.priceBackground.setTag(null);
    setRootTag(root);
    // The flag field starts with all bits set, and this call replaces it with 0x2, so the first
    // bind pass applies the colors even if setColors is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than ORing is enough, because executeBindings tests the combined mask
        // 0x3, which a pending 0x1 or this 0x2 both satisfy.
        mDirtyFlags = 0x2L;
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
    // Only variable id 26, the id setColors reports through notifyPropertyChanged, is accepted;
    // any other id returns false so the caller knows the layout has no such variable.
    if (26 == variableId) {
      setColors((ColorModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setColors(@Nullable ColorModel Colors) {
    this.mColors = Colors;
    synchronized(this) {
        // The lock keeps this update from being lost while executeBindings reads and clears the
        // flags.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no object is observed and field changes never trigger a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and then zeroing the flags inside one lock means a setColors that arrives during
      // the pass sets a new bit and causes another pass instead of being dropped.
      mDirtyFlags = 0;
    }
    ColorModel colors = mColors;
    int colorsPrimaryColor = 0;
    int colorsOnPrimaryColor = 0;

    if ((dirtyFlags & 0x3L) != 0) {
        if (colors != null) {
          // read colors.primaryColor
          colorsPrimaryColor = colors.getPrimaryColor();
          // read colors.onPrimaryColor
          colorsOnPrimaryColor = colors.getOnPrimaryColor();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      BindingAdapters.setDrawableTint(this.iconAdded, colorsOnPrimaryColor);
      this.price.setTextColor(colorsOnPrimaryColor);
      // Background tint lists need API 21; on older builds the price background keeps the color
      // from the layout.
      if (getBuildSdkInt() >= 21) {
        this.priceBackground.setBackgroundTintList(Converters.convertColorToColorStateList(colorsPrimaryColor));
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
