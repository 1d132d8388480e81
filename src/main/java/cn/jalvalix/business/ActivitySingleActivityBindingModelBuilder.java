/*
 * Declares a chaining builder for the Epoxy data-binding row model of the single-activity layout.
 * Every method returns the builder so that calls can be chained. The four listener setters take
 * Epoxy lifecycle callbacks typed on ActivitySingleActivityBindingModel_ and DataBindingHolder.
 * The view and viewModel setters take the two variables of that layout.
 */
package cn.jalvalix.business;

import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ActivitySingleActivityBindingModelBuilder {
  ActivitySingleActivityBindingModelBuilder onBind(
      OnModelBoundListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ActivitySingleActivityBindingModelBuilder onUnbind(
      OnModelUnboundListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ActivitySingleActivityBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ActivitySingleActivityBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * These two setters match setView and setViewModel of ActivitySingleActivityBinding, which take
   * the same two types.
   */
  ActivitySingleActivityBindingModelBuilder view(SingleActivity view);

  ActivitySingleActivityBindingModelBuilder viewModel(SingleActivityViewModel viewModel);
}
