/*
 * Tracks one modifier set in a product menu. It builds a manager for each modifier post and merges
 * their value streams into a ModifiersStatus. On each emission it updates the bound count, ready
 * and modifiersChoices fields. createObserver picks a subclass: Single is always ready,
 * GroupSelect keeps at most one modifier chosen, and GroupAmount caps the total at the group
 * maximum by disabling every field. Subclasses supply createStatus and may override the
 * modifierUpdated hook, which runs for each post before the statuses are combined.
 */
package com.talnedor.auto.repository.fieldsobserver;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.talnedor.auto.model.object.basket.ModifierPost;
import com.talnedor.auto.model.object.menu.charged.ChargedModifierSet;
import com.talnedor.auto.model.object.modifier.GroupModifier;
import com.talnedor.auto.repository.status.ModifiersStatus;
import com.talnedor.auto.view.fieldmanager.FieldManager;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public abstract class ModifierObserver extends FieldsObserver<Integer> {

    //Related Attributes
    protected ChargedModifierSet modifierSet;

    //DataBinded Attributes
    public ObservableInt count;
    /**
     * Set on every combine to the success flag of the latest status.
     */
    public ObservableBoolean ready;
    public ObservableField<String> modifiersChoices;

    /**
     * The map is still empty while the constructor runs, so getManager builds a new manager for
     * each post. A post with a duplicate ID replaces the earlier entry.
     */
    protected ModifierObserver(ChargedModifierSet modifierSet) {
        this.modifierSet = modifierSet;
        this.count = new ObservableInt(0);
        this.ready = new ObservableBoolean(false);
        this.modifiersChoices = new ObservableField<>("");
        modifierSet.createPosts().forEach(modifierPost -> {
            managers.put(modifierPost.getValueID(), getManager(modifierPost));
        });
    }


    /**
     * combineLatest emits only after every manager's observable has emitted at least once. From
     * then on it emits whenever any one of them changes, passing the latest value of each to
     * combine in map iteration order.
     */
    public Observable<ModifiersStatus> observe() {
        return Observable.combineLatest(managers.values().stream().map
                (this::mapToObservable).collect(Collectors.toList()), this::combine);
    }


    /**
     * The hook runs inside the map step, so a subclass sees each changed post before combine sees
     * the whole set.
     */
    protected Observable<ModifierPost> mapToObservable(FieldManager<Integer> manager) {
        return manager.getObservable().map(value -> {
            ModifierPost post = value instanceof ModifierPost ? (ModifierPost) value : null;
            if (post != null) modifierUpdated(post);
            return post;
        });
    }



    /**
     * Besides building the status, this refreshes the bound ready flag and the chosen-titles text
     * from modifierSet each time any field changes.
     */
    private ModifiersStatus combine(Object[] objects) {
        List<ModifierPost> list = Arrays.stream(objects).map(o -> (ModifierPost) o)
                .collect(Collectors.toList());
        ModifiersStatus status = createStatus(list);
        this.ready.set(status.isSuccess());
        this.modifiersChoices.set(modifierSet.getChosenModifiersTitles());
        return status;
    }

    /**
     * A group set that is a select gives GroupSelect, any other group set gives GroupAmount, and a
     * non-group set gives Single.
     */
    public static ModifierObserver createObserver(ChargedModifierSet modifierSet) {
        if (modifierSet.isGroupModifier()) {
            return modifierSet.isSelect() ? new GroupSelect(modifierSet) : new GroupAmount(modifierSet);
        } else {
            return new Single(modifierSet);
        }
    }

    protected abstract ModifiersStatus createStatus(List<ModifierPost> list);

    /**
     * Does nothing by default; only GroupSelect overrides it.
     */
    protected void modifierUpdated(ModifierPost post) { }

    public static class Single extends ModifierObserver {

        protected Single(ChargedModifierSet modifierSet) {
            super(modifierSet);
        }

        @Override
        protected ModifiersStatus createStatus(List<ModifierPost> list) {
            // A single modifier never blocks readiness and does not update count.
            return new ModifiersStatus(modifierSet.getID(), true, 0);
        }
    }


    public static class GroupSelect extends ModifierObserver {

        /**
         * ID of the post currently chosen, or null when none is chosen.
         */
        String selectedID;
        GroupModifier groupModifier;


        protected GroupSelect(ChargedModifierSet modifierSet) {
            super(modifierSet);
            groupModifier = modifierSet.getGroupModifier();
        }


        // Only one modifier may be selected: choosing a new one resets the previous selection
        @Override
        protected void modifierUpdated(ModifierPost post) {
            // Example: A is chosen (selectedID = A), then B is set to 1. A's manager is reset to 0
            // and selectedID becomes B. A positive value for the post that is already chosen only
            // sets the same ID again.
            if (post.getValue() > 0) {
                if (selectedID != null && !selectedID.equals(post.getValueID())) {
                    if (managers.containsKey(selectedID)) {
                        FieldManager<Integer> manager = managers.get(selectedID);
                        if (manager != null) {
                            manager.updateValue(0);
                        }

                    }
                }
                selectedID = post.getValueID();
            } else {
                // A post going to zero clears the selection only if it is the chosen one. Negative
                // values change nothing.
                if (post.getValue() == 0) {
                    if(post.getValueID().equals(selectedID)){
                        selectedID = null;
                    }
                }
            }
        }

        @Override
        protected ModifiersStatus createStatus(List<ModifierPost> list) {
            // Example: the group is required with min 1. A sum of 0 is not ready, and a sum of 1
            // is ready. A group that is not required is always ready.
            int sum = list.stream().mapToInt(ModifierPost::getValue)
                    .sum();
            count.set(sum);
            boolean ready = !groupModifier.isRequired() || sum >= groupModifier.getMin();
            return new ModifiersStatus(modifierSet.getID(), ready, 0);
        }
    }

    public static class GroupAmount extends ModifierObserver {


        GroupModifier groupModifier;

        protected GroupAmount(ChargedModifierSet modifierSet) {
            super(modifierSet);
            groupModifier = modifierSet.getGroupModifier();
        }

        @Override
        protected ModifiersStatus createStatus(List<ModifierPost> list) {
            int sum = list.stream().mapToInt(ModifierPost::getValue)
                    .sum();
            count.set(sum);
            // Example: with max 3, a sum of 3 disables every field, including the ones already
            // chosen, and a sum of 2 enables them all again.
            boolean enableAll = sum < groupModifier.getMax();
            managers.values().forEach(mod -> mod.setEnable(enableAll));
            boolean ready = !groupModifier.isRequired() || sum >= groupModifier.getMin();
            return new ModifiersStatus(modifierSet.getID(), ready, 0);
        }
    }


}
