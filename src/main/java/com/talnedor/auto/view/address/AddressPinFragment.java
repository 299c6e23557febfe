/*
 * Map screen where an address is picked by pin or by typing, backed by an AddressMapViewModel that
 * supplies the suggestion adapter and map state. The two screens differ only in the skip flag
 * carried in the fragment arguments, which onCreate reads and passes to the view model before
 * onSubscribed. Search is initialized on attach, ahead of onCreate and the map setup in
 * onCreateView, and coordinates are initialized only once the view exists. onDestroyView undoes
 * the listener and adapter hookups made in onCreateView.
 */
package com.talnedor.auto.view.address;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.databinding.AddressPinFragmentBinding;
import com.talnedor.auto.view.base.AutoApplication;
import com.talnedor.auto.view.base.BackButtonListener;
import com.talnedor.auto.view.map.MapFragment;
import com.talnedor.auto.view.transitions.AnimatedTransitionFragment;
import com.talnedor.auto.viewmodel.address.AddressMapViewModel;
import com.yandex.mapkit.search.SearchFactory;

public class AddressPinFragment extends MapFragment
        implements BackButtonListener, AnimatedTransitionFragment {

    /**
     * Both screens share the simple class name as key; this one builds a non-skippable instance
     * and selectScreen a skippable one.
     */
    public static final Screen screen =
            new FragmentScreen(AddressPinFragment.class.getSimpleName(),
                    key -> instance(false));

    public static final Screen selectScreen =
            new FragmentScreen(AddressPinFragment.class.getSimpleName(),
                    key -> instance(true));

    protected AddressMapViewModel addressViewModel;

    private static final String SKIP_KEY = "SKIP_KEY";

    private boolean skip;
    private AddressPinFragmentBinding mainBinding;

    /**
     * Stores skip in the arguments bundle so the flag is restored when the system recreates the
     * fragment.
     */
    public static AddressPinFragment instance(boolean skip) {
        AddressPinFragment fragment = new AddressPinFragment();
        Bundle args = new Bundle();
        args.putBoolean(SKIP_KEY, skip);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Initializes MapKit search with the context so it is ready before onCreate and the map
        // setup run.
        SearchFactory.initialize(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        // Relies on the fragment having been built through instance, which always sets arguments;
        // false applies only if the key is absent.
        skip = args.getBoolean(SKIP_KEY, false);

        addressViewModel = ViewModelProviders.of(this, viewModelFactory).get(AddressMapViewModel.class);
        addressViewModel.setSkipable(skip);
        addressViewModel.onSubscribed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mainBinding = AddressPinFragmentBinding.inflate(inflater, container, false);
        mainBinding.setAddressViewModel(addressViewModel);
        mainBinding.addressSuggestion.setAdapter(addressViewModel.getAddressSuggestionAdapter());

        // The watcher reaches into mainBinding, so it is removed again in onDestroyView.
        mainBinding.addressInput.addTextChangedListener(listener);

        initMap(addressViewModel, mainBinding.mapview);
        return mainBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so coordinate setup happens once initMap has attached the map
        // view.
        addressViewModel.initCoordinates();
    }

    @Override
    public void onDestroyView() {
        mainBinding.addressInput.removeTextChangedListener(listener);
        // The adapter belongs to the view model, which outlives this view, so it is detached from
        // the view before the view is destroyed.
        mainBinding.addressSuggestion.setAdapter(null);
        AutoApplication.hideKeyboard();
        super.onDestroyView();
    }

    @Override
    public void onBackPressed() {
        addressViewModel.onBackPressed();
    }

    private final TextWatcher listener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Keeps the cursor at the end after every edit, including programmatic text; e.g. a
            // 12-character text puts the cursor at 12.
            mainBinding.addressInput.setSelection(s.length());
        }
    };
}
