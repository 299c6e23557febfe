/*
 * Contract for repositories that start their own background work on init.
 */
package com.talnedor.auto.repository;

import io.reactivex.Completable;

interface InitRepository {

    Completable init();
}
