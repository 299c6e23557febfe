package com.talnedor.auto.model.room.dao;

import com.talnedor.auto.model.object.order.Order;
import com.talnedor.auto.model.room.entity.OrderEntity;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.List;

/**
 * Order history kept in the OrderEntity table, newest first.
 */
public abstract class OrdersDAO {
    public abstract Completable insertAll(List<OrderEntity> orderEntities);

    public abstract Maybe<List<Order>> getOrders();
}
