/*
 * Presents a menu product or a basket line with venue-specific pricing, a stop state, modifier
 * sets and a bindable quantity. One constructor builds from a basket item, loads each modifier
 * set's posts from it, then computes basketPrice. The other builds from the menu product alone,
 * applies default modifiers, then computes menuPrice. Both set inStop and productPrice once at
 * construction. The basket item holds the quantity; changes reach data binding through the
 * fullPrice and quantity notifications, and FieldValue maps to the same quantity.
 */
package com.talnedor.auto.model.object.menu.charged;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnedor.auto.BR;
import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.object.menu.MenuItem;
import com.talnedor.auto.model.object.menu.Price;
import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.object.menu.StopListPositions;
import com.talnedor.auto.view.fieldmanager.FieldValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

public class ChargedProduct extends BaseObservable implements MenuItem, FieldValue<Integer> {
    private Product info;
    /**
     * Null for a product built from the menu until setBasketItem is called. While it is null,
     * quantity is 0, basketPrice stays 0 and basketID stays null.
     */
    private BasketItem basketItem;

    private String venueID;

    private StopListPositions stops;

    private String id;
    private String basketID;

    private String title;


    private boolean inStop;
    private double productPrice;
    private double basketPrice;
    private double menuPrice;


    private List<ChargedModifierSet> modifierSets;


    public ChargedProduct(BasketItem basketItem, Product info, String venueID, StopListPositions stops)
    {
        modifierSets = new ArrayList<>();
        this.info = info;
        this.venueID = venueID;
        this.stops = stops;

        this.basketItem = basketItem;

        // Here the title and id come from the basket item, so this path still runs when info is
        // null. id must be set before isInStop reads it.
        title = basketItem.getTitle();
        id = basketItem.getProductID();

        inStop = isInStop();
        productPrice = findPrice();

        initiateModifiers();
        // The modifier sets must exist before posts are loaded, and posts must be loaded before
        // initiateBasket sums their prices.
        modifierSets.forEach(m-> m.initBasket(this.basketItem));
        initiateBasket();

    }

    public ChargedProduct(Product info, String venueID, StopListPositions stops)
    {
        modifierSets = new ArrayList<>();
        this.info = info;
        this.venueID = venueID;
        this.stops = stops;


        title = info.getTitle();
        id = info.getId();

        inStop = isInStop();
        productPrice = findPrice();

        initiateModifiers();
        // The menu view starts from the default choices; basketPrice is not computed on this path.
        modifierSets.forEach(ChargedModifierSet::initDefault);
        initiateMenu();
    }

    /***Menu Staff***/
    //prices and stops
    public double findPrice()
    {
        // Without product info the price is 0. Example: venue "v1" with a matching price entry of
        // 250 gives 250; otherwise the base price is used.
        if (info == null) return 0;
        if (venueID == null || venueID.isEmpty()) return info.getPrice();
        for (Price price: info.getPrices())
            if (price.getVenue().equals(venueID)) return price.getPrice();
        return info.getPrice();
    }

    public boolean isInStop()
    {
        return stops != null && stops.isProductInStop(getID());
    }
    //modifiers

    private void initiateModifiers()
    {
        if (info == null) return;
        if (info.hasGroupModifiers())
            info.getGroupModifiers().stream().sorted().forEach(g-> modifierSets.add(new ChargedModifierSet(g, venueID, stops)));
        if (info.hasSingleModifiers()) modifierSets.add(new ChargedModifierSet(info.getSingleModifiers(), venueID, stops));
    }


    //total
    private void initiateMenu()
    {
        double modifiersPrice = modifierSets.stream().mapToDouble(ChargedModifierSet::getPrice).sum();
        menuPrice = productPrice + modifiersPrice;
    }




    /***Menu Staff End***/


    /**Basket staff**/

    public void setBasketItem(BasketItem basketItem)
    {
        // The same basket item means nothing is reloaded and no notification is sent.
        if (Objects.equals(this.basketItem, basketItem)) return;
        this.basketItem = basketItem;

        modifierSets.forEach(m->m.initBasket(basketItem));
        initiateBasket();


        notifyPropertyChanged(BR.fullPrice);
        notifyPropertyChanged(BR.quantity);
    }


