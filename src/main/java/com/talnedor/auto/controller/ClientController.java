/*
 * Drives sign-in and client data screens on the global router. initAuthorize fills a container
 * router with either phone and code screens or one simple screen, chosen by needSms, and
 * finishAuthorization leaves the flow and, when the profile module has required fields, opens the
 * client data screen. Both flags are read once at construction.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.module.profilefields.AdditionalProfileFieldsModule;
import com.talnedor.auto.view.about.LicenseFragment;
import com.talnedor.auto.view.auth.AuthCodeFragment;
import com.talnedor.auto.view.auth.AuthPhoneFragment;
import com.talnedor.auto.view.auth.AuthSimpleFragment;
import com.talnedor.auto.view.auth.AuthorizationFragment;
import com.talnedor.auto.view.profile.ClientDataFragment;
import com.talnedor.auto.view.transitions.AutoRouter;

import javax.inject.Inject;
import javax.inject.Named;

public class ClientController extends ContainerController {
    @Inject
    public ClientController(@Named("global") AutoRouter router,
                            @Named("NeedSms") Boolean needSms,
                            @Named("4") AdditionalProfileFieldsModule additionalProfileFieldsModule) {
        super(router);
        this.needSms = needSms;
        needFields = additionalProfileFieldsModule.hasRequired();
    }

    private boolean needSms;
    private boolean needFields;

    public void initAuthorize() {
        // router::exit and finishAuthorization are handed to the inherited container setup as its
        // two callbacks, in that order.
        initContainerRouter(router::exit, this::finishAuthorization);
        if (needSms) containerRouter.addScreen(
                AuthPhoneFragment.screen,
                AuthCodeFragment.screen
        );
        else containerRouter.addScreen(AuthSimpleFragment.screen);
    }

    private void finishAuthorization() {
        // Exit runs first so the client data screen is pushed after the sign-in screen closes, not
        // on top of it.
        router.exit();
        if (needFields) router.navigateTo(ClientDataFragment.screen);
    }

    Client selectedClient;

    public Client getSelectedClient() {
        return selectedClient;
    }

    public void setSelectedClient(Client client) {
        // Stores the result of client.clone(), not the caller's object; a null client throws
        // NullPointerException here.
        selectedClient = (Client) client.clone();
    }

    public void clientData(Client client) {
        setSelectedClient(client);
        router.navigateTo(ClientDataFragment.screen);
    }

    public void authorize() {
        router.navigateTo(AuthorizationFragment.screen);
    }

    public void openPrivacy() {
        router.navigateTo(LicenseFragment.screen);
    }

}
