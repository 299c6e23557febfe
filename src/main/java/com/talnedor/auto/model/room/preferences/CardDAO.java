/*
 * Stores a list of CardBinding objects in SharedPreferences as a string set of Gson JSON, one
 * string per binding. Every public operation wraps a read-modify-write through getPayment and
 * setPayment in a deferred Maybe or Completable, so preferences are touched only on subscription.
 * Because storage is a set, order is not kept and bindings with identical JSON collapse to one.
 */
package com.talnedor.auto.model.room.preferences;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.talnedor.auto.model.object.payment.CardBinding;
import com.talnedor.auto.model.room.inteface.CollectionAccess;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class CardDAO implements CollectionAccess<CardBinding, String> {

    private static final String BINDINGS = "BINDINGS";
    private static final Gson gson = new Gson();
    private SharedPreferences sharedPreferences;

    public CardDAO(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public Maybe<List<CardBinding>> get() {
        return Maybe.fromCallable(this::getPayment);
    }

    @Override
    public Completable update(List<CardBinding> data) {
        return Completable.fromAction(() -> setPayment(data));
    }

    /**
     * Writes an empty set instead of removing the key, so a later get emits an empty list.
     */
    @Override
    public Completable delete() {
        return Completable.fromAction(() -> setPayment(new ArrayList<>()));
    }

    @Override
    public Completable addItem(CardBinding data) {
        // Removing before adding replaces an existing binding equal to data, by CardBinding's
        // equals, instead of keeping both.
        return Completable.fromAction(() -> {
            List<CardBinding> bindings = getPayment();
            bindings.remove(data);
            bindings.add(data);
            setPayment(bindings);
        });
    }

    @Override
    public Completable deleteItem(String cardId) {
        return Completable.fromAction(() -> {
            List<CardBinding> bindings = getPayment();
            CardBinding binding = bindings.stream()
                    .filter(cardBinding -> cardBinding.getId().equals(cardId))
                    .findAny()
                    .orElse(null);
            // When no binding has cardId, binding is null and remove(null) changes nothing, so the
            // unchanged list is written back.
            bindings.remove(binding);
            setPayment(bindings);
        });
    }

    private List<CardBinding> getPayment() {
        // A missing key yields an empty set, so get emits an empty list rather than completing
        // without a value.
        Set<String> data = sharedPreferences.getStringSet(BINDINGS, new HashSet<>());
        return data.stream()
                .map(s -> gson.fromJson(s, CardBinding.class))
                .collect(Collectors.toList());
    }

    private void setPayment(List<CardBinding> bindings) {

        Set<String> serializedBindings = bindings.stream()
                .map(cardBinding -> gson.toJson(cardBinding, CardBinding.class))
                .collect(Collectors.toSet());

        // apply writes to disk asynchronously, but the in-memory preferences hold the new set at
        // once.
        sharedPreferences.edit().putStringSet(BINDINGS, serializedBindings).apply();

    }
}
