/*
 * Address-specific field type that adds nothing to Field, giving address lists their own element
 * type.
 */
package com.talnedor.auto.model.object.module.address;

import com.talnedor.auto.model.object.module.additionalfields.Field;

public class AddressField extends Field {
}
