package androidx.databinding;

/**
 * Entry mapper that DataBindingUtil loads by name. It only delegates to the app's own mapper,
 * which in turn lists the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Mappers are asked in the order they are added, and this one is the only entry.
    addMapper(new com.lormenix.realclass.DataBinderMapperImpl());
  }
}
