/*
 * Keeps the modifier card's views in step with its three variables through a bit set of dirty
 * flags. Each setter and each observable change notice sets a bit and asks for a rebind.
 * executeBindings then takes a snapshot of the bits, clears them, and updates only the views whose
 * inputs changed. The observer's count field is observed separately: it is re-registered during
 * every pass that reads it, so the counter text follows the count of whichever observer is
 * current. Flag 0x10 is the full-refresh bit and is part of every mask, so invalidateAll repaints
 * every view.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

public class ProductModifierCardBindingImpl extends ProductModifierCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only modifierRecyclerView is located by id, at slot 5 of the binding array. No
        // expression writes to it, so executeBindings never touches it.
        sViewsWithIds.put(R.id.modifierRecyclerView, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;

    public ProductModifierCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the card and the four child views found when the layout is
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductModifierCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the modifier set, 1 for observer.count and 2 for the view
        // model. The cast order must match the slot indices that mapBindings fills.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared once the views have been mapped, so that a later bind on the same view
        // does not rediscover them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.modifierInfo.setTag(null);
        this.modifierTitle.setTag(null);
        this.newsCounter.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind every view, because the full-refresh bit is included in
        // all three masks in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because bit 0x10 alone already selects every block:
                // 0x1b, 0x14 and 0x11 all contain it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so a bit set on another thread
            // is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each known variable id to its typed setter. It returns false for any other id, so
        // the caller can tell that this layout has no such variable. A value of the wrong type
        // fails at the cast.
        if (68 == variableId) {
            setModifierSet((com.talnedor.auto.model.object.menu.charged.ChargedModifierSet) variable);
        }
        else if (70 == variableId) {
            setObserver((com.talnedor.auto.repository.fieldsobserver.ModifierObserver) variable);
        }
        else if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.menu.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModifierSet(@Nullable com.talnedor.auto.model.object.menu.charged.ChargedModifierSet ModifierSet) {
        // Moves the slot-0 subscription to the new set, or drops it when the set is null, so that
        // change notices from the old set no longer mark this binding dirty.
        updateRegistration(0, ModifierSet);
        this.mModifierSet = ModifierSet;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    public void setObserver(@Nullable com.talnedor.auto.repository.fieldsobserver.ModifierObserver Observer) {
        // The observer itself is not subscribed. Only its count field is watched, and
        // executeBindings registers that field in slot 1.
        this.mObserver = Observer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.menu.ProductViewModel ViewModel) {
        // Slot 2 follows the view model, so a whole-object change notice on it repaints the
        // colours through bit 0x4.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a subscription slot back to its dirty bit. Any other slot returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModifierSet((com.talnedor.auto.model.object.menu.charged.ChargedModifierSet) object, fieldId);
            case 1 :
                return onChangeObserverCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.menu.ProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModifierSet(com.talnedor.auto.model.object.menu.charged.ChargedModifierSet ModifierSet, int fieldId) {
        // Only a notice with field id 0 marks the set dirty. Any other field id returns false, so
        // property-specific notices on the set are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObserverCount(androidx.databinding.ObservableInt Observercount, int fieldId) {
        // Turns a change of the observed count into bit 0x2, which falls inside mask 0x1b and
        // rebuilds the counter text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.menu.ProductViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A change that arrives
            // during this pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int observerGetCount = 0;
        com.talnedor.auto.model.object.menu.charged.ChargedModifierSet modifierSet = mModifierSet;
        int modifierSetMax = 0;
        com.talnedor.auto.repository.fieldsobserver.ModifierObserver observer = mObserver;
        boolean modifierSetIsCounter = false;
        androidx.databinding.ObservableInt observerCount = null;
        int viewModelSurfaceColor = 0;
        java.lang.String newsCounterAndroidStringNewsCounterModifierSetMaxObserverCountAndroidStringNewsCounterModifierSetMax = null;
        com.talnedor.auto.viewmodel.menu.ProductViewModel viewModel = mViewModel;
        java.lang.String modifierSetTitle = null;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        int viewModelBackgroundColor = 0;
        int viewModelOnBackgroundColor = 0;
        int viewModelOnSurfaceColor = 0;

        // Mask 0x1b combines the modifier set, observer.count, observer and full-refresh bits,
        // because the counter text depends on both the set's maximum and the current count.
        if ((dirtyFlags & 0x1bL) != 0) {


            if (modifierSet != null) {
                // read modifierSet.max
                modifierSetMax = modifierSet.getMax();
                // Title and counter flag depend only on the set, so a change to the observer alone
                // leaves them unread and unbound.
                if ((dirtyFlags & 0x11L) != 0) {
                    // read modifierSet.getTitle()
                    modifierSetTitle = modifierSet.getTitle();
                    // read modifierSet.isCounter()
                    modifierSetIsCounter = modifierSet.isCounter();
                }
            }


            if (observer != null) {
                // read observer.count
                observerCount = observer.count;
            }
            // Re-registering on every pass moves the subscription to the current observer's count.
            // When the observer is null, observerCount stays null and the subscription is dropped.
            updateRegistration(1, observerCount);


            // With no observer or no count the value stays 0. For example, an observer count of 2
            // and a max of 5 are passed to the news_counter string as 2 and 5, while a null set
            // gives a max of 0.
            if (observerCount != null) {
                // read observer.count.get()
                observerGetCount = observerCount.get();
            }


            // read @string/news_counter
            newsCounterAndroidStringNewsCounterModifierSetMaxObserverCountAndroidStringNewsCounterModifierSetMax = java.lang.String.format(newsCounter.getResources().getString(R.string.news_counter), observerGetCount, modifierSetMax);
        }
        // Colours are read only when the view model or the full-refresh bit is dirty. A null view
        // model or null colours leave every colour int at 0.
        if ((dirtyFlags & 0x14L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getColors()
                    viewModelColors = viewModel.getColors();
                }


                if (viewModelColors != null) {
                    // read viewModel.getColors().getSurfaceColor()
                    viewModelSurfaceColor = viewModelColors.getSurfaceColor();
                    // read viewModel.getColors().getBackgroundColor()
                    viewModelBackgroundColor = viewModelColors.getBackgroundColor();
                    // read viewModel.getColors().getOnBackgroundColor()
                    viewModelOnBackgroundColor = viewModelColors.getOnBackgroundColor();
                    // read viewModel.getColors().getOnSurfaceColor()
                    viewModelOnSurfaceColor = viewModelColors.getOnSurfaceColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // setBackgroundTintList exists only from API 21. On older builds the tints are
            // skipped, but the shadow and the text colours below are still applied.
            if (getBuildSdkInt() >= 21) {

                    // api target 21

                    this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelBackgroundColor));
                    this.modifierInfo.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSurfaceColor));
                    this.newsCounter.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelBackgroundColor));
            }
            // Receives the colours object even when it is null, so the adapter must handle a
            // missing colour model.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.mboundView1, viewModelColors);
            this.modifierTitle.setTextColor(viewModelOnSurfaceColor);
            this.newsCounter.setTextColor(viewModelOnBackgroundColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modifierTitle, modifierSetTitle);
            // Shows or hides the counter badge from the set's isCounter flag. When the set is null
            // the flag defaults to false.
            this.newsCounter.setVisibility(com.talnedor.auto.view.bindingadapters.BindingConversions.visibility(modifierSetIsCounter));
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Bound under the same mask as the format above, so the text always matches the values
            // just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsCounter, newsCounterAndroidStringNewsCounterModifierSetMaxObserverCountAndroidStringNewsCounterModifierSetMax);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modifierSet
        flag 1 (0x2L): observer.count
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): observer
        flag 4 (0x10L): null
    flag mapping end*/
}