    private void initiateBasket()
    {
        if (basketItem != null)
        {
            basketID = basketItem.getBasketID();
            double modifiersPrice = modifierSets.stream().mapToDouble(ChargedModifierSet::getPrice).sum();
            // Example: a product price of 100 plus modifier sets totalling 40 gives a basketPrice
            // of 140.
            basketPrice = productPrice + modifiersPrice;
        }
    }

    //prices
    public double getBasketPrice() {return basketPrice;}


    /**
     * Example: a basketPrice of 140 and quantity 3 give 420. The result is 0 whenever the product
     * is disabled or has no basket item.
     */
    @Bindable
    public double getFullPrice() { return getBasketPrice() * getQuantity();}

    @Bindable
    public int getQuantity() {return isEnable() && basketItem!=null ? basketItem.getQuantity() :0;}

    public void setQuantity(int quantity)
    {
        // Without a basket item the value is dropped, but listeners are still notified.
        if (basketItem != null) basketItem.setQuantity(quantity);

        notifyPropertyChanged(BR.quantity);

        notifyPropertyChanged(BR.fullPrice);
    }




    public boolean isEnable()
    {
        // Stopped products and products without info report quantity 0, whatever the basket item
        // holds.
        return !inStop && info!=null;
    }



    /**BASKET STAFF END**/



    /**getters**/

    public Product getInfo() {return info;}


    public BasketItem getBasketItem() { return basketItem;}

    public String getVenueID() { return venueID;}

    public StopListPositions getStops() { return stops;}


    public double getMenuPrice() { return menuPrice;}

    public double getProductPrice() {return productPrice;}


    @Override
    public String getTitle() { return title;}

    @Override
    public String getPic() { return info == null ? null : info.getPic();}

    @Override
    public Integer getValue() {return getQuantity();}

    /**
     * A null value from the field manager sets the quantity to 0.
     */
    @Override
    public void setValue(Integer value) {setQuantity(value == null? 0: value);}

    /**
     * Fields are identified by the basket line id, which is null until a basket item is attached.
     */
    @Override
    public String getValueID() {return basketID;}

    public String getID() { return id;}

    public String getBasketID() {return basketID;}

    public List<ChargedModifierSet> getModifierSets() { return modifierSets;}


    public boolean hasModifiers() { return !modifierSets.isEmpty();}

    public String getModifiersTitle() {
        // Joins each set's chosen titles and skips sets where nothing is chosen.
        StringJoiner result = new StringJoiner(" \u2022 ");
        getModifierSets().stream().map(ChargedModifierSet::getChosenModifiersTitles)
                .filter(v -> !v.isEmpty()).forEach(result::add);
        return result.toString();
    }



    /***Object staff***/

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ChargedProduct)) return false;
        ChargedProduct product = (ChargedProduct) object;
        // Compares computed state, not id or title, so two different products with identical
        // prices, stops and modifiers count as equal. equalsID and equalsBasketID match by id and
        // by basket id instead.
        return inStop == product.inStop &&
                Double.compare(product.productPrice, productPrice) == 0 &&
                Double.compare(product.menuPrice, menuPrice) == 0 &&
                Double.compare(product.basketPrice, basketPrice) == 0 &&
                getQuantity() == product.getQuantity() &&
                Objects.equals(stops, product.stops) &&
                Objects.equals(venueID, product.venueID)
                && Objects.equals(modifierSets, product.modifierSets);
    }

    @Override
    public int hashCode() {
        return Objects.hash(productPrice, basketPrice, inStop, menuPrice, modifierSets, getQuantity(), stops, venueID);
    }

    @Override
    public boolean equalsID(MenuItem o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ChargedProduct that = (ChargedProduct) o;
        return Objects.equals(getID(), that.getID());
    }

    public boolean equalsBasketID(ChargedProduct o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        return Objects.equals(getBasketID(), o.getBasketID());
    }

}
