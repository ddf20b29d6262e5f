/*
 * Asserts the exact layout of toString for four entities: field order, how values are shown,
 * "null" for unset fields, and which set values must not appear in the output.
 */
package com.selmelix.tms.entity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ToStringTest {

    @Test
    public void logLinesShowSetFieldsAndLeaveOutTheRest() {
        CustomerGoods goods = new CustomerGoods();
        goods.setId("g1");
        goods.setTonnage(12.5f);
        goods.setFindGoodsUser("finder");
        String line = goods.toString();
        // The float 12.5f prints as 12.5. customerName was never set, so it shows as null between
        // the set fields.
        assertTrue(line, line.startsWith("CustomerGoods{id=g1, customerName=null, tonnage=12.5,"));
        // findGoodsUser was set, but its value must not appear in the line.
        assertFalse(line, line.contains("finder"));

        CustomerGoodsDetail detail = new CustomerGoodsDetail();
        detail.setCustomerGoodsId("g1");
        detail.setStowageId("s9");
        detail.setDelFlag("0");
        line = detail.toString();
        assertTrue(line, line.startsWith("CustomerGoodsDetail{id=null, customerGoodsId=g1,"));
        // delFlag is the last field listed.
        assertTrue(line, line.endsWith(", delFlag=0}"));
        // stowageId was set to s9, but the detail's line must not contain it.
        assertFalse(line, line.contains("s9"));

        Stowage stowage = new Stowage();
        stowage.setId("s9");
        stowage.setTallyCost(3.0);
        stowage.setShipName("ship");
        // Stowage wraps string fields in single quotes and leaves numbers and dates bare. The
        // whole-string match also proves shipName is not printed.
        assertEquals("Stowage{id='s9', shipdateId='null', totalTon=null, remark='null', createBy='null',"
                + " createDate=null, updateBy='null', updateDate=null, delFlag='null', sysShiplineId='null',"
                + " tallyCompany='null', tallyCost=3.0}", stowage.toString());

        SysCustomer customer = new SysCustomer();
        customer.setFullName("Acme");
        customer.setIsBelisted(1);
        customer.setBankAccount("bank-123");
        customer.setUpdateBy("admin");
        line = customer.toString();
        assertTrue(line, line.startsWith("SysCustomer{id=null, fullName=Acme,"));
        // isBelisted is printed as the plain number 1, set through setIsBelisted.
        assertTrue(line, line.contains(", isBelisted=1,"));
        assertTrue(line, line.endsWith(", updateBy=admin}"));
        // The bank account was set, but it must stay out of the line.
        assertFalse(line, line.contains("bank-123"));
    }
}
