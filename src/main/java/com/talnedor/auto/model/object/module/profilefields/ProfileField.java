package com.talnedor.auto.model.object.module.profilefields;

import com.talnedor.auto.model.object.module.additionalfields.Field;

/**
 * Adds nothing to Field; profile field lists get their own element type in generics.
 */
public class ProfileField extends Field {
}
