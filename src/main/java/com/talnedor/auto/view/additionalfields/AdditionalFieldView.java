/*
 * Base for the per-type additional field views, plus a factory that picks one by field type. Each
 * subclass inflates its own layout in its constructor and stores it with setView. Containers add
 * getView(), not the AdditionalFieldView object itself. createView casts the manager to the value
 * type for the field's type, so callers must pass a matching FieldManager, for example one holding
 * Integer for TYPE_PLUS_MINUS.
 */
package com.talnedor.auto.view.additionalfields;

import android.content.Context;
import android.view.View;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.additionalfields.AdditionalFieldType;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import com.talnedor.auto.view.fieldmanager.FieldManager;

import java.util.Date;

public abstract class AdditionalFieldView<T> extends View {

    protected FieldManager<T> fieldManager;
    protected Field field;
    protected ColorModel colorModel;
    /**
     * Holds the inflated layout that containers add; it stays null until a subclass constructor
     * calls setView.
     */
    protected View view;

    public AdditionalFieldView(Context context, Field field, FieldManager<T> fieldManager, ColorModel colorModel) {
        super(context);
        this.field = field;
        this.colorModel = colorModel;
        this.fieldManager = fieldManager;
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public static AdditionalFieldView<?> createView(Context context, Field field, FieldManager<?> fieldManager,
                                                    ColorModel colorModel) {
        // A null type falls back to a text field, and any type without its own case also reaches
        // the text branch through default.
        AdditionalFieldType type = field.getType() != null ? field.getType() : AdditionalFieldType.TYPE_EDIT_TEXT;
        switch (type) {
            case TYPE_PLUS_MINUS:
                // These casts are unchecked, so a manager of the wrong value type is not detected
                // at this point.
                return new AdditionalAmountView(context, field, (FieldManager<Integer>) fieldManager, colorModel);
            case TYPE_CHECK_BOX:
                return new AdditionalSwitchView(context, field, (FieldManager<Boolean>) fieldManager, colorModel);
            case TYPE_DATE_PICKER:
                return new AdditionalDateView(context, field, (FieldManager<Date>) fieldManager, colorModel);
            case TYPE_CHOICE:
                return new AdditionalChoiceView(context, field, (FieldManager<String>) fieldManager, colorModel);
            case TYPE_EDIT_TEXT:
            default:
                return new AdditionalTextView(context, field, (FieldManager<String>) fieldManager, colorModel);
        }
    }
}
