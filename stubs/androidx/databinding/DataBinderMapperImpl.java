// Stand-in for androidx.databinding.DataBinderMapperImpl, the app-wide mapper that the data-binding
// annotation processor generates for each app and that DataBindingUtil instantiates (no artifact
// holds it). It merges the app's own mapper, zaltefen.io.DataBinderMapperImpl, and its dependencies.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new zaltefen.io.DataBinderMapperImpl());
    }
}
