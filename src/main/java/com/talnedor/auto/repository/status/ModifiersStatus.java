/*
 * SuccessStatus tagged with a modifier id, with a helper folding many into one.
 */
package com.talnedor.auto.repository.status;

import java.util.Collection;

public class ModifiersStatus extends SuccessStatus {


    String modifierID;

    public ModifiersStatus(String modifierID, boolean success, int description) {
        super(success, description);
        this.modifierID = modifierID;
    }

    /**
     * Returns the first failing status in iteration order; if none fails, including for an empty
     * collection, it returns a new success with empty id and description 0.
     */
    public static ModifiersStatus concatModifiers(Collection<ModifiersStatus> modifiersStatusCollection) {
        for (ModifiersStatus ms : modifiersStatusCollection) {
            if (!ms.isSuccess()) {
                return ms;
            }
        }
        return new ModifiersStatus("", true, 0);
    }
}
