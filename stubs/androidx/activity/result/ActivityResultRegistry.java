package androidx.activity.result;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry: each registered key gets a request
 * code; launching hands the request to onLaunch (the activity starts it), and dispatchResult parses
 * the answer with the contract and gives it to the callback. A result arriving while no callback is
 * registered is kept until one is.
 */
public abstract class ActivityResultRegistry {
    private final Random random = new Random();
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Registration<?>> registrations = new HashMap<>();
    private final Map<String, Object> parsedPendingResults = new HashMap<>();
    private final Map<String, ActivityResult> pendingResults = new HashMap<>();

    /** Starts the request: the activity launches the contract's intent (or asks for permissions) under this request code. */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract,
                                                         ActivityResultCallback<O> callback) {
        int requestCode = registerKey(key);
        Registration<O> registration = new Registration<>(contract, callback);
        registrations.put(key, registration);
        if (parsedPendingResults.containsKey(key)) {
            @SuppressWarnings("unchecked")
            O parsed = (O) parsedPendingResults.remove(key);
            callback.onActivityResult(parsed);
        }
        ActivityResult pending = pendingResults.remove(key);
        if (pending != null) {
            callback.onActivityResult(contract.parseResult(pending.getResultCode(), pending.getData()));
        }
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                Integer code = keyToRc.get(key);
                if (code == null) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                            + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered "
                            + "before calling launch().");
                }
                onLaunch(code, contract, input);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }

            @Override
            public ActivityResultContract<I, ?> getContract() {
                return contract;
            }
        };
    }

    final void unregister(String key) {
        registrations.remove(key);
        Integer code = keyToRc.remove(key);
        if (code != null) {
            rcToKey.remove(code);
        }
    }

    private int registerKey(String key) {
        Integer existing = keyToRc.get(key);
        if (existing != null) {
            return existing;
        }
        int code = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
        while (rcToKey.containsKey(code)) {
            code = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
        }
        keyToRc.put(key, code);
        rcToKey.put(code, key);
        return code;
    }

    /** An activity result for this request code: parsed by the contract and given to the callback. False when the code is not ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Registration<?> registration = registrations.get(key);
        if (registration == null) {
            pendingResults.put(key, new ActivityResult(resultCode, data));
        } else {
            registration.deliver(resultCode, data);
        }
        return true;
    }

    /** A result known without starting anything (e.g. a permission already granted). */
    public final <O> boolean dispatchResult(int requestCode, O result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        @SuppressWarnings("unchecked")
        Registration<O> registration = (Registration<O>) registrations.get(key);
        if (registration == null) {
            parsedPendingResults.put(key, result);
        } else {
            registration.callback.onActivityResult(result);
        }
        return true;
    }

    private static final class Registration<O> {
        final ActivityResultContract<?, O> contract;
        final ActivityResultCallback<O> callback;

        Registration(ActivityResultContract<?, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }
}
