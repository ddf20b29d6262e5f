/*
 * Checks that the view beans survive Java serialization. Each bean is written to an in-memory byte
 * stream and read back through roundTrip. The test then asserts that ids, flags, sets and nested
 * records come back with the same values. A field holding a non-serializable value would make
 * writeObject throw and fail the test.
 */
package com.selmelix.tms.bean;

import com.selmelix.tms.entity.CustomerGoods;
import com.selmelix.tms.entity.ShipLine;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class SerializationTest {

    /**
     * readObject returns Object, so the result is cast to T without a check. A wrong type would
     * only fail where the caller assigns it.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before toByteArray so that buffered object data is flushed into the
        // byte array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void viewBeansComeBackWithTheirNestedRecords() throws Exception {
        CustomerGoods goods = new CustomerGoods();
        goods.setId("g1");
        StowageBean2 stowage = new StowageBean2();
        stowage.setId("s1");
        // ShipLine has no fields, so a non-null check after the round trip is all that can be
        // asserted.
        stowage.setShipLine(new ShipLine());
        stowage.setCustomerGoods(Collections.singletonList(goods));
        stowage = roundTrip(stowage);
        assertEquals("s1", stowage.getId());
        assertNotNull(stowage.getShipLine());
        assertEquals("g1", stowage.getCustomerGoods().get(0).getId());

        CustomerGoodsBean2 goodsBean = new CustomerGoodsBean2();
        goodsBean.setChecked(true);
        // Two ShipLineBean2 elements go in, so a size of 2 shows the list and its subclass
        // elements were restored.
        goodsBean.setShipLineBean2s(Arrays.asList(new ShipLineBean2(), new ShipLineBean2()));
        goodsBean = roundTrip(goodsBean);
        assertTrue(goodsBean.isChecked());
        assertEquals(2, goodsBean.getShipLineBean2s().size());

        AdminUser user = new AdminUser();
        user.setRoleEnnames(new HashSet<>(Arrays.asList("admin", "dispatcher")));
        // Set equality ignores order, so the HashSet comparison holds whatever order the read-back
        // set iterates in.
        assertEquals(user.getRoleEnnames(), roundTrip(user).getRoleEnnames());

        SysMenuBean child = new SysMenuBean();
        child.setLevel(2);
        SysMenuBean menu = new SysMenuBean();
        menu.setActivation(1);
        // The child sits inside the parent's subMenu list. Reading level 2 back from it shows that
        // nested menu beans are serialized too.
        menu.setSubMenu(Collections.singletonList(child));
        menu = roundTrip(menu);
        assertEquals(1, menu.getActivation());
        assertEquals(2, menu.getSubMenu().get(0).getLevel());
    }
}
