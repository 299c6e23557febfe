/*
 * Keeps the feed the user picked and shows it in a bottom dialog on the global router; back closes
 * that dialog and clears the pick.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.model.object.Feed;
import com.talnedor.auto.view.main.FeedBottomDialogFragment;
import com.talnedor.auto.view.transitions.AutoRouter;

import javax.inject.Inject;
import javax.inject.Named;

public class FeedController extends Controller {
    /**
     * Holds a value only while the dialog is open: feed sets it and back resets it to null.
     */
    public Feed selectedFeed;

    @Inject
    public FeedController(@Named("global") AutoRouter router) {
        super(router);
    }

    @Override
    public void back() {
        router.closeDialog(FeedBottomDialogFragment.screen);
        // Cleared after closing, so a later feed call starts with no stale selection.
        selectedFeed = null;
    }

    public void feed(Feed feed) {
        // Assigned before the dialog is shown, so the dialog can read the selection as soon as it
        // opens.
        selectedFeed = feed;
        router.showDialog(FeedBottomDialogFragment.screen);
    }
}
