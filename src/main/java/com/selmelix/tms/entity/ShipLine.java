/*
 * Serializable entity that declares nothing besides its fixed serialization version.
 */
package com.selmelix.tms.entity;

import java.io.Serializable;

public class ShipLine implements Serializable {

    private static final long serialVersionUID = 1L;
}
