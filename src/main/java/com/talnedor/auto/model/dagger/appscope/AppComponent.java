/*
 * Root singleton graph, built once with the Application. It installs the app-wide modules and
 * injects AutoApplication. It also hands out builders for the order, table and order-table child
 * components, which can draw on its bindings.
 */
package com.talnedor.auto.model.dagger.appscope;

import android.app.Application;

import com.talnedor.auto.model.dagger.orderscope.OrderSettingsComponent;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
import com.talnedor.auto.model.dagger.tablescope.TableSettingsComponent;
import com.talnedor.auto.view.base.AutoApplication;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules ={
        AndroidSupportInjectionModule.class,
        AppAndroidModule.class,
        DataBaseModule.class,
        DataFlowModule.class,
        NetworkModule.class,
        ViewModelModule.class,
        NavigationModule.class,
        PermissionModule.class,
        FCMModule.class,
        GooglePayModule.class
})
public interface AppComponent extends AndroidInjector<AutoApplication> {
    OrderSettingsComponent.Builder getOrderBuilder();

    TableSettingsComponent.Builder getTableBuilder();

    OrderTableSettingsComponent.Builder getOrderTableBuilder();

    // withApplication must be called before build(). The Application it supplies feeds
    // DataBaseModule's database and preferences providers.
    @Component.Builder
    interface Builder{
        @BindsInstance
        Builder withApplication(Application application);

        AppComponent build();
    }
}
