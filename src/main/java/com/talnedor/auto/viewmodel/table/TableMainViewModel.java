/*
 * Backs the table main screen, which shows the organization title, an optional barcode of the
 * client's phone and an entry point to code checking. The constructor subscribes to the client
 * repository. Each client update replaces the stored client and, when the settings enable a
 * barcode, redraws it and notifies binding. The settings also decide whether the barcode and
 * code-entry views are shown.
 */
package com.talnedor.auto.viewmodel.table;

import android.graphics.Bitmap;

import androidx.databinding.Bindable;

import com.google.zxing.BarcodeFormat;
import com.talnedor.auto.BR;
import com.talnedor.auto.controller.CheckController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.Utils;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.iiko.IikoCardSettings;
import com.talnedor.auto.repository.ClientRepository;
import com.talnedor.auto.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class TableMainViewModel extends BaseViewModel {

    private final CheckController checkController;

    private ClientRepository clientRepository;
    private IikoCardSettings iikoCardSettings;

    private Client client;

    /**
     * Stays null until a client arrives while barcodes are enabled, so views bound to it must
     * handle null.
     */
    private Bitmap barcode = null;

    @Inject
    public TableMainViewModel(CheckController checkController, ColorModel colors,
                              ConfigUtil util,
                              ClientRepository clientRepository,
                              IikoCardSettings iikoCardSettings) {

        super(checkController,colors, util);
        this.checkController = checkController;
        this.clientRepository = clientRepository;
        this.iikoCardSettings = iikoCardSettings;
        // Subscribes during construction, so client updates can arrive before any view binds.
        init();
    }

    private void init() {
        // An absent client is replaced by Client.Empty, so setClient gets that object rather than
        // an empty optional.
        clientRepository.observeClient(clientOpt ->
                setClient(clientOpt.orElse(Client.Empty)));
    }

    private void setClient(Client client) {
        this.client = client;
        // Settings are checked on every update; with barcodes off the previous bitmap is kept as
        // it is.
        if (iikoCardSettings.hasBar()) {
            initBarcode();
        }
    }

    @Bindable
    public String getCompanyName() {
        return iikoCardSettings.getOrganizationTitle();
    }

    @Bindable
    public Bitmap getBarcode() {
        return barcode;
    }

    private void setBarcode(Bitmap barcode) {
        this.barcode = barcode;
        notifyPropertyChanged(BR.barcode);
    }

    private void initBarcode() {
        // The barcode content is the client's phone number, encoded as CODE_128.
        Bitmap bitmap = Utils.encodeAsBitmap(client.getPhone(), BarcodeFormat.CODE_128);
        setBarcode(bitmap);
    }

    @Bindable
    public boolean isBarcodeNeeded() {
        return iikoCardSettings.hasBar();
    }

    @Bindable
    public boolean isCheckCodeNeeded() {
        return iikoCardSettings.hasCode();
    }

    public void onEnterCode() {
        // Hands code entry over to the check controller.
        checkController.check();
    }
}
