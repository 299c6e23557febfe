/*
 * Shows one order and keeps its layout in step with the order status. onCreateView binds
 * OrderViewModel and applies the state for the current status. It also registers a callback on the
 * observable order field that applies the state again on each change. initOrderState picks one of
 * three states (new, issued or cancelled, and in progress); each sets padding, block visibility,
 * toolbar colours and a title built from the order number and status. The in-progress state also
 * runs a per-minute countdown to delivery, which the terminal state and onDestroyView dispose.
 */
package com.talnedor.auto.view.order;

import android.animation.LayoutTransition;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProviders;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.R;
import com.talnedor.auto.databinding.OrderFragmentBinding;
import com.talnedor.auto.model.object.Utils;
import com.talnedor.auto.model.object.order.OrderStatus;
import com.talnedor.auto.view.base.BackButtonListener;
import com.talnedor.auto.view.base.BaseFragment;
import com.talnedor.auto.view.transitions.AnimatedTransitionFragment;
import com.talnedor.auto.viewmodel.order.OrderViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class OrderFragment extends BaseFragment implements BackButtonListener, AnimatedTransitionFragment {

    public final static Screen screen = new FragmentScreen("OrderFragment", factory -> new OrderFragment());

    OrderViewModel orderViewModel;
    OrderFragmentBinding mainBinding;
    /**
     * Kept in a field so onDestroyView removes the same instance that onCreateView added.
     */
    private Observable.OnPropertyChangedCallback statusCallback;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderViewModel = ViewModelProviders.of(this, viewModelFactory).get(OrderViewModel.class);
        orderViewModel.onSubscribed();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mainBinding = OrderFragmentBinding.inflate(inflater, container, false);
        mainBinding.setViewModel(orderViewModel);
        mainBinding.orderItemsRecyclerView.setAdapter(orderViewModel.getAdapter());
        initToolbar(mainBinding.toolbar, orderViewModel.getColors().getOnPrimaryColor());
        // LayoutTransition leaves CHANGING off by default; enabling it animates the bounds changes
        // caused by the state switches.
        LayoutTransition layoutTransition = mainBinding.root.getLayoutTransition();
        layoutTransition.enableTransitionType(LayoutTransition.CHANGING);
        // Applied once for the status present now, because the callback below reacts only to later
        // changes.
        initOrderState(orderViewModel.getCurrentOrder().getStatus());

        // Fires for any property change on order, not just status, so each state method may run
        // many times in a row.
        statusCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                initOrderState(orderViewModel.getCurrentOrder().getStatus());
            }
        };
        orderViewModel.order.addOnPropertyChangedCallback(statusCallback);

        mainBinding.executePendingBindings();
        return mainBinding.getRoot();
    }

    private void initOrderState(OrderStatus status) {
        // Example: ISSUED or either cancelled status goes to the terminal state; any status not
        // listed goes to the in-progress state with its countdown.
        switch (status) {
            case NEW:
                initNewState();
                break;
            case ISSUED:
            case CANCELED_VENUE:
            case CANCELED_CLIENT:
                initTerminalState();
                break;
            default:
                initCurrentState();
                break;
        }
    }

    /**
     * Removes the 149 dp top padding, the progress bar and its countdown that an in-progress state
     * may have set.
     */
    private void initTerminalState() {
        mainBinding.dataNestedScrollView.setPadding(0, 0, 0, 0);
        mainBinding.progress.setVisibility(View.GONE);
        mainBinding.cancelBlock.setVisibility(View.GONE);
        if (timerDisposable != null) timerDisposable.dispose();
        // Call and rate blocks are only ever made visible here, never hidden, so they keep
        // whatever visibility they had before.
        if (orderViewModel.canCall()) mainBinding.callBlock.setVisibility(View.VISIBLE);
        if (orderViewModel.canRate()) mainBinding.rateBlock.setVisibility(View.VISIBLE);
        setToolbarColor(orderViewModel.getColors().getBackgroundColor(),
                orderViewModel.getColors().getOnBackgroundColor());
        // Title is the order_number format filled with the order number and the status text from
        // the status resource id.
        mainBinding.collapsingBar.setTitle(String.format(getString(R.string.order_number),
                orderViewModel.getCurrentOrder().getNumber(),
                getString(orderViewModel.getCurrentOrder().getStatus().resid)));
    }

    private void initNewState() {
        mainBinding.dataNestedScrollView.setPadding(0, 0, 0, 0);
        mainBinding.progress.setVisibility(View.GONE);
        mainBinding.callBlock.setVisibility(View.GONE);
        mainBinding.rateBlock.setVisibility(View.GONE);
        if (orderViewModel.canCancel()) mainBinding.cancelBlock.setVisibility(View.VISIBLE);
        setToolbarColor(orderViewModel.getColors().getBackgroundColor(),
                orderViewModel.getColors().getOnBackgroundColor());
        mainBinding.collapsingBar.setTitle(String.format(getString(R.string.order_number),
                orderViewModel.getCurrentOrder().getNumber(),
                getString(orderViewModel.getCurrentOrder().getStatus().resid)));
    }

    private void initCurrentState() {
        // The in-progress state alone adds this 149 dp top padding; the other two states reset it
        // to 0.
        mainBinding.dataNestedScrollView.setPadding(0, Utils.dpToPx(149.0F), 0, 0);
        mainBinding.progress.setVisibility(View.VISIBLE);
        mainBinding.rateBlock.setVisibility(View.GONE);
        if (orderViewModel.canCall()) mainBinding.callBlock.setVisibility(View.VISIBLE);
        if (orderViewModel.canCancel()) mainBinding.cancelBlock.setVisibility(View.VISIBLE);
        setToolbarColor(orderViewModel.getColors().getPrimaryColor(),
                orderViewModel.getColors().getOnPrimaryColor());
        mainBinding.collapsingBar.setTitle(String.format(getString(R.string.order_number),
                orderViewModel.getCurrentOrder().getNumber(),
                getString(orderViewModel.getCurrentOrder().getStatus().resid)));
        // Starts or restarts the countdown each time this state is applied.
        initTimer();
    }

    /**
     * Paints the scrim, the view behind the bar and the app bar with backColor, and the titles and
     * close icon with onBackColor.
     */
    private void setToolbarColor(int backColor, int onBackColor) {
        mainBinding.collapsingBar.setCollapsedTitleTextColor(onBackColor);
        mainBinding.collapsingBar.setExpandedTitleTextColor(ColorStateList.valueOf(onBackColor));
        mainBinding.collapsingBar.setContentScrimColor(backColor);
        mainBinding.view.setBackgroundColor(backColor);
        mainBinding.appbar.setBackgroundColor(backColor);
        // mutate gives this drawable its own state, so the tint does not change other users of
        // ic_close.
        Drawable upArrow = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_close, getContext().getTheme()).mutate();
        if (upArrow != null)
            upArrow.setTint(onBackColor);
        mainBinding.toolbar.setNavigationIcon(upArrow);
    }

    /**
     * The one running countdown; disposed before a new one starts, when the order reaches a
     * terminal state, and when the view is destroyed.
     */
    private Disposable timerDisposable;

    private void initTimer() {
        mainBinding.tilda.setVisibility(View.VISIBLE);
        // Delivery time is multiplied by 1000, so it is taken as epoch seconds; the result is the
        // milliseconds left.
        long timeInMills = orderViewModel.getCurrentOrder().getDeliveryTime() * 1000L - System.currentTimeMillis();
        if (timeInMills > 0) {
            if (timerDisposable != null) timerDisposable.dispose();
            // Example: 5,430,000 ms gives 90 minutes. The interval emits 0 to 89, the first at
            // once and then one per minute, mapped to 90 down to 1. After the 90th, take completes
            // and endTime runs. Under a minute left gives 0, so take completes at once.
            int timeForEnd = (int) timeInMills / 60000;
            // counts down the remaining minutes, one emission per minute
            timerDisposable = io.reactivex.Observable.interval(0, 1, TimeUnit.MINUTES)
                    .take(timeForEnd)
                    .map((aLong) -> timeForEnd - aLong)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::nextTime, this::errorTime, this::endTime);
        } else {
            // Delivery time has been reached or passed, so the end text is shown at once.
            endTime();
        }
    }

    /**
     * Shows the end_time text and hides the tilda view while keeping its space.
     */
    private void endTime() {
        mainBinding.timer.setText(R.string.end_time);
        mainBinding.tilda.setVisibility(View.INVISIBLE);
    }

    /**
     * timerCount is the minutes left from the mapping in initTimer; Utils.timerToString turns it
     * into the shown text.
     */
    private void nextTime(Long timerCount) {
        String humanTime = Utils.timerToString(timerCount);
        mainBinding.timer.setText(humanTime);
    }

    private void errorTime(Throwable e) { }

    @Override
    public void onDestroyView() {
        // Disposing first stops further emissions from writing to the destroyed binding; removing
        // the callback stops the order field from calling into it.
        if (timerDisposable != null) timerDisposable.dispose();
        mainBinding.orderItemsRecyclerView.setAdapter(null);
        orderViewModel.order.removeOnPropertyChangedCallback(statusCallback);
        super.onDestroyView();
    }

    @Override
    public void onBackPressed() {
        // Back handling is left entirely to the view model.
        orderViewModel.onBackPressed();
    }
}
