/*
 * Subclass of ShipLine that adds no members and inherits its serializability.
 */
package com.selmelix.tms.bean;

import com.selmelix.tms.entity.ShipLine;

public class ShipLineBean2 extends ShipLine {

}
