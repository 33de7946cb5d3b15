package company.data.remote;

import com.google.gson.a;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.g81;
import unnamed.uj0;

/**
 * Holds a single shared Retrofit instance, created on the first getClient() call and returned
 * unchanged after that.
 */
public class ApiClient {

    private static Retrofit retrofit = null;

    public static Retrofit getClient() {
        if (retrofit == null) {
            uj0 interceptor = new uj0();
            interceptor.e(uj0.a.BODY);
            g81 client = new g81.a()
                    .d(2L, TimeUnit.MINUTES).N(2L, TimeUnit.MINUTES)
                    .I(2L, TimeUnit.MINUTES).a(interceptor)
                    .b();
            // Retrofit requires a base URL that ends in a slash, so relative endpoint paths
            // resolve under webservices/.
            retrofit = new Retrofit.Builder().baseUrl("https://app.freight-portal.example/webservices/").client(client)
                    .addConverterFactory(GsonConverterFactory.create(new a().f().b())).build();
        }
        return retrofit;
    }
}
