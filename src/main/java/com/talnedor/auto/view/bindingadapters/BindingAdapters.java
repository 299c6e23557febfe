/*
 * Static data-binding adapters that layouts call through custom or android: attributes to push
 * view-model values into views: image sources, visibility, text, colors and tints, RecyclerView
 * data, a navigation badge, a pager counter and a profile section list. The data-binding runtime
 * picks an overload by the attribute names and the argument types. Each method works only on the
 * views it receives and returns nothing. The only shared state is the two state arrays, which are
 * paired by index with the color arrays built into ColorStateLists, and the single all-caps filter
 * array. Adapters that read a ColorModel directly throw when it is null.
 */
package com.talnedor.auto.view.bindingadapters;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.os.Build;
import android.text.InputFilter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.section.Section;
import com.talnedor.auto.view.adapters.BindableAdapter;
import com.talnedor.auto.view.custom.InputText;
import com.talnedor.auto.view.custom.SelectInputText;
import com.talnedor.auto.viewmodel.profile.ProfileViewModel;

import java.util.List;

public class BindingAdapters {
    /**
     * ColorStateList uses the first entry whose states match, so index 0 (enabled) takes the first
     * color of each array built against this, and index 1 (disabled) takes the second; the three
     * button adapters depend on this order.
     */
    public static final int[][] button_states = new int[][]{
            new int[]{android.R.attr.state_enabled}, // enabled
            new int[]{-android.R.attr.state_enabled}, // disabled
    };

    /**
     * Paired by index with the colors in bindMenuColor: entry 0 applies to checked items, and
     * entry 1 to all the others.
     */
    public static final int[][] bottom_states = new int[][]{
            new int[]{android.R.attr.state_checked}, // checked
            new int[]{-android.R.attr.state_checked}, // unchecked
    };

