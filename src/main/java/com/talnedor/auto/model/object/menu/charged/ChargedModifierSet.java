/*
 * Holds one modifier group of a product and tracks what the user picked. The group is either a
 * group modifier with its choices, or the product's loose single modifiers gathered under the
 * fixed SINGLE_ID. Construction wraps each source modifier as a priced ModifierItem keyed by id,
 * in sorted order; posts then map those ids to chosen quantities. initBasket fills posts from a
 * basket item, initDefault fills them from default choices, and createPosts adds one for every
 * modifier; getPrice and getChosenModifiersTitles read them back.
 */
package com.talnedor.auto.model.object.menu.charged;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.object.basket.ChoicePost;
import com.talnedor.auto.model.object.basket.ModifierPost;
import com.talnedor.auto.model.object.basket.SinglePost;
import com.talnedor.auto.model.object.menu.StopListPositions;
import com.talnedor.auto.model.object.modifier.GroupModifier;
import com.talnedor.auto.model.object.modifier.ModifierItem;
import com.talnedor.auto.model.object.modifier.SingleModifier;
import com.talnedor.auto.view.base.AutoApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;
import java.util.function.Function;
import java.util.stream.Collectors;

public class ChargedModifierSet extends BaseObservable {
    public static final String SINGLE_ID = "SINGLE_ID";
    /**
     * Records which constructor built the set. When false, groupModifier is null and
     * singleModifiers is set, so every accessor that needs the group checks this flag first.
     */
    private boolean groupModifierFlag;


    private GroupModifier groupModifier;
    private List<SingleModifier> singleModifiers;
    /**
     * Keeps insertion order, so getModifiers returns the order sorted in the constructor. A
     * repeated id keeps its first position but holds its last value.
     */
    private Map<String, ModifierItem> modifiers;
    /**
     * Chosen quantities keyed by modifier id. Because this is a HashMap, getPosts and the joined
     * titles come out in no defined order.
     */
    private Map<String, ModifierPost> posts;

    public ChargedModifierSet(GroupModifier group, String venueID, StopListPositions stops)
    {
        groupModifierFlag = true;
        this.groupModifier = group;
        modifiers = new LinkedHashMap<>();

        posts = new HashMap<>();

        group.getChoices().stream().sorted().map(c-> new ChargedGroupModifier(group, c, venueID,stops))
                .forEach(m-> modifiers.put(m.getID(),m));
    }

    public ChargedModifierSet(List<SingleModifier> singles, String venueID, StopListPositions stops)
    {
        groupModifierFlag = false;
        this.singleModifiers = singles;
        modifiers = new LinkedHashMap<>();

        posts = new HashMap<>();

        singles.stream().sorted().map(s-> new ChargedSingleModifier(s, venueID, stops))
                .forEach(m-> modifiers.put(m.getID(), m));
    }


    public boolean isGroupModifier()
    {
        return groupModifierFlag;
    }

    public boolean isRequired()
    {
        return groupModifierFlag && groupModifier.isRequired();
    }

    public boolean isSelect()
    {
        // A group that allows one pick is shown as a select, and one that allows more as a
        // counter. Single sets are neither.
        return groupModifierFlag && groupModifier.getMax() ==1;
    }

    public boolean isCounter()
    {
        return groupModifierFlag && groupModifier.getMax() > 1;
    }

    public int getMax()
    {
        // Single sets use fixed bounds from 0 to 100.
        return groupModifierFlag ?groupModifier.getMax() : 100;
    }

    public int getMin()
    {
        return groupModifierFlag ? groupModifier.getMin() : 0;
    }

    public String getTitle()
    {
        return groupModifierFlag ? groupModifier.getTitle() :
                AutoApplication.getStringFromRes(R.string.choose_single_modifier);
    }

    public String getID()
    {
        return groupModifierFlag ? groupModifier.getModifierId() : SINGLE_ID;
    }


    @Bindable
    public String getChosenModifiersTitles() {
        // Example: posts A with quantity 2 and B with quantity 0 give only A's title with its
        // quantity. Several titles are joined with a spaced bullet.
        StringJoiner result = new StringJoiner(" \u2022 ");
        getPosts().stream().filter(p -> p.getQuantity() > 0)
                .map(ModifierPost::getTitleWithQuantity)
                .forEach(result::add);
        return result.toString();
    }

