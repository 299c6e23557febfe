/*
 * Module subtype carrying cash-change settings. Gson reads them from the info key into a CashInfo,
 * whose only setting is a required flag.
 */
package com.talnedor.auto.model.object.module.orderfields;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.module.Module;

public class CashChangeModule extends Module {
    @Expose
    @SerializedName("info")
    private CashInfo info;

    public CashChangeModule(String name, boolean activated) {
        super(name, activated);
    }

    public CashInfo getInfo() {
        return info;
    }

    public void setInfo(CashInfo info) {
        this.info = info;
    }
}
