/*
 * A flat holder that Gson fills by field name. Money and times arrive as strings. isRefund and
 * isCancel are boxed Integers, so an absent value stays null instead of becoming 0. goods nests
 * Goods lines. Renaming a field, including suportSelf, stops it from matching its JSON key.
 */
package cn.jalvalix.business.data.bean;

import java.util.List;

/** An order as the merchant backend sends it, under the names that the order card binds. */
public class Order {
    public long id;
    public String orderNumber;
    public String orderNo;
    public String orderTime;
    public String bookTime;
    public int status;
    public String statusName;
    public Integer isRefund;
    public Integer isCancel;
    public String shopperName;
    public String shopperPhone;
    public String shopperAddress;
    public boolean suportSelf;
    public String selfTime;
    public boolean isDeliver;
    public String courier;
    public String courierPhone;
    public String deliveryTime;
    public String disTime;
    public String goodsCount;
    public List<Goods> goods;
    public String remark;
    public boolean hasPackingCharge;
    public String packingCharge;
    public String shopDeliveryCost;
    public String subtotal;
    public boolean isPlus;
    public String cost;
    public String serviceCharge;
    public boolean hasRefund;
    public String refundAmount;
    public String userApplyRefundAmount;
    public String payAmount;
    public String realIncome;
}