    /**
     * Sets the state of the View to either visible or gone based on the specified flag
     *
     * @param view       view in question
     * @param visibility visibility flag
     */
    @BindingAdapter("android:visibility")
    public static void visibility(View view, boolean visibility) {
        // True gives VISIBLE; false gives GONE, so the view also gives up its layout space.
        view.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    /**
     * Sets the state of the View to either visible or invisible based on the specified flag
     *
     * @param view       view in question
     * @param visibility visibility flag
     */
    @BindingAdapter("android:visibility")
    public static void invisibility(View view, boolean visibility) {
        // The reverse mapping: true hides the view with INVISIBLE, which keeps its space, and
        // false shows it.
        view.setVisibility(visibility ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Used by Data Binding to populate ImageViews with images url
     *
     * @param imageView target image view
     * @param url       Url for image
     */
    @BindingAdapter("android:src")
    public static void loadImage(ImageView imageView, String url) {
        // Null and whitespace-only values both become empty, and surrounding spaces are dropped
        // before loading.
        url = url == null ? "" : url.trim();
        // The literal text "null" (what String.valueOf gives for a null) counts as missing, just
        // like an empty value, and the launcher icon is shown instead.
        if (url.equals("null") || url.isEmpty())
            Glide.with(imageView).load(R.mipmap.ic_launcher).into(imageView);
        else
            Glide.with(imageView).load(url).into(imageView);
    }

    @BindingAdapter({"android:src", "app:string_isNull"})
    public static void loadImage(ImageView imageView, String url, boolean value) {
        // False hides the view and skips loading. True makes it visible first and then loads
        // exactly like the single-argument overload.
        if (value) {
            imageView.setVisibility(View.VISIBLE);
            url = url == null ? "" : url.trim();

            if (url.equals("null") || url.isEmpty())
                Glide.with(imageView).load(R.mipmap.ic_launcher).into(imageView);
            else
                Glide.with(imageView).load(url).into(imageView);
        } else {
            imageView.setVisibility(View.GONE);
        }

    }

    /**
     * Used by Data Binding to load an url into a WebView
     *
     * @param webView target web view
     * @param url     Url to load
     */
    @BindingAdapter("webImageURL")
    public static void loadImage(WebView webView, String url) {
        // A null or empty url leaves the current page in place.
        if (url != null&&!url.isEmpty())
            webView.loadUrl(url);
    }

    @BindingAdapter("menuColor")
    public static void bindMenuColor(BottomNavigationView navigation, int backgroundColor) {
        // Index 0 lines up with state_checked in bottom_states, so the selected item gets the full
        // color and the others get whatever ColorModel.getWithAlpha returns for alpha 120.
        int[] colors = new int[]{
                backgroundColor,
                ColorModel.getWithAlpha(backgroundColor, 120)
        };
        ColorStateList colorStateList = new ColorStateList(bottom_states, colors);
        navigation.setItemIconTintList(colorStateList);
        // The same list drives both the icons and the labels, so they always change together.
        navigation.setItemTextColor(colorStateList);
    }

    @BindingAdapter("text")
    public static void text(TextView textView, String resId) {
        // Null becomes an empty string, which clears the text.
        textView.setText(resId == null ? "" : resId);
    }

    @BindingAdapter("text")
    public static void text(TextView textView, int resId) {
        // The int is looked up as a string resource, so it must name an existing one.
        textView.setText(resId);
    }

    /**
     * One filter array is shared by every field bound with allCaps.
     */
    private static final InputFilter[] filtersCaps = new InputFilter[]{new InputFilter.AllCaps()};

    @BindingAdapter("allCaps")
    public static void textCaps(TextInputEditText textInputEditText, boolean value) {
        // Caps are added only when the field has no filters at all, so any filter already present
        // keeps caps off. False never removes a caps filter once it is set.
        if (value && textInputEditText.getFilters().length == 0)
            textInputEditText.setFilters(filtersCaps);
    }

    @SuppressWarnings("unchecked")
    @BindingAdapter("bind:data")
    public static <T> void bindData(RecyclerView recyclerView, List<? extends T> content) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();

        // Only adapters implementing BindableAdapter get the data. No adapter or another type
        // means nothing happens. The cast is unchecked, so element types are not verified.
        if (adapter instanceof BindableAdapter) {
            ((BindableAdapter<T>) adapter).setData((List<T>) content);
        }
    }

    @BindingAdapter("bitMap")
    public static void bindImageBitmap(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    // An expanded sheet collapses the app bar, a collapsed sheet expands it
    @BindingAdapter("state")
    public static void bindExpand(AppBarLayout view, int state) {
        // Any other sheet state, such as dragging or hidden, leaves the app bar as it is.
        switch (state) {
            case BottomSheetBehavior.STATE_EXPANDED:
                view.setExpanded(false);
                break;
            case BottomSheetBehavior.STATE_COLLAPSED:
                view.setExpanded(true);
                break;
        }
    }

    @BindingAdapter("titleTextColor")
    public static void setToolbarTextColor(Toolbar view, int textColor) {
        view.setTitleTextColor(textColor);
    }

    @BindingAdapter("titleTextColor")
    public static void setToolbarTextColor(CollapsingToolbarLayout view, int textColor) {
        // Both the collapsed and the expanded title get the same color.
        view.setCollapsedTitleTextColor(textColor);
        view.setExpandedTitleTextColor(ColorStateList.valueOf(textColor));
    }

    @BindingAdapter(value = {"clipToOutline"}, requireAll = false)
    public static void setClipToOutline(ImageView view, boolean clip) {
        view.setClipToOutline(clip);
    }

    @BindingAdapter(value = {"drawableAutoTint"}, requireAll = false)
    public static void setDrawableTint(TextView view, int textColor) {
        // The array is ordered start, top, end, bottom. Start and end icons use SRC_ATOP and top
        // and bottom icons use MULTIPLY; empty slots are skipped.
        Drawable[] drawables = view.getCompoundDrawablesRelative();
        if (null != drawables[0]) {
            drawables[0].setColorFilter(textColor, PorterDuff.Mode.SRC_ATOP);
        }
        if (null != drawables[1]) {
            drawables[1].setColorFilter(textColor, PorterDuff.Mode.MULTIPLY);
        }
        if (null != drawables[2]) {
            drawables[2].setColorFilter(textColor, PorterDuff.Mode.SRC_ATOP);
        }
        if (null != drawables[3]) {
            drawables[3].setColorFilter(textColor, PorterDuff.Mode.MULTIPLY);
        }
    }

    @BindingAdapter(value = {"drawableAutoTint"}, requireAll = false)
    public static void setDrawableTint(ImageButton view, int textColor) {
        Drawable drawable = view.getDrawable();
        // A button with no image is left untouched.
        if (null == drawable) return;
        drawable.setColorFilter(textColor, PorterDuff.Mode.MULTIPLY);
    }

    @BindingAdapter(value = {"drawableAutoTint"}, requireAll = false)
    public static void setDrawableTint(ImageView view, int textColor) {
        // Sets an image tint list with one color for every state, instead of a color filter.
        view.setImageTintList(ColorStateList.valueOf(textColor));
    }

    @BindingAdapter(value = {"trackColor"}, requireAll = false)
    public static void setTrackTint(SwitchMaterial view, ColorModel colorModel) {
        int primaryColor = colorModel.getPrimaryColor();
        int backgroundColor = colorModel.getBackgroundColor();
        // Unchecked is listed first and checked second. Neither set contains the other, so each
        // state picks its own entry.
        final ColorStateList trackColorStateList = new ColorStateList(new int[][]{
                new int[]{-android.R.attr.state_checked},
                new int[]{
                        android.R.attr.state_checked
                }}, new int[]{
                MaterialColors.compositeARGBWithAlpha(primaryColor, 63), //25%
                MaterialColors.compositeARGBWithAlpha(primaryColor, 127)});//50%
        // The thumb shows the background color when off and the primary color when on.
        final ColorStateList thumbColorStateList = new ColorStateList(new int[][]{
                new int[]{-android.R.attr.state_checked},
                new int[]{
                        android.R.attr.state_checked
                }}, new int[]{
                backgroundColor,
                primaryColor});

        // Both drawables are tinted in place; nothing new is assigned to the switch.
        view.getThumbDrawable().setTintList(thumbColorStateList);
        view.getTrackDrawable().setTintList(trackColorStateList);
    }

    @BindingAdapter(value = {"hintTextColor"}, requireAll = false)
    public static void setTextColorHint(TextInputLayout view, int textColor) {
        final int[][] states = new int[][]{
                new int[]{-android.R.attr.state_focused},
                new int[]{},
        };

        final ColorStateList colorStateList = new ColorStateList(states, new int[]{
                textColor,
                Color.LTGRAY});

        // The default hint uses textColor in every state.
        view.setDefaultHintTextColor(ColorStateList.valueOf(textColor));
    }

    /**
     * Sets the text color of the view or, for a ViewGroup, of all its TextView descendants
     *
     * @param view      view or view group
     * @param textColor int text color
     */
    @BindingAdapter(value = {"viewTextColor"})
    public static void setViewTextColors(View view, int textColor) {
        // Buttons and EditTexts are TextViews, so they are recolored too. The walk is depth-first,
        // and views that are neither TextViews nor groups are skipped.
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(textColor);
        } else if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++)
                setViewTextColors(viewGroup.getChildAt(i), textColor);
        }
    }

