/*
 * Reads the layout ids from the generated data binding mapper's private lookup table and inflates
 * each one through DataBindingUtil under the app theme. It then walks the resulting binding by
 * reflection and reports any view field that is null. Every failure goes into one list under the
 * layout's resource entry name, whether it is an exception while inflating or a missing view. A
 * single run therefore reports every broken layout instead of stopping at the first.
 */
package com.talnedor.auto;

import static org.junit.Assert.assertTrue;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Every layout that DataBinderMapperImpl registers inflates with all of its binding's views. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyBindingLayoutInflatesWithItsViews() throws Exception {
        // INTERNAL_LAYOUT_ID_LOOKUP is private and static, so it is made accessible and read with
        // get(null), as a static field needs no instance.
        Field lookup = DataBinderMapperImpl.class.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        lookup.setAccessible(true);
        SparseIntArray layouts = (SparseIntArray) lookup.get(null);
        // AppTheme is applied so that theme attribute references in the layouts resolve as they do
        // when the screens run.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> faults = new ArrayList<>();
        // Only the keys of the table are used: each key is a layout resource id, turned into its
        // entry name for the report.
        for (int i = 0; i < layouts.size(); i++) {
            String name = context.getResources().getResourceEntryName(layouts.keyAt(i));
            try {
                // A fresh FrameLayout gives the root its layout params, and attachToParent false
                // keeps it detached, so no layout is added to another's parent.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts.keyAt(i), new FrameLayout(context), false);
                missing(binding, name, faults);
            } catch (Exception | Error e) {
                faults.add(name + ": " + e);
            }
        }
        // The faults joined one per line are the failure message, each a layout name or a path
        // such as layout.field.
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /**
     * Adds "layout.field" for each public view, view stub or included binding that is null,
     * looking into the included ones.
     */
    private static void missing(ViewDataBinding binding, String path, List<String> faults) throws IllegalAccessException {
        // Walks from the generated binding class up to, but not including, ViewDataBinding, so the
        // public fields declared on the per-layout binding superclass are checked too.
        for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass())
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                // Binding views are public final instance fields; static constants and private
                // bookkeeping fields are skipped.
                if (!Modifier.isPublic(m) || !Modifier.isFinal(m) || Modifier.isStatic(m)) continue;
                Object value = f.get(binding);
                boolean included = ViewDataBinding.class.isAssignableFrom(f.getType());
                // For a ViewStubProxy its wrapped ViewStub is checked in its place; fields that
                // are neither views nor bindings are skipped.
                if (f.getType() == ViewStubProxy.class) value = ((ViewStubProxy) value).getViewStub();
                else if (!included && !View.class.isAssignableFrom(f.getType())) continue;
                // A null included binding is reported and not entered; a present one is searched
                // recursively with its field name appended to the path.
                if (value == null) faults.add(path + "." + f.getName());
                else if (included) missing((ViewDataBinding) value, path + "." + f.getName(), faults);
            }
    }
}
