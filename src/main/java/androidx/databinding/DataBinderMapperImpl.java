package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name. It hands every layout lookup to
 * this app's mapper, which in turn names the adapters library's mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.seldavik.quotationpro.DataBinderMapperImpl());
  }
}
