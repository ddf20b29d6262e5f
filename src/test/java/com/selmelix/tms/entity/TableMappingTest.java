/*
 * Builds MyBatis-Plus table metadata from entity classes and asserts the table names, the key
 * column and one exact column name.
 */
package com.selmelix.tms.entity;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import org.apache.ibatis.builder.MapperBuilderAssistant;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TableMappingTest {

    /**
     * A fresh configuration and builder assistant are created on each call, so mapping one class
     * shares no cached state with another.
     */
    private static TableInfo map(Class<?> entity) {
        return TableInfoHelper.initTableInfo(new MapperBuilderAssistant(new MybatisConfiguration(), ""), entity);
    }

    @Test
    public void entitiesMapToTheirTablesAndColumns() {
        TableInfo customer = map(SysCustomer.class);
        assertEquals("sys_customer", customer.getTableName());
        assertEquals("id", customer.getKeyColumn());
        // column stays null if no field has the property isBelisted, and the assertion below then
        // fails.
        String column = null;
        for (TableFieldInfo field : customer.getFieldList()) {
            if (field.getProperty().equals("isBelisted")) {
                column = field.getColumn();
            }
        }
        // The column text must match exactly, including its mixed-case part.
        assertEquals("is_beListed", column);
        // Only the table names are checked for these two entities.
        assertEquals("customer_goods", map(CustomerGoods.class).getTableName());
        assertEquals("customer_goods_detail", map(CustomerGoodsDetail.class).getTableName());
    }
}
