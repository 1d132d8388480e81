/*
 * Supplies an Epoxy list model that inflates R.layout.activity_single_activity and pushes a
 * SingleActivity and a SingleActivityViewModel into that layout's data-binding variables. The
 * fluent setters each call onMutation before storing a value and return this, so calls can be
 * chained. addTo registers the model with a controller, and the pre-bind and post-bind hooks then
 * check that nothing changed between adding and binding. Binding writes both variables by their BR
 * ids, and the diffing path rewrites only those whose nullness changed. equals and hashCode look
 * only at whether each field is null, so two models holding different non-null objects compare as
 * equal.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Holds four optional listeners and two binding values; a null listener means no callback is made.
 */
public class ActivitySingleActivityBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ActivitySingleActivityBindingModelBuilder {
  /**
   * Invoked from handlePostBind after the layout has been bound; set through onBind.
   */
  private OnModelBoundListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Only its nullness is compared in equals, hashCode and the diffing bind, never its contents.
   */
  private SingleActivity view;

  private SingleActivityViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before binding, so a setter called after addTo fails here rather than producing a
    // silently different row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the post-bind check, so any change it makes to this model is also
    // caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ActivitySingleActivityBindingModel_ onBind(
      OnModelBoundListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is replaced, giving the base class its check while the old
    // state is still in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base class unbinds the layout first, so the listener sees a holder that has already been
    // unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ActivitySingleActivityBindingModel_ onUnbind(
      OnModelUnboundListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The user listener is notified before the base class's own visibility handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ActivitySingleActivityBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ActivitySingleActivityBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ view(SingleActivity view) {
    onMutation();
    this.view = view;
    return this;
  }

  /**
   * Plain getter with no onMutation call, because reading does not change the model.
   */
  public SingleActivity view() {
    return view;
  }

  @Override
  public ActivitySingleActivityBindingModel_ viewModel(SingleActivityViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public SingleActivityViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ActivitySingleActivityBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout was never called; calling layout(int) replaces it.
    return R.layout.activity_single_activity;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for the given BR id, so a
    // layout without view or viewModel fails with IllegalStateException on its first bind.
    if (!binding.setVariable(cn.jalvalix.business.BR.view, view)) {
      throw new IllegalStateException("The attribute view was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(cn.jalvalix.business.BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so both variables are
    // set in full.
    if (!(previousModel instanceof ActivitySingleActivityBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ActivitySingleActivityBindingModel_ that = (ActivitySingleActivityBindingModel_) previousModel;
    // A variable is rewritten only when exactly one side is null: a previous view of null and a
    // new non-null view triggers the call, while two non-null views do not, which matches how
    // equals treats them.
    if ((view == null) != (that.view == null)) {
      binding.setVariable(cn.jalvalix.business.BR.view, view);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(cn.jalvalix.business.BR.viewModel, viewModel);
    }
  }

  @Override
  public ActivitySingleActivityBindingModel_ reset() {
    // Clears every listener and both binding values before the base class resets its own state,
    // leaving the model ready for reuse.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    view = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance matches at once; other classes never match, and the base class's fields
    // must match before the local fields are checked.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ActivitySingleActivityBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ActivitySingleActivityBindingModel_ that = (ActivitySingleActivityBindingModel_) o;
    // Each field is compared only by whether it is null, never by value.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((view == null) != (that.view == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds 1 if set and 0 if null. With base hash h and only view set, the four
    // listener steps give h·31⁴, the view step gives h·31⁵+1 and the viewModel step gives
    // h·31⁶+31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (view != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the two binding values, with the base class's string added after the closing
    // brace.
    return "ActivitySingleActivityBindingModel_{"
        + "view=" + view
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }
}
