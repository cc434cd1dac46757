package serial;

/** Stand-in for kotlinx.serialization.json.Json under an invented name (App.onCreate reads ApiState.json as it). */
public interface HttpClient {
}
