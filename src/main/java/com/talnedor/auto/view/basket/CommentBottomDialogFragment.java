/*
 * Edits the basket comment in a bottom sheet. The text field starts with the view model's current
 * comment, and confirm passes the field's text to saveComment.
 */
package com.talnedor.auto.view.basket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.talnedor.auto.databinding.CommentBottomSheetBinding;
import com.talnedor.auto.view.base.BaseDialog;
import com.talnedor.auto.view.transitions.DialogScreen;
import com.talnedor.auto.viewmodel.basket.CommentDialogViewModel;

public class CommentBottomDialogFragment extends BaseDialog {
    public static final DialogScreen screen = new DialogScreen(CommentBottomDialogFragment.class.getSimpleName(),
            (fragmentFactory) -> new CommentBottomDialogFragment());
    private CommentDialogViewModel viewModel;
    private CommentBottomSheetBinding commentBottomSheetBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CommentDialogViewModel.class);
        viewModel.onSubscribed();
    }


    @Override
    public void onCreateDialogView(LayoutInflater inflater, ViewGroup container) {
        commentBottomSheetBinding = CommentBottomSheetBinding.inflate(inflater, container, true);
        commentBottomSheetBinding.setViewModel(viewModel);

        // Prefilled once, when the view is created. Typing changes only the field until confirm is
        // tapped.
        commentBottomSheetBinding.editText.setText(viewModel.getComment());

        commentBottomSheetBinding.confirmButton.setOnClickListener((view) -> {
            // Saves whatever the field holds at the moment of the tap. Leaving the sheet without
            // tapping confirm saves nothing here.
            viewModel.saveComment(commentBottomSheetBinding.editText.getText().toString());
        });
    }
}