    public List<ModifierItem> getModifiers()
    {
        return new ArrayList<>(modifiers.values());
    }

    public ModifierItem getModifier(String id)
    {
        return modifiers.get(id);
    }

    public GroupModifier getGroupModifier() {return groupModifier;}






                                            /**OBJECT staff**/

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ChargedModifierSet)) return false;
        ChargedModifierSet that = (ChargedModifierSet) object;
        // For single sets only the flag and the modifier maps are compared, because groupModifier
        // is null there.
        return (groupModifierFlag == that.groupModifierFlag) && (!groupModifierFlag ||
                Objects.equals(groupModifier.getModifierId(), that.groupModifier.getModifierId()))&& Objects.equals(modifiers, that.modifiers);
    }

    public boolean equalsID(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof ChargedModifierSet)) return false;
        ChargedModifierSet that = (ChargedModifierSet) o;
        return (groupModifierFlag == that.groupModifierFlag) && (!groupModifierFlag ||
                Objects.equals(groupModifier.getModifierId(), that.groupModifier.getModifierId()));

    }

    @Override
    public int hashCode() {
        // getID gives SINGLE_ID for single sets, so hashing does not touch the null groupModifier.
        return Objects.hash(groupModifierFlag, getID(), modifiers);
    }






    /**LOGIC**/
    public void initBasket(BasketItem basketItem)
    {
        // A null basket item leaves the existing posts as they are; otherwise the posts are reset
        // and rebuilt.
        if (basketItem != null)
        {
            posts = new HashMap<>();
            // A basket post survives only if it carries this group's id and its modifier exists
            // here and is not stopped. Two posts with the same id make toMap throw
            // IllegalStateException.
            if (isGroupModifier() && basketItem.hasGroupModifiers())
                posts = basketItem.getGroupModifiers().stream()
                        .filter(p-> p.getGroupID().equals(groupModifier.getModifierId()))
                        .filter(p-> modifiers.containsKey(p.getID()) && !modifiers.get(p.getID()).isInStop())
                        .collect(Collectors.toMap(ChoicePost::getID, Function.identity()));
            if (!isGroupModifier() && basketItem.hasSingleModifiers())
                posts = basketItem.getSingleModifiers().stream()
                        .filter(p-> modifiers.containsKey(p.getID()) && !modifiers.get(p.getID()).isInStop())
                        .collect(Collectors.toMap(SinglePost::getID, Function.identity()));
        }
    }


    public void initDefault()
    {
        // Only default modifiers that are not stopped get a post, at their min quantity. Single
        // modifiers never report default, so single sets end up empty here.
        posts.clear();
        for (ModifierItem m: modifiers.values())
            if (m.isDefaultModifier() && !m.isInStop())
            {
                ModifierPost p = createPost(m);
                p.setQuantity(m.getMin());
                posts.put(m.getID(), p);
            }
    }

    private ModifierPost createPost(ModifierItem modifier)
    {
       // Group posts are given the set's id as well as the modifier.
       return isGroupModifier()? new ChoicePost(getID(), modifier) : new SinglePost(modifier);
    }

    public double getPrice()
    {
        double result = 0;
        for (ModifierPost p: posts.values())
        {
            ModifierItem item = modifiers.get(p.getID());
            // Stopped, unknown or zero-quantity posts add nothing. Example: a modifier price of 30
            // with quantity 2 adds 60.
            if (item!= null && !item.isInStop() && p.getQuantity() > 0) result+= item.getPrice() * p.getQuantity();
        }
        return result;
    }

    public List<ModifierPost> createPosts()
    {
        // Existing posts keep their quantities and only missing ids get a new post, so afterwards
        // every modifier has one.
        for (ModifierItem modifier: modifiers.values())
            if (posts.get(modifier.getID()) == null)
                posts.put(modifier.getID(), createPost(modifier));
        return getPosts();
    }

    public List<ModifierPost> getPosts() {return new ArrayList<>(posts.values());}
}
