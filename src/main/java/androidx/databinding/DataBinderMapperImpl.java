/*
 * Puts the app module's generated mapper into the merged lookup when constructed, so the app's
 * layout ids resolve to its own bindings.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name, as the data-binding compiler generates it: the app's mapper, which
 * brings the libraries' mappers through collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.elsarix.accurateweatherreport.DataBinderMapperImpl());
  }
}
