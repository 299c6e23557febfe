/*
 * Data binding adapter that shows an AdditionalFieldsView only when it has fields and an observer,
 * and hides it otherwise.
 */
package com.talnedor.auto.view.bindingadapters;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import com.talnedor.auto.view.additionalfields.AdditionalFieldsView;
import com.talnedor.auto.view.additionalfields.ValidFieldsObserver;

import java.util.List;

public class AdditionalFieldsBindingAdapters {

    /**
     * With requireAll false this runs once any of the three attributes is bound; unbound ones
     * arrive as null.
     */
    @BindingAdapter(value={"fields","colors","additionalObserver"},requireAll = false)
    public static void setAdditionalFields(AdditionalFieldsView fieldsView, List<? extends Field> additionalFields,
                                           ColorModel colors, ValidFieldsObserver additionalObserver){
        // Colors may be null and are still passed on; an empty field list, for example, takes the
        // GONE branch.
        if (additionalFields!=null&&!additionalFields.isEmpty()&&additionalObserver!=null){
            fieldsView.setVisibility(View.VISIBLE);
            fieldsView.initiate(additionalFields,colors,additionalObserver);
        }else {
            fieldsView.setVisibility(View.GONE);
        }
    }

}
