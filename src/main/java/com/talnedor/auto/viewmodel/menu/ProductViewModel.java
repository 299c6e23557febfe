/*
 * Drives the product detail screen for the product selected in ProductController, in either
 * new-item or edit mode. onSubscribed resets the modifier-set focus, loads the product into
 * ProductBuilderRepository, subscribes to modifier status and maps the product's modifier sets to
 * positions. Each status emission then refreshes the bindable price and ready flag. Price,
 * quantity and modifier choices live in the builder repository, and the add, edit and delete
 * actions pass the built or old item to OrderProductsRepository with onBackPressed as the
 * completion callback. onCleared removes builder observers and ends the subscription.
 */
package com.talnedor.auto.viewmodel.menu;

import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.talnedor.auto.controller.ProductController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.object.menu.charged.ChargedModifierSet;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.repository.OrderProductsRepository;
import com.talnedor.auto.repository.ProductBuilderRepository;
import com.talnedor.auto.repository.fieldsobserver.ModifierObserver;
import com.talnedor.auto.repository.status.ModifiersStatus;
import com.talnedor.auto.view.adapters.ModifierAdapter;
import com.talnedor.auto.view.adapters.ProductInfoAdapter;
import com.talnedor.auto.viewmodel.BaseViewModel;

import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import javax.inject.Inject;

public class ProductViewModel extends BaseViewModel {

    private ProductController productController;
    private OrderProductsRepository orderItemsRepository;
    private ProductBuilderRepository productBuilderRepository;
    private Disposable productDisposable;

    /**
     * price and ready are created in init, so they are null until onSubscribed has run.
     */
    public ObservableDouble price;
    public ObservableBoolean ready;
    /**
     * Index of the last tapped modifier set, shifted by one. It starts at 0 and is reset to 0 on
     * every onSubscribed.
     */
    public ObservableInt modifierSetClickedPosition;

    private WeakReference<RecyclerView.RecycledViewPool> pool;
    private ProductInfoAdapter productInfoAdapter;
    /**
     * Maps a modifier set ID to its index in the product's set list. It is null when the product
     * has no sets, which makes taps on a set do nothing.
     */
    private HashMap<String, Integer> modifiersPositions;

    @Inject
    public ProductViewModel(ProductController productController, ColorModel colors, ConfigUtil util,
                            OrderProductsRepository orderItemsRepository,
                            ProductBuilderRepository productBuilderRepository) {
        super(productController, colors, util);
        this.productController = productController;
        this.orderItemsRepository = orderItemsRepository;
        this.productBuilderRepository = productBuilderRepository;

        modifierSetClickedPosition = new ObservableInt(0);
        pool = new WeakReference<>(ModifierAdapter.createPool());
    }

    public RecyclerView.RecycledViewPool getViewPool() {
        RecyclerView.RecycledViewPool viewPool = pool.get();
        // The assignment inside the call keeps a strong reference to the new pool, so the value
        // returned cannot be reclaimed before the caller uses it.
        if(viewPool == null) pool = new WeakReference<>(viewPool = ModifierAdapter.createPool());
        return viewPool;
    }

    public boolean isEdit() {
        return productController.isEditProduct();
    }



    @Override
    public void onSubscribed() {
        super.onSubscribed();
        // init and initModifiersPositions both read the selected product from the controller, so
        // it must be set before subscribing.
        modifierSetClickedPosition.set(0);
        init(productController.getSelectedProduct(), productController.isEditProduct());
        initModifiersPositions(productController.getSelectedProduct());
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Observers are removed before the status subscription is disposed, so no further status
        // reaches status() after clearing.
        productBuilderRepository.removeObservers();
        dispose(productDisposable);
    }

    public void onPriceClick(ChargedProduct product) {
        Log.d("onPriceClick", product.getTitle());
        // Starts a fresh build from the given product, replacing any build in progress, then adds
        // it right away with the builder's initial choices.
        productBuilderRepository.initProduct(product);
        onPriceClick();
    }

