package v7;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** Stand-in for a shrunk holder of okhttp3 companions: j is MediaType.get, f MultipartBody.Part.createFormData. */
public final class y_2 {
    public static r_2 j(String mediaType) {
        return new r_2(MediaType.get(mediaType));
    }

    public static MultipartBody.Part f(String name, String fileName, RequestBody body) {
        return MultipartBody.Part.createFormData(name, fileName, body);
    }
}
