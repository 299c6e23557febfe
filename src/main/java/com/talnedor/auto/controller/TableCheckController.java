/*
 * Carries the check-in result from the table code dialog to the table order screens. openOrder
 * stores the data, closes the code dialog and then pushes the order screen, so that screen can
 * read the data through getData. payment pushes the payment screen, and closeOrder returns to the
 * main screen.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.model.response.success.IikoCardCheckIn;
import com.talnedor.auto.view.check.TableCodeDialog;
import com.talnedor.auto.view.check.TableOrderFragment;
import com.talnedor.auto.view.check.TableOrderPaymentFragment;
import com.talnedor.auto.view.main.MainFragment;
import com.talnedor.auto.view.transitions.AutoRouter;

import javax.inject.Inject;
import javax.inject.Named;

public class TableCheckController extends Controller {
    /**
     * Stays set after closeOrder; it is replaced only by the next openOrder.
     */
    IikoCardCheckIn data;

    @Inject
    public TableCheckController( @Named( "global" ) AutoRouter router ) {
        super( router );
    }

    public void openOrder ( IikoCardCheckIn data ) {
        this.data = data;
        router.closeDialog( TableCodeDialog.screen );
        router.navigateTo( TableOrderFragment.screen );
    }

    public IikoCardCheckIn getData () {
        return data;
    }

    public void closeOrder () {
        // Pops screens until the main screen is on top.
        router.backTo( MainFragment.screen );
    }

    public void payment () {
        router.navigateTo( TableOrderPaymentFragment.screen );
    }
}
