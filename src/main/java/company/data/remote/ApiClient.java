/*
 * Lazily builds one Retrofit instance on the first getClient call, keeps it in a static field and
 * returns that same instance on every later call. Its OkHttp client logs full request and response
 * bodies and allows two minutes each to connect, write and read.
 */
package company.data.remote;

import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import company.App;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public class ApiClient {

    private static Retrofit retrofit = null;

    public static Retrofit getClient() {
        if (retrofit == null) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(2L, TimeUnit.MINUTES).writeTimeout(2L, TimeUnit.MINUTES)
                    .readTimeout(2L, TimeUnit.MINUTES).addInterceptor(interceptor)
                    .build();
            // The base URL ends in "webservices/" because Retrofit requires a trailing slash, so
            // endpoint paths resolve beneath it. Lenient Gson tolerates some malformed JSON.
            retrofit = new Retrofit.Builder().baseUrl(App.siteAddress("https://app.freight-portal.example/") + "webservices/").client(client)
                    .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create())).build();
        }
        return retrofit;
    }
}
