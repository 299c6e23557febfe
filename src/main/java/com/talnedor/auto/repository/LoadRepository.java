/*
 * Contract for repositories whose load reports a single SuccessStatus result.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.repository.status.SuccessStatus;

import io.reactivex.Single;

public interface LoadRepository {

    Single<SuccessStatus> load();
}
