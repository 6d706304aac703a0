/*
 * Merges binding mappers: constructing it registers the app module's mapper, and that module's
 * layouts then resolve through this merged mapper.
 */
package androidx.databinding;

/**
 * The app's merged mapper, as the data-binding build generates it: this module's mapper, and
 * through its dependencies the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new dt.sis.parent.DataBinderMapperImpl());
  }
}
