/*
 * Stand-in for androidx.databinding.MergedDataBinderMapper of the data-binding runtime, which no
 * registry here serves. It joins the mappers of an app and of every module they depend on; the
 * app's generated androidx.databinding.DataBinderMapperImpl adds its own mapper to it.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

public class MergedDataBinderMapper extends DataBinderMapper {
    private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();

    private final List<DataBinderMapper> mMappers = new ArrayList<>();

    /** Adds the mapper and, once per class, every mapper its collectDependencies() hands on. */
    public void addMapper(DataBinderMapper mapper) {
        if (mExistingMappers.add(mapper.getClass())) {
            mMappers.add(mapper);
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                addMapper(dependency);
            }
        }
    }

    /** The first answer that one of the mappers has, or null. */
    private <T> T first(Function<DataBinderMapper, T> lookup) {
        for (DataBinderMapper mapper : mMappers) {
            T result = lookup.apply(mapper);
            if (result != null) {
                return result;
            }
        }
        // On a miss this stub returns at once, unlike the library, which first loads the
        // feature-module mappers it was given by class name and asks again.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        return first(mapper -> mapper.getDataBinder(bindingComponent, view, layoutId));
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        return first(mapper -> mapper.getDataBinder(bindingComponent, views, layoutId));
    }

    @Override
    public int getLayoutId(String tag) {
        Integer layoutId = first(mapper -> {
            int result = mapper.getLayoutId(tag);
            return result == 0 ? null : result;
        });
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int id) {
        return first(mapper -> mapper.convertBrIdToString(id));
    }
}
