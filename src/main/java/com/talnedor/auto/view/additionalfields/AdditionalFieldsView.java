/*
 * A vertical container that rebuilds its children from a list of fields, adding one inflated row
 * for each field the observer has a FieldManager for.
 */
package com.talnedor.auto.view.additionalfields;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import com.talnedor.auto.view.fieldmanager.FieldManager;

import java.util.List;

public class AdditionalFieldsView extends LinearLayout {

    public AdditionalFieldsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void initiate(List<? extends Field> fields, ColorModel colorModel, ValidFieldsObserver observer) {
        // Clearing first lets initiate be called again without duplicating rows.
        removeAllViews();
        fields.forEach(field -> addView(field, colorModel, observer));
    }

    private void addView(Field field, ColorModel colorModel, ValidFieldsObserver observer) {
        FieldManager<?> fieldManager = observer.getManager(field.getId());
        // A field without a manager from the observer is skipped and gets no row.
        if(fieldManager == null) return;
        // Only the inflated row goes into this layout; the wrapper view is not added.
        addView(AdditionalFieldView.createView(getContext(), field, fieldManager, colorModel).getView());
    }
}
