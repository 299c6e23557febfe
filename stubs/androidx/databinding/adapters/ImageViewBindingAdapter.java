// Small working replacement of androidx.databinding.adapters.ImageViewBindingAdapter (data-binding adapters):
// android:src with a Drawable, as the generated bindings call it.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
