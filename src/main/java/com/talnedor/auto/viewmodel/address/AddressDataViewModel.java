/*
 * Drives the screen where extra details of a selected address are entered and saved. On
 * subscription it takes the selected address from the controller, wraps the flat, housing,
 * intercom, entrance, floor, metro and comment values as FieldValue objects bound to the address
 * data, and hands that list to the repository, whose status sets the ready flag. Saving sends the
 * address to the repository, shows progress through saveAddressObserver and advances the
 * controller when done; back goes to the previous step.
 */
package com.talnedor.auto.viewmodel.address;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;

import com.talnedor.auto.BR;
import com.talnedor.auto.controller.AddressDataController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.address.AddressData;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import com.talnedor.auto.model.object.module.address.AdditionalAddressFieldsModule;
import com.talnedor.auto.repository.AddressRepository;
import com.talnedor.auto.repository.status.SuccessStatus;
import com.talnedor.auto.view.additionalfields.ValidFieldsObserver;
import com.talnedor.auto.view.fieldmanager.FieldValue;
import com.talnedor.auto.view.fieldmanager.RequestObserver;
import com.talnedor.auto.viewmodel.BaseViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;
import javax.inject.Named;

public class AddressDataViewModel extends BaseViewModel {
    /**
     * These ids are matched against Field.getId() of the configured fields to find each value's
     * required flag.
     */
    private static final String ENTRANCE_ID = "entranceNumber";
    private static final String FLOOR_ID = "floor";
    private static final String INTERCOM_ID = "intercom";
    private static final String FLAT_ID = "flat";
    private static final String METRO_ID = "metro";
    private static final String HOUSING_ID = "housing";
    private static final String COMMENT_ID = "comment";

    /**
     * Mirrors the last SuccessStatus the field observer reported through onFilledValues.
     */
    public ObservableBoolean ready = new ObservableBoolean(false);
    public RequestObserver saveAddressObserver = new RequestObserver();
    private AddressDataController addressesController;
    private AddressRepository addressRepository;
    private AdditionalAddressFieldsModule additionalFields;
    private Address address;
    private AddressData addressData;
    Disposable fieldDisposable;
    private Disposable saveDisposable;

    @Inject
    public AddressDataViewModel(AddressDataController addressesController,
                                ColorModel colors, ConfigUtil util,
                                AddressRepository addressRepository,
                                @Named("18") AdditionalAddressFieldsModule additionalFields) {
        super(addressesController, colors, util);
        this.addressesController = addressesController;
        this.addressRepository = addressRepository;
        this.additionalFields = additionalFields;
    }

    @Override
    public void onSubscribed() {
        super.onSubscribed();
        // Must run before getFieldValues below: the method references built there bind to
        // addressData at that moment, and a null addressData would throw.
        setAddress(addressesController.getSelectedAddress());
        // The repository receives the field list and reports status through onFilledValues.
        fieldDisposable = track(addressRepository.initFieldObserver(getFieldValues(), this::onFilledValues), fieldDisposable);
    }

    public List<? extends Field> getFields() {
        return additionalFields.getFields();
    }

    public ValidFieldsObserver getFieldsObserver() {
        return addressRepository.getAddressFieldsObserver();
    }

    private List<FieldValue<?>> getFieldValues() {
        // With the module off, the repository gets an empty list and no FieldValue is created.
        if (!additionalFields.isActivated()) return new ArrayList<>();
        // Maps field id to its required flag; Collectors.toMap throws IllegalStateException if two
        // configured fields share an id, and an id absent from the configuration gives null from
        // map.get, which createField treats as optional.
        Map<String, Boolean> map = additionalFields.getFields().stream().collect(Collectors.toMap(Field::getId, Field::isRequired));
        // All seven values are built whatever the configuration lists; only their required flags
        // come from it.
        return Stream.of(
                createField(FLAT_ID, map.get(FLAT_ID), addressData::getFlat, addressData::setFlat),
                createField(HOUSING_ID, map.get(HOUSING_ID), addressData::getHousing, addressData::setHousing),
                createField(INTERCOM_ID, map.get(INTERCOM_ID), addressData::getIntercom, addressData::setIntercom),
                createField(ENTRANCE_ID, map.get(ENTRANCE_ID), addressData::getEntrance, addressData::setEntrance),
                createField(FLOOR_ID, map.get(FLOOR_ID), addressData::getFloor, addressData::setFloor),
                createField(METRO_ID, map.get(METRO_ID), addressData::getMetro, addressData::setMetro),
                createField(COMMENT_ID, map.get(COMMENT_ID), addressData::getComment, addressData::setComment)
        ).collect(Collectors.toList());
    }

    private void onFilledValues(SuccessStatus status) {
        ready.set(status.isSuccess());
    }

    private FieldValue<String> createField(String fieldId, Boolean fieldRequired,
                                           Supplier<String> getter, Consumer<String> setter) {
        return new FieldValue<String>() {
            final boolean required = fieldRequired != null && fieldRequired;
            final String id = fieldId;
            final Supplier<String> get = getter;
            final Consumer<String> set = setter;

            @Override
            public String getValue() {
                return get.get();
            }

            @Override
            public void setValue(String s) {
                // Input is trimmed before storing, so a required field given "  " stores "" and
                // then fails isValid; null is stored as null.
                String value = s != null ? s.trim() : s;
                set.accept(value);
            }

            @Override
            public String getValueID() {
                return id;
            }

            @Override
            public boolean isValid() {
                String value = getValue();
                boolean null_or_empty_value = value == null || value.isEmpty();
                // Optional fields are always valid; a required one needs a non-null, non-empty
                // value, e.g. flat "12" passes while flat null fails.
                return !required || !null_or_empty_value;
            }
        };
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        dispose(saveDisposable);
    }

    private void setAddress(Address address) {
        this.address = address;
        this.addressData = address.getAddress();
        // Tells data binding to refresh views bound to the address after it is replaced.
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public Address getAddress() {
        return address;
    }

    @Override
    public void onBackPressed() {
        addressesController.prev();
    }

    public void saveAddress() {
        // Nothing is sent until onSubscribed has set an address.
        if (address == null) return;
        // Progress starts before the request so the observer shows it until onSaved stops it.
        saveAddressObserver.startProcess();
        saveDisposable = track(addressRepository.addAddress(address, this::onSaved), saveDisposable);
    }

    /**
     * Callback from addAddress: progress is stopped before next() so the observer is idle when the
     * step changes.
     */
    private void onSaved() {
        saveAddressObserver.stopProcess();
        addressesController.next();
    }
}
