/*
 * Loads promo codes from the API into a collection flow that callers can observe, and submits a
 * code for activation. load fetches the list and unwraps it from PromoCodes. update then pushes it
 * into promocodesFlow only when the response status is successful. observePromoCodes subscribes to
 * that flow's list stream. sendCode trims the code and hands the raw response to the caller.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.arraywrap.PromoCodes;
import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.model.object.promo.PromoCode;
import com.talnedor.auto.model.response.success.SuccessResponse;
import com.talnedor.auto.repository.flow.CollectionFlow;
import com.talnedor.auto.repository.handler.ResponseData;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class PromoCodeRepository extends BaseRepository {
    private APIClient api;
    private CollectionFlow<PromoCode, String> promocodesFlow;

    @Inject
    public PromoCodeRepository(APIClient api, CollectionFlow<PromoCode, String> promocodesFlow) {
        this.api = api;
        this.promocodesFlow = promocodesFlow;
    }

    public void load() {
        load(api.promoCodes()
                        .map(PromoCodes::getPromoCodes),
                this::update);
    }

    private void update(ResponseData<List<PromoCode>> responseData) {
        // Failed responses are ignored here, so the flow keeps its previous list.
        if (responseData.getStatus().isSuccess()) {
            // The flow update is run through the base class update, with dataFlowEmpty passed as
            // its second callback.
            update(promocodesFlow.update(responseData.getData()),
                    this::dataFlowEmpty);
        }
    }

    public Disposable observePromoCodes(Consumer<List<PromoCode>> promocodes) {
        return observe(promocodesFlow.getListFlow(), promocodes);
    }

    public Disposable sendCode(String code, Consumer<ResponseData<SuccessResponse>> onNext) {
        // Null passes through untrimmed. Whitespace-only input becomes the empty string before it
        // is sent.
        String cleanCode = code != null ? code.trim() : code;
        return request(api.activatePromoCode(cleanCode),
                onNext);
    }
}
