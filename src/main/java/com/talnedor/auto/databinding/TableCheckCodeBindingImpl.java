/*
 * Binds the check code card to a TableMainViewModel: the model's ColorModel styles the button,
 * both texts and the card, and a tap on the button calls onEnterCode on whichever model is current
 * at that moment. Only two dirty bits exist here, 0x1 for a new or wholly changed model and 0x2
 * for a full invalidation. The click listener is created once in the constructor and attached only
 * during a full pass, because it looks up the model at click time instead of capturing it.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.bindingadapters.BindingAdapters;
import com.talnedor.auto.viewmodel.table.TableMainViewModel;

/**
 * Implements the callback Listener, so the shared OnClickListener instance can send clicks back
 * into _internalCallbackOnClick.
 */
public class TableCheckCodeBindingImpl extends TableCheckCodeBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final MaterialCardView mboundView0;

  /**
   * Built once with source id 1 and reused across every rebind.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback58;

  private long mDirtyFlags = -1L;

  public TableCheckCodeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 bound views: index 0 is the card, 1 the code text, 2 the info text and 3 the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private TableCheckCodeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (MaterialButton) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.checkCodeButton.setTag(null);
    this.checkCodeInfoTextView.setTag(null);
    this.checkCodeTextView.setTag(null);
    this.mboundView0 = (MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback58 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
    // Runs after mCallback58 is assigned, so the first pass, whenever it executes, attaches a
    // non-null listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 meets both the 0x3 color mask and the 0x2 listener mask, so a full pass restyles the
        // views and reattaches the listener.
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
    // Moves observation in slot 0 to the new model; passing null just unsubscribes.
    updateRegistration(0, TableMainViewModel);
    this.mTableMainViewModel = TableMainViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(103);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTableMainViewModel((TableMainViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Only id 0 is handled; a single property change returns false and leaves the colors untouched
   * until the model is replaced or reports a change as a whole.
   */
  private boolean onChangeTableMainViewModel(TableMainViewModel TableMainViewModel, int fieldId) {
    // 0: whole object changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears under the lock, so bits set during the pass lead to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int colorsOnSurfaceLabelColor = 0;
    int colorsSurfaceColor = 0;
    ColorModel colors = null;
    int colorsOnSurfaceColor = 0;
    TableMainViewModel tableMainViewModel = mTableMainViewModel;

    // Example: setTableMainViewModel sets 0x1; 0x1 & 0x3 is nonzero, so the colors are read again,
    // while 0x1 & 0x2 is zero, so the listener is left alone.
    if ((dirtyFlags & 0x3L) != 0) {



                    if (tableMainViewModel != null) {
                        // read tableMainViewModel.colors
                        colors = tableMainViewModel.getColors();
                    }


                    // Without a model or colors the ints stay 0, which means transparent text and
                    // a transparent tint.
                    if (colors != null) {
                        // read colors.onSurfaceLabelColor
                        colorsOnSurfaceLabelColor = colors.getOnSurfaceLabelColor();
                        // read colors.surfaceColor
                        colorsSurfaceColor = colors.getSurfaceColor();
                        // read colors.onSurfaceColor
                        colorsOnSurfaceColor = colors.getOnSurfaceColor();
                    }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The button adapter receives the ColorModel itself, which is null when there is no model
        // or no color scheme.
        BindingAdapters.setButtonState(this.checkCodeButton, colors);
        this.checkCodeInfoTextView.setTextColor(colorsOnSurfaceLabelColor);
        this.checkCodeTextView.setTextColor(colorsOnSurfaceColor);
        BindingAdapters.setLightShadow(this.mboundView0, colors);
        // setBackgroundTintList on View requires API 21, so below that the card keeps its original
        // background.
        if(getBuildSdkInt() >= 21) {
            this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsSurfaceColor));
        }
    }
    if ((dirtyFlags & 0x2L) != 0) {

        // Attached only on full invalidation; the listener needs no refresh when the model
        // changes, because it looks the model up on each click.
        this.checkCodeButton.setOnClickListener(mCallback58);
    }
  }
  /**
   * sourceId is not compared; mCallback58, created with id 1, is the only listener that reaches
   * this method.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    TableMainViewModel tableMainViewModel = mTableMainViewModel;
    // tableMainViewModel != null
    boolean tableMainViewModelJavaLangObjectNull = false;



    // The field was copied to a local first, so the null check and the call use the same object
    // even if the setter runs concurrently.
    tableMainViewModelJavaLangObjectNull = (tableMainViewModel) != (null);
    if (tableMainViewModelJavaLangObjectNull) {


      // When no model is bound, the tap does nothing.
      tableMainViewModel.onEnterCode();
    }
  }
}
// flag mapping
//   flag 0 (0x1L): tableMainViewModel._all
//   flag 1 (0x2L): null
