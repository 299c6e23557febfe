/*
 * Declares asynchronous address lookup: by text, by coordinates, or by a chosen suggestion, each
 * giving one address wrapped with a request status, plus text suggestions and moving the search
 * center.
 */
package com.talnedor.auto.view.map;

import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.address.Coordinates;
import com.talnedor.auto.repository.handler.ResponseData;

import io.reactivex.Single;

import java.util.List;

public interface SearchFacade {

    Single<ResponseData<Address>> requestSearchBySuggestion(AddressSuggestion suggestion);
    Single<ResponseData<Address>> requestSearch(String query);
    Single<ResponseData<Address>> requestSearch(Coordinates coordinates);
    Single<List<AddressSuggestion>> requestSuggest(String query);
    void setSearchCenter(String query);
}
