/*
 * Loads the study course list and reshapes it into a three-level tree for the drawer adapter, in
 * which categories hold sub categories and sub categories hold their courses. The category
 * structure comes from model.common, and the courses come from model.result. An HTTP failure
 * yields a token-refresh error instead of a model.
 */
package com.lormenix.realclass.domain.study

import android.util.Log
import com.lormenix.realclass.data.repository.StudyRepository
import com.lormenix.realclass.domain.UseCase
import com.lormenix.realclass.ui.main.StudyAdapterCategory
import com.lormenix.realclass.ui.main.StudyAdapterCourse
import com.lormenix.realclass.ui.main.StudyAdapterModel
import com.lormenix.realclass.ui.main.StudyAdapterSubCategory
import com.lormenix.realclass.util.Result
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException

class StudyDrawerUseCase @Inject constructor(
    private val studyRepo: StudyRepository,
    val ioDispatcher: CoroutineDispatcher
): UseCase<Unit, StudyAdapterModel>(ioDispatcher) {
    override suspend fun CoroutineScope.execute(parameters: Unit): Result<StudyAdapterModel> {
        return try {
            val model = studyRepo.getStudyCourseList()

            // Output keeps the server's list order; the order fields are copied through, but
            // nothing is sorted here.
            val categoryViewModels: List<StudyAdapterCategory> = model.common.categories.map { category ->
                val subCategoryViewModels: List<StudyAdapterSubCategory> = category.subCategories.map { subCategory ->
                    Log.d("TEST", "subcategory check -> ${subCategory.name}")
                    val item = model.let { st ->
                        st.result.let { result ->
                            // courses belonging to this sub category
                            val list = result.filter {
                                subCategory.id == it.subCategoryId
                            }
                            list.map {
                                Log.d("TEST", "name check ----> ${it.name}")
                                // The final Boolean argument is false for every course built here.
                                StudyAdapterCourse(it.id, it.name, it.order, it.progressPercent, false)
                            }

                        }
                    }
                    StudyAdapterSubCategory(subCategory.id, subCategory.name, subCategory.order, item)
                }
                StudyAdapterCategory(category.id, category.name, category.order, subCategoryViewModels)
            }
            Log.d("TEST", "id state ---> $categoryViewModels")
            Result.Success(StudyAdapterModel(categoryViewModels))

        }

        catch (e: HttpException) {
            Log.d("HOOO" ,"e study darawer-> ${e.code()}")
            // The status code is only logged; any code maps to the same error.
            Result.Error(RefreshTokenError.TRY_TOKEN_REFRESH)
        }
    }


}
