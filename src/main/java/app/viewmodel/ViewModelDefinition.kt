package app.viewmodel

import androidx.lifecycle.ViewModelStore
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

/**
 * View Model definition
 *
 * @param clazz - ViewModel main class
 * @param qualifier - optional Definition name
 * @param parametersFactory - optional parameters supplier
 * @param viewModelStore - store holding the ViewModel
 */
class ViewModelDefinition<T : Any>(
    val clazz: KClass<T>,
    val qualifier: Qualifier?,
    val parametersFactory: (() -> DefinitionParameters)?,
    val viewModelStore: ViewModelStore
)