    public void onPriceClick() {
        // Adds whatever the builder holds at this moment. onBackPressed runs as the completion
        // callback, so the screen steps back after the add.
        orderItemsRepository.addItem(productBuilderRepository.build(),this::onBackPressed);
    }

    public void onEditClick() {
        // Edit and delete need the selected product to carry the basket item it was opened from.
        // The new build replaces that item in place.
        BasketItem oldItem = productController.getSelectedProduct().getBasketItem();
        orderItemsRepository.replaceItem(oldItem, productBuilderRepository.build(), this::onBackPressed);
    }

    public void onDeleteClick() {
        BasketItem oldItem = productController.getSelectedProduct().getBasketItem();
        orderItemsRepository.deleteItem(oldItem, this::onBackPressed);
    }

    public void onProductClick(ChargedProduct product) {
        productController.product(product);
    }

    private void init(final ChargedProduct product, boolean isEdit) {
        if(isEdit) {
            // Edit mode loads the product's existing choices into the builder, while new mode
            // starts from the plain product.
            productBuilderRepository.editProduct(product);
        } else {
            productBuilderRepository.initProduct(product);
        }


        // Each modifier status emission calls status, which recomputes the price and the ready
        // flag.
        productDisposable = track(productBuilderRepository.observeModifiers(status -> ProductViewModel.this.status(status)), productDisposable);

        // Edit mode opens with the basket price, and a new item opens with the menu price, until
        // the first status updates it.
        this.price = new ObservableDouble(isEdit ? product.getBasketPrice() : product.getMenuPrice());
        this.ready = new ObservableBoolean(productController.getSelectedProduct().isEnable());

        // The info adapter is rebuilt on every subscribe and holds this view model and the current
        // product.
        this.productInfoAdapter = new ProductInfoAdapter(this, product);
    }

    private void initModifiersPositions(ChargedProduct product) {
        if(product == null ||
                product.getModifierSets() == null ||
                product.getModifierSets().isEmpty())
        {
            modifiersPositions = null;
            return;
        }

        modifiersPositions = new HashMap<>();
        // Example: sets with IDs s1, s2 and s3 map to 0, 1 and 2. If an ID repeats, the later
        // index overwrites the earlier one.
        for(int i = 0; i < product.getModifierSets().size(); i++) {
            modifiersPositions.put(product.getModifierSets().get(i).getID(), i);
        }

    }

    public void onModifierSetClicked(ChargedModifierSet modifierSet) {
        if(modifiersPositions == null) return;

        // positions are shifted by one, an unknown set maps to 0
        int position = modifiersPositions.getOrDefault(modifierSet.getID(),-1);
        // Worked: s2 at index 1 becomes position 2, and an ID missing from the map gives -1 + 1 =
        // 0.
        position++;

        if(modifierSetClickedPosition.get() == position) {
            // Setting the same value again would not notify observers. notifyChange forces a
            // callback, so a repeated tap on the same set still reacts.
            modifierSetClickedPosition.notifyChange();
        } else {
            modifierSetClickedPosition.set(position);
        }
    }

    private void status(ModifiersStatus status) {
        updatePrice();
        updateReady(status.isSuccess());
    }

    private void updatePrice() {
        price.set(productBuilderRepository.getCurrentPrice());
    }

    private void updateReady(boolean statusReady) {
        // Ready only when the modifier status succeeded and the product is enabled, so a disabled
        // product can never become ready.
        ready.set(statusReady && productController.getSelectedProduct().isEnable());
    }

    public void setQuantity(int quantity) {
        productBuilderRepository.setQuantity(quantity);
        // The price is refreshed directly after a quantity change rather than waiting for a status
        // emission.
        updatePrice();
    }

    public int getQuantity() {
        return productBuilderRepository.getQuantity();
    }

    public boolean isNotAvailable() {
        return !productController.getSelectedProduct().isEnable();
    }

    public ModifierObserver getModifierObserver(ChargedModifierSet set) {
        return productBuilderRepository.getModifierObserver(set);
    }

    public ProductInfoAdapter getProductInfoAdapter() {
        return productInfoAdapter;
    }

    @Override
    public void onBackPressed() {
        productController.productBack();
    }

}