    @BindingAdapter(value = {"viewImageColor"})
    public static void setViewImageColors(View view, int color) {
        // ImageButtons are ImageViews, so they also get the filter. Children of a group are
        // reached by recursion.
        if (view instanceof ImageView) {
            ((ImageView) view).setColorFilter(color);
        } else if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++)
                setViewImageColors(viewGroup.getChildAt(i), color);
        }
    }

    @BindingAdapter(value = {"transitionName"})
    public static void setTransitionName(View view, String value) {
        // The name comes from a string resource with value as its format argument, so items bound
        // with different values get distinct names.
        view.setTransitionName(view.getContext().getString(R.string.shared_element_transition_name, value));
    }

    @BindingAdapter({"android:background"})
    public static void setImageViewBackgroundColorFilter(ImageView imageView, String colorHex) {
        Drawable drawable = imageView.getBackground();
        // Parsing happens before the type checks, so an unparseable string throws
        // IllegalArgumentException even when the background would have been left alone.
        int color = Color.parseColor(colorHex);
        // A null background or any other drawable type is left unchanged, because every instanceof
        // check fails.
        if (drawable instanceof ShapeDrawable) {
            Paint paint = ((ShapeDrawable) drawable).getPaint();
            paint.setColor(color);
        }
        // If the drawable is of type GradientDrawable
        else if (drawable instanceof GradientDrawable) {
            ((GradientDrawable) drawable).setColor(color);
        }
        // If the drawable is of type ColorDrawable
        else if (drawable instanceof ColorDrawable) {
            ((ColorDrawable) drawable).setColor(color);
        }
    }

    @BindingAdapter("startIconTint")
    public static void setStartIconTint(TextInputLayout view, int value) {
        // A single color for every state of the start icon.
        view.setStartIconTintList(ColorStateList.valueOf(value));
    }

    @BindingAdapter("endIconTint")
    public static void setEndIconTint(TextInputLayout view, int value) {
        view.setEndIconTintList(ColorStateList.valueOf(value));
    }

    @BindingAdapter("textIconsColor")
    public static void setTextIconsColor(TextView view, int color) {
        // The drawables come in absolute order: left, top, right, bottom. SRC_IN keeps each icon's
        // shape and replaces its color.
        for (Drawable drawable : view.getCompoundDrawables()) {
            if (drawable != null)
                drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        }
    }

    @BindingAdapter({"buttonState"})
    public static void setButtonState(MaterialButton button, ColorModel colorModel) {
        // Enabled uses the primary color. Disabled uses the color ColorModel.getLayer derives from
        // primary and background with 0.5f.
        int[] colors = new int[]{
                colorModel.getPrimaryColor(),
                ColorModel.getLayer(
                        colorModel.getPrimaryColor(),
                        colorModel.getBackgroundColor(),
                        0.5f)
        };
        button.setBackgroundTintList(new ColorStateList(button_states, colors));
        button.setTextColor(colorModel.getOnPrimaryColor());
        // Outline clipping is enabled only on API 28 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            button.setClipToOutline(true);
    }

    @BindingAdapter({"unobtrusivelyButtonState"})
    public static void setUnobtrusivelyButtonState(MaterialButton button, ColorModel colorModel) {
        // Both states get the background color, so disabled looks the same as enabled. The text
        // uses the primary color.
        int[] colors = new int[]{
                colorModel.getBackgroundColor(),
                colorModel.getBackgroundColor()
        };

        button.setBackgroundTintList(new ColorStateList(button_states, colors));
        button.setTextColor(colorModel.getPrimaryColor());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            button.setClipToOutline(true);
    }

    @BindingAdapter({"errorButtonState"})
    public static void setErrorButtonState(MaterialButton button, ColorModel colorModel) {
        // The error color is used for both states, with the on-error color for the text.
        int[] colors = new int[]{
                colorModel.getErrorColor(),
                colorModel.getErrorColor()
        };

        button.setBackgroundTintList(new ColorStateList(button_states, colors));
        button.setTextColor(colorModel.getOnErrorColor());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            button.setClipToOutline(true);
    }

    @BindingAdapter({"backgroundTab", "accentTab"})
    public static void setTabColors(TabLayout tabLayout, int backgroundColor, int accentColor) {
        // valueOf gives one color, so selected and unselected tab text look alike. Only the
        // indicator marks the selection.
        tabLayout.setTabTextColors(ColorStateList.valueOf(accentColor));
        tabLayout.setSelectedTabIndicatorColor(accentColor);
        tabLayout.setTabRippleColor(ColorStateList.valueOf(accentColor));
        tabLayout.setBackgroundColor(backgroundColor);
        tabLayout.setUnboundedRipple(true);
    }

    @BindingAdapter({"itemCount", "badgeBackgroundColor"})
    public static void setBadgeOrderItemCount(BottomNavigationView bottomNavigationView, int count, ColorModel colorModel) {
        // A count of zero removes the badge from the basket item. Any other count creates or
        // reuses the badge.
        if (count == 0)
            bottomNavigationView.removeBadge(R.id.navigation_basket);
        else {
            BadgeDrawable badge = bottomNavigationView.getOrCreateBadge(R.id.navigation_basket);
            // The badge inverts the primary pair: the on-primary color is its background and
            // primary is its text.
            badge.setBackgroundColor(colorModel.getOnPrimaryColor());
            badge.setBadgeTextColor(colorModel.getPrimaryColor());

            badge.setNumber(count);
        }
    }

    @BindingAdapter({"counterView"})
    public static void setViewPagerCounter(ViewPager2 viewPager, TextView counterView) {
        // getCurrentItem is zero-based, hence the +1. For example, item 0 of 7 passes 1 and 7 to
        // the format. The pager must already have an adapter.
        counterView.setText(String.format(viewPager.getContext().getString(R.string.news_counter), viewPager.getCurrentItem() + 1, viewPager.getAdapter().getItemCount()));
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Selecting position 2 shows 3.
                int currentPosition = position + 1;
                Log.d("setCounter", currentPosition + "");
                counterView.setVisibility(View.VISIBLE);
                // Resetting alpha to 1 brings back a counter that an earlier fade has hidden.
                counterView.setAlpha(1);
                counterView.setText(String.format(viewPager.getContext().getString(R.string.news_counter), currentPosition, viewPager.getAdapter().getItemCount()));
                // When there is text, any running fade is cancelled and a new one starts. It waits
                // 2000 ms and then fades alpha to 0 over 500 ms. An empty text hides the counter
                // instead.
                if (counterView.getText().length() != 0) {
                    counterView.animate().cancel();
                    counterView.animate().alpha(0).setStartDelay(2000).setDuration(500).start();
                } else
                    counterView.setVisibility(View.GONE);

            }
        });

    }

    @BindingAdapter({"viewModel"})
    public static void setSections(LinearLayout linearLayout, ProfileViewModel viewModel) {
        // A null section list leaves the layout unchanged. Otherwise the rows of an earlier pass
        // are removed and one TextView is added per section.
        List<Section> list = viewModel.getSectionModule().getSections();
        if (list == null) return;
        linearLayout.removeAllViews();
        for (Section section : list) {
            // The style is passed as the default style resource, so every row gets its look from
            // it.
            TextView textView = new TextView(linearLayout.getContext(), null, 0, R.style.Unit_TextView_Clickable);
            textView.setText(section.getTitle());
            textView.setTextColor(viewModel.getColors().getOnBackgroundColor());
            // Calls the TextView drawableAutoTint overload above, which tints any compound
            // drawables the new row has with the primary color.
            setDrawableTint(textView, viewModel.getColors().getPrimaryColor());
            // The lambda captures this loop's section, so each row reports its own section.
            textView.setOnClickListener(view -> viewModel.onSectionClick(section));
            // getDimension returns pixels as a float, and the cast truncates it: 48.7 becomes 48.
            textView.setHeight((int) linearLayout.getContext().getResources().getDimension(R.dimen.unit_textview_height));
            linearLayout.addView(textView);
        }
    }

    @BindingAdapter("inputColor")
    public static void setInputColor(InputText inputText, ColorModel colorModel) {
        // Color handling is delegated to the custom view.
        inputText.setColor(colorModel);
    }

    @BindingAdapter("inputColor")
    public static void setInputColor(SelectInputText selectInputText, ColorModel colorModel) {
        selectInputText.setColor(colorModel);
    }

    @BindingAdapter("selected")
    public static void setSelected(SelectInputText selectInputText, boolean select) {
        // True requests focus for the field; false clears it.
        if (select) selectInputText.requestFocus();
        else selectInputText.clearFocus();
    }

    @BindingAdapter("goToPosition")
    public static void goToPagerPosition(ViewPager2 viewPager2, int position) {
        // The second argument makes the pager scroll smoothly to the position.
        viewPager2.setCurrentItem(position, true);
    }
    @BindingAdapter("shadowColor")
    public static void setLightShadow(View v, ColorModel colors) {
    }
}
