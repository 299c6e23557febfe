/*
 * Registers per-class member injectors with the dagger.android dispatcher for the app's screens,
 * its dialogs and one adapter. Each abstract method below names a type, and a companion module
 * holds a subcomponent for that type plus a map entry keyed by its class. When injection is
 * requested for an instance, its exact class is looked up in that map. The matching subcomponent
 * is then created, and it fills the instance's @Inject members from the bindings of whatever
 * component installs this module.
 */
package com.talnedor.auto.model.dagger.configscope;

import com.talnedor.auto.view.about.AboutFragment;
import com.talnedor.auto.view.about.LicenseFragment;
import com.talnedor.auto.view.about.PolicyWebFragment;
import com.talnedor.auto.view.adapters.CompanyPicturesAdapter;
import com.talnedor.auto.view.additionalfields.ChoiceDialog;
import com.talnedor.auto.view.additionalfields.DateDialog;
import com.talnedor.auto.view.auth.AuthCodeFragment;
import com.talnedor.auto.view.auth.AuthPhoneFragment;
import com.talnedor.auto.view.auth.AuthSimpleFragment;
import com.talnedor.auto.view.auth.AuthorizationFragment;
import com.talnedor.auto.view.custom.Sample;
import com.talnedor.auto.view.main.FeedBottomDialogFragment;
import com.talnedor.auto.view.main.MainFragment;
import com.talnedor.auto.view.main.TabFragment;
import com.talnedor.auto.view.map.MapFragment;
import com.talnedor.auto.view.places.PlacesFragment;
import com.talnedor.auto.view.position.PlaceDialogFragment;
import com.talnedor.auto.view.profile.ClientDataFragment;
import com.talnedor.auto.view.promocode.PromoCodeDialog;
import com.talnedor.auto.view.promocode.PromoCodesFragment;
import com.talnedor.auto.view.splash.SelectAuthCodeFragment;
import com.talnedor.auto.view.splash.SelectAuthPhoneFragment;
import com.talnedor.auto.view.splash.SelectAuthSimpleFragment;
import com.talnedor.auto.view.splash.SelectFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The module must be installed in a component, or included by a module that is, for any of these
 * entries to exist. A type left off this list is rejected when injection is requested for it, not
 * at build time.
 */
@Module
public abstract class CommonAndroidModule {
    /**
     * No method lists modules, so each subcomponent sees only the parent's bindings plus the
     * injected instance. Listing the same type twice gives a duplicate map key, and the build
     * fails.
     */
    @ContributesAndroidInjector
    abstract AboutFragment injectAboutFragment();

    @ContributesAndroidInjector
    abstract AuthCodeFragment injectAuthCodeFragment();

    @ContributesAndroidInjector
    abstract AuthPhoneFragment injectAuthPhoneFragment();

    @ContributesAndroidInjector
    abstract AuthSimpleFragment injectAuthSimpleFragment();

    @ContributesAndroidInjector
    abstract AuthorizationFragment injectAuthorizationFragment();

    @ContributesAndroidInjector
    abstract ChoiceDialog injectChoiceDialog();

    @ContributesAndroidInjector
    abstract ClientDataFragment injectClientDataFragment();

    /**
     * The map key is the exact class, so this adapter is handled like the fragments: only an
     * instance of CompanyPicturesAdapter itself, not a subclass, finds this entry.
     */
    @ContributesAndroidInjector
    abstract CompanyPicturesAdapter injectCompanyPicturesAdapter();

    @ContributesAndroidInjector
    abstract DateDialog injectDateDialog();

    @ContributesAndroidInjector
    abstract MainFragment injectMainFragment();

    @ContributesAndroidInjector
    abstract MapFragment injectMapFragment();

    /**
     * Method names such as this one and injectPaymentF play no part in lookup; only the return
     * type, here LicenseFragment, picks the class that gets an injector.
     */
    @ContributesAndroidInjector
    abstract LicenseFragment injectOtherFragment();

    @ContributesAndroidInjector
    abstract Sample injectPaymentF();

    @ContributesAndroidInjector
    abstract PlacesFragment injectPlacesFragment();

    @ContributesAndroidInjector
    abstract PolicyWebFragment injectPolicyWebFragment();

    @ContributesAndroidInjector
    abstract PromoCodeDialog injectPromoCodeDialog();

    @ContributesAndroidInjector
    abstract PromoCodesFragment injectPromoCodesFragment();

    @ContributesAndroidInjector
    abstract SelectAuthCodeFragment injectSelectAuthCodeFragment();

    @ContributesAndroidInjector
    abstract SelectAuthPhoneFragment injectSelectAuthPhoneFragment();

    @ContributesAndroidInjector
    abstract SelectAuthSimpleFragment injectSelectAuthSimpleFragment();

    @ContributesAndroidInjector
    abstract SelectFragment injectSelectFragment();

    @ContributesAndroidInjector
    abstract FeedBottomDialogFragment injectSingleFeedBottomDialogFragment();

    @ContributesAndroidInjector
    abstract TabFragment injectTabFragment();

    @ContributesAndroidInjector
    abstract PlaceDialogFragment injectVenueBottomDialogFragment();

}
