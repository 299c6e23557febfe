/*
 * Immutable success flag paired with an int description, plus helpers that combine several
 * statuses into one. all and any hand back one of the given instances when they can, so a subclass
 * such as OrderProductStatus may come out typed as SuccessStatus.
 */
package com.talnedor.auto.repository.status;

import com.talnedor.auto.R;

import java.util.Collection;

public class SuccessStatus {

    protected final boolean success;
    protected final int description;

    public static SuccessStatus create(boolean success) {
        // The description is R.string.error even when success is true.
        return new SuccessStatus(success, R.string.error);
    }

    public static SuccessStatus create(int description) {
        // Only creates failures.
        return new SuccessStatus(false, description);
    }

    public static SuccessStatus create(boolean success, int description) {
        return new SuccessStatus(success, description);
    }

    protected SuccessStatus(boolean success, int description) {
        this.success = success;
        this.description = description;
    }

    public SuccessStatus(SuccessStatus status) {
        this.success = status.success;
        this.description = status.description;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getDescription() {
        return description;
    }

    public static SuccessStatus all(SuccessStatus... statuses) {
        // For all(ok, failA, failB) this returns failA; with no arguments the loop is skipped and
        // a success results.
        for (SuccessStatus status : statuses) {
            if (!status.isSuccess()) {
                return status;
            }
        }
        return create(true);
    }

    public static SuccessStatus all(Collection<SuccessStatus> statuses) {
        for (SuccessStatus status : statuses) {
            if (!status.isSuccess()) {
                return status;
            }
        }
        return create(true);
    }

    public static SuccessStatus any(SuccessStatus... statuses) {
        // Returns the first success; an empty call yields a failure.
        for (SuccessStatus status : statuses) {
            if (status.isSuccess()) {
                return status;
            }
        }
        return create(false);
    }
}
