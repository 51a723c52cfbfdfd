package app.binding.mapper.module.options.generated;

import app.core.binding.BindingFragment;
import app.core.binding.format.BindingList;
import app.core.binding.format.BindingKey;
import app.core.binding.format.context.BindingContext;
import app.core.binding.format.Formatter;
import app.core.binding.format.view.key.ViewBinding;
import app.core.binding.mapper.BaseDataBinderMapper;
import app.core.binding.mapper.DataBinderMapper;

/**
 * Each override delegates to the superclass and casts the result back; if a superclass call
 * returns another mapper type, the cast throws ClassCastException.
 */
public final class DataBinderMapperImpl extends DataBinderMapper implements Cloneable {

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Goes through copy() rather than Object.clone(), so the result is whatever copy() builds,
        // cast to this type.
        return (DataBinderMapperImpl) super.copy();
    }

    @Override
    public BaseDataBinderMapper map(int id, int count) {
        return (DataBinderMapperImpl) super.map(id, count);
    }

    @Override
    public BaseDataBinderMapper withAction(BaseDataBinderMapper actionType) {
        return (DataBinderMapperImpl) super.withAction(actionType);
    }

    @Override
    public BaseDataBinderMapper copy() {
        return (DataBinderMapperImpl) super.copy();
    }

    @Override
    public BaseDataBinderMapper setAsync(boolean async) {
        return (DataBinderMapperImpl) super.setAsync(async);
    }

    @Override
    public BaseDataBinderMapper setId(int id) {
        return (DataBinderMapperImpl) super.setId(id);
    }

    @Override
    public BaseDataBinderMapper putBinding(BindingKey binding, Object extra) {
        return (DataBinderMapperImpl) super.putBinding(binding, extra);
    }

    @Override
    public BaseDataBinderMapper addFragment(BindingFragment fragment) {
        return (DataBinderMapperImpl) super.addFragment(fragment);
    }

    @Override
    public BaseDataBinderMapper reset() {
        return (DataBinderMapperImpl) super.reset();
    }

    @Override
    public BaseDataBinderMapper setEnabled(boolean enabled) {
        return (DataBinderMapperImpl) super.setEnabled(enabled);
    }

    @Override
    public BaseDataBinderMapper setFormatter(Formatter formatter) {
        // Routes through applyFormatter with true instead of delegating to super.setFormatter.
        return (DataBinderMapperImpl) applyFormatter(formatter, true);
    }

    @Override
    public BaseDataBinderMapper enable() {
        // Sets the inherited flag directly instead of delegating to the superclass.
        this.formatterEnabled = true;
        // Returns this instance, so chained calls keep working on the same mapper.
        return this;
    }

    @SafeVarargs
    @Override
    public final BaseDataBinderMapper addFormatters(Formatter ... formatters) {
        return (DataBinderMapperImpl) super.addFormatters(formatters);
    }

    @Override
    public BaseDataBinderMapper setType(Class type) {
        return (DataBinderMapperImpl) super.setType(type);
    }

    @Override
    public BaseDataBinderMapper rebuild() {
        return (DataBinderMapperImpl) super.rebuild();
    }

    @Override
    public BaseDataBinderMapper clear() {
        return (DataBinderMapperImpl) super.clear();
    }

    @Override
    public BaseDataBinderMapper setList(BindingList list) {
        return (DataBinderMapperImpl) super.setList(list);
    }

    @Override
    public BaseDataBinderMapper setCount(int count) {
        return (DataBinderMapperImpl) super.setCount(count);
    }

    @Override
    public BaseDataBinderMapper refresh() {
        return (DataBinderMapperImpl) super.refresh();
    }

    @Override
    public BaseDataBinderMapper bindView(ViewBinding binding) {
        return (DataBinderMapperImpl) super.bindView(binding);
    }

    @Override
    public BaseDataBinderMapper setContext(BindingContext context) {
        return (DataBinderMapperImpl) super.setContext(context);
    }

    @Override
    public BaseDataBinderMapper setScale(float scale) {
        return (DataBinderMapperImpl) super.setScale(scale);
    }

    /**
     * Same call as withAction, but typed to return this class so callers can chain without a cast.
     */
    public DataBinderMapperImpl withActionType(BaseDataBinderMapper<?> actionType) {
        return (DataBinderMapperImpl) super.withAction(actionType);
    }
}
