package cn.jalvalix.business.ui.operation.goods.activity.singleactivity;

/** The single-goods promotion screen's state; its layout reads none of it yet. */
public class SingleActivityViewModel {
}
