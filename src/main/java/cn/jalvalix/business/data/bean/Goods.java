/*
 * Gson fills these public fields by name. A field absent from the JSON keeps its default of null,
 * 0 or false, so readers must allow for null strings and lists.
 */
package cn.jalvalix.business.data.bean;

import java.util.List;

/**
 * A goods, as a line of an order (name, count, price, feeding, activityType, goodsAct) or as a
 * goods to pick for a promotion (name, count in stock, sales, status, picture, standards); selected
 * is the picking row's check box.
 */
public class Goods {
    public String name;
    public String count;
    public String price;
    public String feeding;
    public int activityType;
    public String goodsAct;
    public String sales;
    public int status;
    public String imageUrl;
    public List<String> standards;
    public boolean selected;
}
