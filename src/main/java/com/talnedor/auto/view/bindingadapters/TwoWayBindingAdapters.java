/*
 * Two-way data-binding adapters for a bottom sheet's state, a SearchView query and a
 * SwitchMaterial checked flag, plus a one-way ViewPager2 current-item setter. Each two-way pair
 * works in three steps. A setter pushes the model value into the view, and an inverse getter reads
 * it back. An AttrChanged adapter installs a listener whose onChange tells the binding to call
 * that getter.
 */
package com.talnedor.auto.view.bindingadapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.switchmaterial.SwitchMaterial;

public class TwoWayBindingAdapters {
    @BindingAdapter("state")
    public static void setState(View view, Integer state) {
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(view);
        // Null values, values equal to the current state, and the transient DRAGGING and SETTLING
        // states are all skipped. Only resting states reach setState, and writing back the value
        // just read does not trigger another change.
        if (state != null && behavior != null && state != behavior.getState()
                && state != BottomSheetBehavior.STATE_DRAGGING
                && state != BottomSheetBehavior.STATE_SETTLING) {
            behavior.setState(state);
        }
    }

    @InverseBindingAdapter(attribute = "state")
    public static Integer getState(View view) {
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(view);
        if (behavior != null) {
            return behavior.getState();
        }
        // When no behavior is returned, the binding receives 0 instead of null.
        return 0;
    }

    /**
     * When a binding listener is present, the callback passed in is replaced by one that only
     * notifies the binding, so a bound onStateChanged handler is not registered in that case. With
     * neither argument, nothing is added.
     */
    @BindingAdapter(value = {"android:onStateChanged", "stateAttrChanged"}, requireAll = false)
    public static void setStateListeners(View view, BottomSheetBehavior.BottomSheetCallback bottomSheetCallback,
                                         final InverseBindingListener bindingListener) {

        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(view);
        if (bindingListener != null) {
            bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    bindingListener.onChange();
                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                }
            };
        }

        if (bottomSheetCallback != null) {
            behavior.addBottomSheetCallback(bottomSheetCallback);
        }
    }

    @BindingAdapter("query")
    public static void setQuery(SearchView searchView, String query) {
        // Passing false as submit sets the text without firing a query submit.
        searchView.setQuery(query, false);
    }

    @InverseBindingAdapter(attribute = "query")
    public static String getAmount(SearchView searchView) {
        return searchView.getQuery().toString();
    }

    /**
     * Only text changes notify the binding. Submit returns true, so the SearchView treats it as
     * handled. setOnQueryTextListener replaces any listener set earlier on this view.
     */
    @BindingAdapter(value = {"queryAttrChanged"}, requireAll = false)
    public static void setListener(SearchView searchView,
                                   final InverseBindingListener bindingListener) {
        if (bindingListener != null) {
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    return true;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    bindingListener.onChange();
                    return true;
                }
            });
        }
    }

    @BindingAdapter("isChecked")
    public static void setCheck(SwitchMaterial switchMaterial, Boolean isChecked) {
        // isChecked must be non-null, since passing it to setChecked unboxes it.
        switchMaterial.setChecked(isChecked);
    }

    @InverseBindingAdapter(attribute = "isChecked")
    public static Boolean getCheck(SwitchMaterial switchMaterial) {
        return switchMaterial.isChecked();
    }

    @BindingAdapter(value = {"isCheckedAttrChanged"}, requireAll = false)
    public static void setListener(SwitchMaterial switchMaterial,
                                   final InverseBindingListener bindingListener) {
        if (bindingListener != null) {
            switchMaterial.setOnCheckedChangeListener((buttonView, isChecked) -> {
                bindingListener.onChange();
            });
        }
    }

    /**
     * currentItem is unboxed and must be non-null. The single-argument setCurrentItem
     * smooth-scrolls to the page.
     */
    @BindingAdapter("android:currentItemAttr")
    public static void setNavigation(ViewPager2 pager, Integer currentItem) {
        pager.setCurrentItem(currentItem);
    }
}
