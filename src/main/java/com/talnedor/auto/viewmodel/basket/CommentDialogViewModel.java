/*
 * Holds the text for the comment dialog. onSubscribed copies the stored comment from
 * BasketRepository, using an empty string when none is stored. saveComment writes new text back
 * and passes BasketController's commentClose as the completion callback.
 */
package com.talnedor.auto.viewmodel.basket;

import androidx.databinding.Bindable;

import com.talnedor.auto.controller.BasketController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.BasketRepository;
import com.talnedor.auto.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class CommentDialogViewModel extends BaseViewModel {
    private final BasketController basketController;
    private final BasketRepository basketRepository;
    private String comment;


    @Inject
    public CommentDialogViewModel(BasketController basketController, ColorModel colors, ConfigUtil config, BasketRepository basketRepository) {
        super(basketController, colors, config);
        this.basketController = basketController;
        this.basketRepository = basketRepository;
    }

    @Override
    public void onSubscribed() {
        super.onSubscribed();
        // An absent comment becomes the empty string, so the bound text is never null after
        // subscription.
        comment = basketRepository.getComment().orElse("");
    }

    @Bindable
    public String getComment() {
        return comment;
    }

    public void saveComment(String comment) {
        // The comment field is not updated here, so getComment keeps returning the value read at
        // subscription.
        basketRepository.setComment(comment, basketController::commentClose);
    }
}
