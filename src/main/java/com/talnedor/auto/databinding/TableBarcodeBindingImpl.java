/*
 * Implements the barcode card binding: it maps the four views of table_barcode, observes the
 * current TableMainViewModel, and on each rebind copies the model's barcode bitmap and color
 * scheme into those views. Setters and change callbacks only OR bits into mDirtyFlags under the
 * object lock and request a rebind. executeBindings later swaps the bits out and refreshes just
 * the groups those bits select. Because the barcode bit is kept apart from the whole-model bit, a
 * barcode change redraws the image without reading the colors again.
 */
package com.talnedor.auto.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.bindingadapters.BindingAdapters;
import com.talnedor.auto.viewmodel.table.TableMainViewModel;

/**
 * Binds the barcode image, two text colors, and the card shadow and tint from the view model.
 * Dirty bits: 0x1 means the view model was replaced or changed as a whole, 0x2 means its barcode
 * (property id 9) changed, and 0x4 means a full invalidation.
 */
public class TableBarcodeBindingImpl extends TableBarcodeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final MaterialCardView mboundView0;

  /**
   * Starts with every bit set, so hasPendingBindings is true even before the constructor's
   * invalidateAll narrows the value to 0x4.
   */
  private long mDirtyFlags = -1L;

  public TableBarcodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 4 bound views; the indices used below are 0 for the card, 1 for the
    // barcode text, 2 for the info text and 3 for the image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private TableBarcodeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (ShapeableImageView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    // Clears the binding tags left on the views once they have been mapped.
    this.barcodeImageView.setTag(null);
    this.barcodeInfoTextView.setTag(null);
    this.barcodeTextView.setTag(null);
    this.mboundView0 = (MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first full pass, so the views are filled when the pending rebind runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites instead of ORing, because 0x4 alone already meets both the 0x7 and 0x5 masks
        // in executeBindings, so every view is refreshed.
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
    // 103: variable id of tableMainViewModel
    if (103 == variableId) {
      setTableMainViewModel((TableMainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTableMainViewModel(@Nullable TableMainViewModel TableMainViewModel) {
    // Moves observation in slot 0 from the previous model to this one; null only unsubscribes.
    updateRegistration(0, TableMainViewModel);
    this.mTableMainViewModel = TableMainViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding itself, using the same id that setVariable accepts.
    notifyPropertyChanged(103);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed object, and setTableMainViewModel registers it.
        return onChangeTableMainViewModel((TableMainViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Returning true makes the base class schedule a rebind; any property id other than 0 or 9 is
   * ignored and refreshes nothing.
   */
  private boolean onChangeTableMainViewModel(TableMainViewModel TableMainViewModel, int fieldId) {
    // 0: whole object changed, 9: barcode property changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 9) {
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
      // Copies and resets the bits in one locked step, so a change that arrives during the pass
      // sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int colorsOnSurfaceLabelColor = 0;
    int colorsSurfaceColor = 0;
    ColorModel colors = null;
    int colorsOnSurfaceColor = 0;
    Bitmap barcodeImageView = null;
    // Reads the field once, so a setter running meanwhile cannot swap the model halfway through
    // the pass.
    TableMainViewModel tableMainViewModel = mTableMainViewModel;

    // Example: after a barcode-only change the flags are 0x2; 0x2 & 0x7 is nonzero, so the bitmap
    // is read, but 0x2 & 0x5 is zero, so the colors are skipped.
    if ((dirtyFlags & 0x7L) != 0) {



                    if (tableMainViewModel != null) {
                        // read tableMainViewModel.barcode
                        barcodeImageView = tableMainViewModel.getBarcode();
                    }
    }
    if ((dirtyFlags & 0x5L) != 0) {



                    if (tableMainViewModel != null) {
                        // read tableMainViewModel.colors
                        colors = tableMainViewModel.getColors();
                    }


                    // With no model or no color scheme, the three ints stay 0, which as an ARGB
                    // value gives fully transparent text and tint.
                    if (colors != null) {
                        // read colors.onSurfaceLabelColor
                        colorsOnSurfaceLabelColor = colors.getOnSurfaceLabelColor();
                        // read colors.surfaceColor
                        colorsSurfaceColor = colors.getSurfaceColor();
                        // read colors.onSurfaceColor
                        colorsOnSurfaceColor = colors.getOnSurfaceColor();
                    }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Runs even when the model is null, and then passes a null bitmap to the adapter.
        BindingAdapters.bindImageBitmap(this.barcodeImageView, barcodeImageView);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        this.barcodeInfoTextView.setTextColor(colorsOnSurfaceLabelColor);
        this.barcodeTextView.setTextColor(colorsOnSurfaceColor);
        BindingAdapters.setLightShadow(this.mboundView0, colors);
        // View.setBackgroundTintList exists only from API 21, so older devices keep the card's
        // original background.
        if(getBuildSdkInt() >= 21) {
            this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsSurfaceColor));
        }
    }
  }
}
// flag mapping
//   flag 0 (0x1L): tableMainViewModel._all
//   flag 1 (0x2L): tableMainViewModel.barcode
//   flag 2 (0x4L): null
