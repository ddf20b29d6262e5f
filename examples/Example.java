/*
 * Builds one customer goods record with two detail lines, wraps both in a GoodsDetailBean and
 * prints them through the bean's getters. It then shows ExceptionInfo.toStr output for a parse
 * failure wrapped in another exception.
 */
import com.selmelix.tms.bean.GoodsDetailBean;
import com.selmelix.tms.entity.CustomerGoods;
import com.selmelix.tms.entity.CustomerGoodsDetail;
import com.selmelix.tms.util.ExceptionInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Example {

    public static void main(String[] args) {
        CustomerGoods goods = new CustomerGoods();
        goods.setId("goods-1");
        goods.setCustomerName("Acme Steel");
        goods.setTonnage(1200f);
        goods.setTransportTime(new Date());

        List<CustomerGoodsDetail> details = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            CustomerGoodsDetail detail = new CustomerGoodsDetail();
            detail.setId("detail-" + i);
            detail.setCustomerGoodsId(goods.getId());
            // The two lines of 600.0 add up to the 1200 set as the record's tonnage.
            detail.setGoodsWeight(600.0);
            details.add(detail);
        }
        GoodsDetailBean bean = new GoodsDetailBean();
        bean.setCustomerGoods(goods);
        bean.setCustomerGoodsDetails(details);

        // Prints the transport date as year/month/day with zero padding, the format
        // CustomerGoodsTest checks.
        System.out.println("Transport date: " + bean.getCustomerGoods().getTransportTimeStr());
        System.out.println(bean.getCustomerGoods());
        for (CustomerGoodsDetail detail : bean.getCustomerGoodsDetails()) {
            System.out.println(detail);
        }

        try {
            // "12 t" is not a plain integer, so parseInt throws NumberFormatException.
            Integer.parseInt("12 t");
        } catch (NumberFormatException e) {
            // The parse error is the cause, so the printed trace also has a "Caused by" section.
            System.out.print(ExceptionInfo.toStr(new IllegalStateException("cannot read tonnage", e)));
        }
    }
}
