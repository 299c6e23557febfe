/*
 * Holds the state of one product while its quantity and modifiers are being configured.
 * initProduct or editProduct must run first. Each replaces the ItemBuilder and seeds the quantity
 * and modifier selections: defaults for a new product, or values from the product's basket item
 * when editing. Each also rebuilds one ModifierObserver per modifier set, keyed by set ID.
 * observeModifiers merges those observers' status streams into one combined ModifiersStatus.
 * getCurrentPrice and build read the builder's current product and quantity.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.object.basket.ChoicePost;
import com.talnedor.auto.model.object.basket.SinglePost;
import com.talnedor.auto.model.object.menu.charged.ChargedModifierSet;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.repository.fieldsobserver.ModifierObserver;
import com.talnedor.auto.repository.status.ModifiersStatus;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class ProductBuilderRepository extends BaseRepository {
    /**
     * Null until initProduct or editProduct runs, so setQuantity, getQuantity, getCurrentPrice and
     * build throw NullPointerException before that.
     */
    ItemBuilder builder;
    /**
     * Keyed by ChargedModifierSet ID. getModifierObserver returns null for a set whose ID is not
     * in the map, and for every set after removeObservers clears it.
     */
    Map<String, ModifierObserver> modifiersObservers;

    @Inject
    public ProductBuilderRepository() {
    }

    public void initProduct(ChargedProduct product) {
        builder = new ItemBuilder(product);
        builder.setDefaultQuantity();
        builder.setDefaultModifiers();
        // Replaces the whole observer map, dropping the observers of any previously configured
        // product.
        createObservers(product.getModifierSets());
    }

    public void editProduct(ChargedProduct product) {
        builder = new ItemBuilder(product);
        builder.setBasketQuantity();
        builder.setBasketModifiers();
        createObservers(product.getModifierSets());
    }

    private void createObservers(List<ChargedModifierSet> modifierSet) {
        // Collectors.toMap throws IllegalStateException if two modifier sets share an ID.
        modifiersObservers = modifierSet.stream()
                .collect(Collectors.toMap(ChargedModifierSet::getID, ModifierObserver::createObserver));
    }

    public void removeObservers() {
        // Clears the map instead of nulling it. A later observeModifiers call then combines an
        // empty source list, which in RxJava completes without emitting.
        if (modifiersObservers != null) modifiersObservers.clear();
    }

    public ModifierObserver getModifierObserver(ChargedModifierSet modifier) {
        return modifiersObservers.get(modifier.getID());
    }

    public Disposable observeModifiers(Consumer<ModifiersStatus> onNext) {
        List<Observable<ModifiersStatus>> modifierStates = new ArrayList<>();
        modifiersObservers.forEach((k, v) -> modifierStates.add(v.observe()));
        // combineLatest emits only after every observer has produced at least one status. After
        // that it re-emits the merged status whenever any one of them changes.
        return observe(Observable.combineLatest(modifierStates, this::combine), onNext);
    }

    public void setQuantity(int quantity) {
        // Negative input is clamped to zero: -3 becomes 0, while 5 stays 5. There is no upper
        // limit.
        builder.quantity = quantity < 0 ? 0 : quantity;
    }

    public int getQuantity() {
        return builder.quantity;
    }

    /**
     * combineLatest hands over the latest values as an Object[]. Each element is cast back to
     * ModifiersStatus, and the list is merged by ModifiersStatus.concatModifiers.
     */
    private ModifiersStatus combine(Object[] args) {
        return ModifiersStatus.concatModifiers(
                Arrays.stream(args)
                        .map(o -> (ModifiersStatus) o)
                        .collect(Collectors.toList()));
    }

    public double getCurrentPrice() {
        return builder.getFullPrice();
    }

    public BasketItem build() {
        return builder.build();
    }


    /**
     * Pairs a ChargedProduct with the quantity being configured. Modifier selections are not
     * copied: the set-up methods act on the product's own modifier sets.
     */
    public static class ItemBuilder {
        private ChargedProduct product;
        private int quantity;

        public ItemBuilder(ChargedProduct product) {
            this.product = product;
        }

        public void setDefaultQuantity() {
            quantity = 1;
        }

        public void setBasketQuantity() {
            quantity = product.getQuantity();
        }

        public void setDefaultModifiers() {
            product.getModifierSets().forEach(ChargedModifierSet::initDefault);
        }

        public void setBasketModifiers() {
            product.getModifierSets().forEach(modifier -> modifier.initBasket(product.getBasketItem()));
        }

        public double getFullPrice() {
            // Unit price (base price plus every modifier set's price) times quantity. For example,
            // base 5.0 with set prices 1.5 and 0.5 at quantity 2 gives (5.0 + 2.0) * 2 = 14.0.
            // Quantity 0 gives 0.
            return (product.getProductPrice() + product.getModifierSets().stream()
                    .mapToDouble(ChargedModifierSet::getPrice)
                    .sum()) * quantity;
        }

        public BasketItem build() {
            List<ChoicePost> choice = new ArrayList<>();
            List<SinglePost> single = new ArrayList<>();
            // Flattens every set's posts and keeps only those with quantity above zero, so
            // unselected posts never reach the basket item.
            product.getModifierSets().stream()
                    .flatMap(modifierSet -> modifierSet.getPosts().stream())
                    .filter(modifier -> modifier.getQuantity() > 0)
                    .forEach(modifier -> {
                        // Two separate type checks: a post that is neither a ChoicePost nor a
                        // SinglePost is dropped.
                        if (modifier instanceof ChoicePost) choice.add((ChoicePost) modifier);
                        if (modifier instanceof SinglePost) single.add((SinglePost) modifier);
                    });
            // Singles come before choices in the BasketItem constructor arguments.
            return new BasketItem(product.getID(),
                    product.getTitle(),
                    single,
                    choice,
                    quantity);
        }
    }
}
