/*
 * SuccessStatus that also carries a product count.
 */
package com.talnedor.auto.repository.status;

public class OrderProductStatus extends SuccessStatus {

    int count;

    public int getCount() {
        return count;
    }

    public static OrderProductStatus create(int count, int description) {
        // Success follows the count: create(0, d) fails and create(3, d) succeeds; negative counts
        // fail too.
        return new OrderProductStatus(count, count > 0, description);
    }

    public OrderProductStatus(int count, boolean success, int description) {
        super(success, description);
        this.count = count;
    }
}
