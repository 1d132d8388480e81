package cn.jalvalix.business;

import com.airbnb.epoxy.EpoxyDataBindingLayouts;

/**
 * Has Epoxy's processor generate a model for each layout, named after it (item_order:
 * ItemOrderBindingModel_), in this package.
 */
@EpoxyDataBindingLayouts({R.layout.item_order, R.layout.item_order_goods, R.layout.item_printer,
    R.layout.item_select_goods, R.layout.item_goods_standard})
interface EpoxyDataBindingConfig {
}
