/*
 * Builds one Retrofit service interface per backend, each created lazily on first access. Reading
 * an api property builds its Retrofit through getRetrofit. getRetrofit takes the base URL from the
 * system property or a per-type host, and takes the OkHttpClient from getApiClient or
 * getAwsApiClient. The authenticated client reads the token and User-Agent from
 * DevicePreferenceStorage on every request, so values stored after the client is built still reach
 * later calls.
 */
package com.lormenix.realclass.data

import android.util.Log
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.lormenix.realclass.data.source.service.AmazonService
import com.lormenix.realclass.data.source.service.BridgeService
import com.lormenix.realclass.data.source.service.CoachingService
import com.lormenix.realclass.data.source.service.QmsService
import com.lormenix.realclass.data.source.service.StudyService
import com.lormenix.realclass.util.ErrorInterceptor
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 서버 Api 관련 설정
 *
 * @property devicePreferenceStorage 디바이스 정보
 * @property errorInterceptor 서버 오류 Interceptor
 */
class ApiFactory @Inject constructor(
    private val devicePreferenceStorage: DevicePreferenceStorage
) {
    /**
     * Used for both connect and read timeouts, while the write timeout keeps OkHttp's default.
     */
    private val TIMEOUT_SEC = 100L //100초

    /**
     * With IDENTITY naming, JSON keys must match the Kotlin field names exactly.
     */
    private val gson: Gson = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.IDENTITY).create()

    /**
     * coachingRetrofit and studyRetrofit both use GENERAL but are separate instances, each with
     * its own OkHttpClient.
     */
    private val coachingRetrofit by lazy { getRetrofit(ApiClientType.GENERAL) }
    private val studyRetrofit by lazy { Log.d("TEST", "studyRetrofit");getRetrofit(ApiClientType.GENERAL) }
    private val amazonRetrofit by lazy { getRetrofit(ApiClientType.AWS) }
    private val bridgeRetrofit by lazy { getRetrofit(ApiClientType.BRIDGE) }
    private val qmsRetrofit by lazy { getRetrofit(ApiClientType.QMS) }

    // 서버 오류 처리
    private val errorInterceptor = ErrorInterceptor()

    /**
     * Nothing is built until a property is first read, and the service and its Retrofit are then
     * reused for later reads.
     */
    val amazonApi: AmazonService by lazy { amazonRetrofit.create(AmazonService::class.java) }
    val coachingApi: CoachingService by lazy { coachingRetrofit.create(CoachingService::class.java) }
    val studyApi: StudyService by lazy { studyRetrofit.create( StudyService::class.java) }
    val bridgeApi: BridgeService by lazy { bridgeRetrofit.create( BridgeService::class.java) }
    val qmsApi: QmsService by lazy { qmsRetrofit.create(QmsService::class.java) }

    /**
     * 네트워크 통신에 대한 로그 출력 설정
     */
    private fun getLogInterceptor(): Interceptor {
        val logInterceptor = HttpLoggingInterceptor()

        // At NONE this interceptor writes nothing to the log.
        logInterceptor.level = HttpLoggingInterceptor.Level.NONE

        return logInterceptor
    }

    /**
     * Retrofit 설정이 포함된 OkHttpClient 가져오기
     *
     * @return OkHttpClient 설정된 HttpClient
     */
    private fun getApiClient(): OkHttpClient {
        // Logs only whether a token is present, not its value, once per client build.
        Log.d("HWO", "bearer state -> ${if (devicePreferenceStorage.accessToken.isEmpty()) "none" else "set"}")

        // The logging interceptor is added first, so it runs before the Authorization and
        // User-Agent headers are added to the request.
        return OkHttpClient().newBuilder()
            .addInterceptor(getLogInterceptor())
            .addInterceptor(object : Interceptor {
                override fun intercept(chain: Interceptor.Chain): Response {
                    // The token is read on each request, and an empty token still sends the header
                    // with nothing after Bearer.
                    val newRequest = chain.request().newBuilder()
                        .addHeader("Authorization", "Bearer ${devicePreferenceStorage.accessToken}")
                        .build()
                    return chain.proceed(newRequest)
                }
            })
            .addInterceptor(object : Interceptor {
                override fun intercept(chain: Interceptor.Chain): Response {
                    val newRequest = chain.request().newBuilder()
                        .addHeader("User-Agent", "${devicePreferenceStorage.userAgent}")
                        .build()
                    return chain.proceed(newRequest)
                }
            })
            .addInterceptor(errorInterceptor)
            .connectTimeout(TIMEOUT_SEC, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SEC, TimeUnit.SECONDS)
            .build()

    }

    /**
     * Retrofit 설정이 포함된 OkHttpClient 가져오기
     *
     *
     * @return OkHttpClient 설정된 HttpClient
     */
    private fun getAwsApiClient(): OkHttpClient {
        // The storage service client carries no Authorization, no User-Agent and no
        // ErrorInterceptor.
        return OkHttpClient().newBuilder()
            .addInterceptor(getLogInterceptor())

            .connectTimeout(TIMEOUT_SEC, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SEC, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Retrofit 설정이 포함된 Retrofit 가져오기
     *
     * @return Retrofit 설정된 Retrofit
     */
    private fun getRetrofit(type: ApiClientType): Retrofit {

        Log.d("HWO", "getRetrofit ------> https://bridge.learning-app.example/")
        Log.d("HWO", "getRetrofit ------> https://api-v2.learning-app.example/")
        // Retrofit 설정: the BASE_URL_PROPERTY setting, when given, points every client at one server
        val url = System.getProperty(BASE_URL_PROPERTY) ?: when (type) {
            ApiClientType.GENERAL -> "https://api-v2.learning-app.example/"
            ApiClientType.AWS -> "https://storage.learning-app.example/"
            ApiClientType.BRIDGE -> "https://bridge.learning-app.example/"
            ApiClientType.QMS -> "https://qms-api.learning-vendor.example"
        }

        // Only AWS gets the bare client. Each call builds a fresh OkHttpClient, so every Retrofit
        // keeps its own connection pool.
        val client = when (type) {
            ApiClientType.GENERAL -> getApiClient()
            ApiClientType.AWS -> getAwsApiClient()
            ApiClientType.BRIDGE -> getApiClient()
            ApiClientType.QMS -> getApiClient()
        }

        // Responses are parsed with the shared IDENTITY-naming Gson.
        return Retrofit.Builder()
            .client(client)
            .baseUrl(url)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    companion object {
        /**
         * System property that overrides the base URL of all four clients, e.g. a server on this
         * machine; without it each client uses its own host.
         */
        const val BASE_URL_PROPERTY = "realclass.api.baseUrl"
    }
}
