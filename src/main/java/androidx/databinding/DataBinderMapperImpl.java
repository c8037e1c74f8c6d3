package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by this name, in the form the data binding compiler
 * writes into each app: it merges the module's mapper and, through its dependencies, the common
 * library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The common library's mapper comes in through this one's collectDependencies.
    addMapper(new com.selmenix.edit.DataBinderMapperImpl());
  }
}
