/*
 * The download task writes a release into the app cache and passes DownloadingState values to
 * UpdateInstaller.state. The install task commits a file of that kind to the platform package
 * installer. The Uri task returns an Attachment or null, and the log-out task clears local session
 * data even when the server call fails. e runs n on the copy that k makes, and n lets any
 * exception, checked or not, leave through rethrow.
 */
package app.update;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.webkit.CookieManager;


import app.alerts.AlertSettings;
import app.chat.Attachment;
import app.marketing.data.ApiClient;
import app.marketing.data.Release;

import com.zenlavel.marketing.platform.InstallReceiver;


import f6.y_2;

import h7.r0_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import v7.a0_2;
import v7.v_2;

import w4.c0_2;

/**
 * Four suspend bodies share this class and are picked by mode; arg0 and arg1 hold each mode's
 * inputs, and k copies them into a new instance for every run.
 */
public final class UpdateSuspendLambda extends l6.i_2 implements s6.e_2 {
    /**
     * 0: install an APK file, 1: download a release, 2: read a picked content Uri,
     * 3: log out.
     */
    public final int mode;
    /**
     * Mode 1 keeps a Release here, mode 0 a File and mode 2 a Uri; in mode 3 k stores its value
     * argument here.
     */
    public Object arg0;
    public Object arg1;

    public UpdateSuspendLambda(Release release, Context context, j6.c_2 completion) {
        super(2, completion);
        this.mode = 1;
        this.arg0 = release;
        this.arg1 = context;
    }

    public UpdateSuspendLambda(Context context, j6.c_2 completion) {
        super(2, completion);
        this.mode = 3;
        this.arg1 = context;
    }

    /**
     * Serves modes 0 and 2: File and Uri both implement Comparable, so one parameter takes either,
     * and the mode passed in decides which cast n and k apply later.
     */
    public UpdateSuspendLambda(Context context, Comparable target, j6.c_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.arg1 = context;
        this.arg0 = target;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        int mode = this.mode;
        e7.t_2 coroutineScope = (e7.t_2) scope;
        j6.c_2 continuation = (j6.c_2) completion;
        // Modes 0 and 3 discard n's result and return the unit value; modes 1 and 2 hand back
        // whatever n returns.
        switch (mode) {
            case 0: {
                UpdateSuspendLambda lambda = (UpdateSuspendLambda) k(continuation, coroutineScope);
                y_2 unit = y_2.a;
                lambda.n(unit);
                return unit;
            }
            case 1:
                return ((UpdateSuspendLambda) k(continuation, coroutineScope)).n(y_2.a);
            case 2:
                return ((UpdateSuspendLambda) k(continuation, coroutineScope)).n(y_2.a);
            default: {
                UpdateSuspendLambda lambda = (UpdateSuspendLambda) k(continuation, coroutineScope);
                y_2 unit = y_2.a;
                lambda.n(unit);
                return unit;
            }
        }
    }

    @Override
    public final j6.c_2 k(j6.c_2 completion, Object value) {
        // The copy gets the same arg0 and arg1 references and the completion passed in; only the
        // mode 3 copy keeps value, in arg0, which the mode 3 body does not read.
        switch (this.mode) {
            case 0:
                return new UpdateSuspendLambda((Context) this.arg1, (File) this.arg0, completion, 0);
            case 1:
                return new UpdateSuspendLambda((Release) this.arg0, (Context) this.arg1, completion);
            case 2:
                return new UpdateSuspendLambda((Context) this.arg1, (Uri) this.arg0, completion, 2);
            default: {
                UpdateSuspendLambda lambda = new UpdateSuspendLambda((Context) this.arg1, completion);
                lambda.arg0 = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object n(Object result) {
        // Every Throwable is funnelled into rethrow, so the IOException from createSession,
        // openSession or the streams escapes without a throws clause.
        try {
            y_2 unit = y_2.a;
            switch (this.mode) {
                case 0: {
                    f6.a_2.e(result);
                    Context context = (Context) this.arg1;
                    PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
                    Intrinsics.checkNotNullExpressionValue(packageInstaller, "getPackageInstaller(...)");
                    PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(1);
                    params.setAppPackageName(context.getPackageName());
                    // sdk is read once and drives both the extra a5.e_2.q call here and the extra
                    // PendingIntent flag below, so the two always agree on a given device.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 31) {
                        a5.e_2.q(params);
                    }
                    int sessionId = packageInstaller.createSession(params);
                    PackageInstaller.Session session = packageInstaller.openSession(sessionId);
                    File apk = (File) this.arg0;
                    try {
                        // The declared length is the APK's size on disk and the entry name is
                        // fixed, so the session gets exactly one entry named app.apk.
                        OutputStream output = session.openWrite("app.apk", 0L, apk.length());
                        try {
                            FileInputStream input = new FileInputStream(apk);
                            try {
                                Intrinsics.checkNotNull(output);
                                c0_2.l(input, output);
                            } catch (Throwable e) {
                                x4.s_2.u(input, e);
                                throw e;
                            }
                            // input is closed before fsync, while output stays open because fsync
                            // takes that stream as its argument.
                            input.close();
                            session.fsync(output);
                        } catch (Throwable e) {
                            x4.s_2.u(output, e);
                            throw e;
                        }
                        output.close();
                        int flags = 0x8000000 | (sdk >= 31 ? 33554432 : 0);
                        // sessionId also serves as the PendingIntent request code, so each session
                        // gets its own broadcast to InstallReceiver instead of reusing an earlier
                        // one.
                        session.commit(PendingIntent.getBroadcast(context, sessionId,
                                new Intent(context, InstallReceiver.class), flags).getIntentSender());
                    } catch (Throwable e) {
                        x4.s_2.u(session, e);
                        throw e;
                    }
                    // commit only starts the install; its outcome arrives later through the
                    // InstallReceiver broadcast.
                    session.close();
                    return unit;
                }
                case 1: {
                    f6.a_2.e(result);
                    Release release = (Release) this.arg0;
                    String path = release.apk;
                    String checksum = release.sha256;
                    Intrinsics.checkNotNullParameter(path, "path");
                    // All three checks on path, against "/downloads/", ".apk" and "..", must pass
                    // before any file or network work starts; a failing path throws
                    // IllegalStateException, which reaches the caller through rethrow.
                    if (!b7.s_2.c0(path, "/downloads/", false) || !b7.s_2.V(path, ".apk", false) || b7.l_2.g0(path, "..")) {
                        throw new IllegalStateException("The update address is not valid");
                    }
                    // mkdirs returns false when the folder already exists; that result is ignored,
                    // so repeated calls reuse the same updates folder.
                    File dir = new File(((Context) this.arg1).getCacheDir(), "updates");
                    dir.mkdirs();
                    File apk = new File(dir, a1.c_2.i(release.versionName, "app-update-", ".apk"));
                    // A cached file with a matching checksum is reused
                    if (!apk.exists() || !b7.s_2.W(UpdateInstaller.checksum(apk), checksum, true)) {
                        // On a miss, every entry in the folder is deleted first, including a stale
                        // copy of this version; listFiles gives null when the folder cannot be
                        // listed, and then nothing is deleted.
                        File[] files = dir.listFiles();
                        if (files != null) {
                            for (File old : files) {
                                old.delete();
                            }
                        }
                        r0_2 state = UpdateInstaller.state;
                        DownloadingState started = new DownloadingState(release, 0.0F);
                        state.j(null, started);
                        v_2 client = ApiClient.httpClient();
                        a4.b_2 builder = new a4.b_2();
                        // The URL is a fixed host followed by release.apk, the same string the
                        // path checks accepted.
                        builder.q("https://connect.example" + release.apk);
                        a0_2 response = client.a(builder.g()).e();
                        try {
                            if (!response.d()) {
                                throw new IllegalStateException("Download failed (" + response.h + ")");
                            }
                            v7.c0_2 body = response.k;
                            if (body == null) {
                                throw new IllegalStateException("Empty download");
                            }
                            long total = body.b();
                            InputStream input = body.e().O();
                            try {
                                FileOutputStream output = new FileOutputStream(apk);
                                try {
                                    // Reads go through a 64 KiB buffer, and each chunk is written
                                    // before the running count grows.
                                    byte[] buffer = new byte[65536];
                                    long written = 0L;
                                    while (true) {
                                        int read = input.read(buffer);
                                        if (read < 0) {
                                            break;
                                        }
                                        output.write(buffer, 0, read);
                                        written = read + written;
                                        // When total is not positive, progress updates are skipped
                                        // instead of dividing by it; with total 200000, a first
                                        // 65536-byte read gives 65536 / 200000 = 0.32768.
                                        if (total > 0L) {
                                            r0_2 progressState = UpdateInstaller.state;
                                            DownloadingState progress = new DownloadingState(release, (float) written / total);
                                            progressState.j(null, progress);
                                        }
                                    }
                                } catch (Throwable e) {
                                    x4.s_2.u(output, e);
                                    throw e;
                                }
                                output.close();
                            } catch (Throwable e) {
                                x4.s_2.u(input, e);
                                throw e;
                            }
                            input.close();
                        } catch (Throwable e) {
                            x4.s_2.u(response, e);
                            throw e;
                        }
                        // The checksum is taken only after the file output, the input and the
                        // response are all closed, so it covers every byte written.
                        response.close();
                        // On a mismatch the file is deleted before throwing, so the next call
                        // finds no file under this name and downloads again.
                        if (!b7.s_2.W(UpdateInstaller.checksum(apk), checksum, true)) {
                            apk.delete();
                            throw new IllegalStateException("The downloaded file did not match. Try again.");
                        }
                        return apk;
                    }
                    // On a cache hit the existing file is returned, and UpdateInstaller.state is
                    // not touched.
                    return apk;
                }
                case 2: {
                    f6.a_2.e(result);
                    Context context = (Context) this.arg1;
                    Uri uri = (Uri) this.arg0;
                    Object outcome;
                    try {
                        // A null type becomes application/octet-stream, and a missing display name
                        // leaves the default "file", so the Attachment never gets a null name or
                        // type.
                        String type = context.getContentResolver().getType(uri);
                        if (type == null) {
                            type = "application/octet-stream";
                        }
                        String name = "file";
                        Cursor cursor = context.getContentResolver()
                                .query(uri, new String[]{"_display_name"}, null, null, null);
                        if (cursor != null) {
                            try {
                                if (cursor.moveToFirst()) {
                                    String displayName = cursor.getString(0);
                                    if (displayName != null) {
                                        name = displayName;
                                    }
                                }
                            } catch (Throwable e) {
                                x4.s_2.u(cursor, e);
                                throw e;
                            }
                            cursor.close();
                        }
                        InputStream input = context.getContentResolver().openInputStream(uri);
                        // openInputStream may return null; the check then throws into the catch
                        // below.
                        Intrinsics.checkNotNull(input);
                        byte[] bytes;
                        try {
                            // available() only sizes the first buffer, at least 8192 bytes; the
                            // stream is still read to its end.
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, input.available()));
                            c0_2.l(input, buffer);
                            bytes = buffer.toByteArray();
                            Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                        } catch (Throwable e) {
                            x4.s_2.u(input, e);
                            throw e;
                        }
                        input.close();
                        // Files above 16 MiB are rejected
                        if (bytes.length > 16777216) {
                            // The limit is applied after the whole stream is in memory; 16777216
                            // bytes is accepted, and 16777217 gives null.
                            outcome = null;
                        } else {
                            outcome = new Attachment(name, type, bytes);
                        }
                    } catch (Throwable e) {
                        // Failures in the resolver, the query or the read go to f6.a_2.b, not to
                        // the outer rethrow.
                        outcome = f6.a_2.b(e);
                    }
                    // An outcome that is an f6.k_2 is returned as null; any other outcome is cast
                    // to Attachment.
                    return (Attachment) (!(outcome instanceof f6.k_2) ? outcome : null);
                }
                default: {
                    Context context = (Context) this.arg1;
                    f6.a_2.e(result);
                    try {
                        v_2 client = ApiClient.httpClient();
                        a4.b_2 builder = new a4.b_2();
                        builder.q("https://connect.example/api/auth/logout");
                        ArrayList names = new ArrayList<>();
                        ArrayList values = new ArrayList<>();
                        // The POST body is made from two empty lists, and the response is closed
                        // at once without its status being checked.
                        builder.o("POST", new v7.l_2(names, values));
                        client.a(builder.g()).e().close();
                    } catch (Throwable e) {
                        // Network and server failures stop here, so the local clean-up below runs
                        // even when the logout request never reaches the server.
                        f6.a_2.b(e);
                    }
                    // Local state is cleared in a fixed order: cookies, alerts, the gx_news
                    // preferences, then ApiClient.reset. None of these steps is wrapped, so a
                    // failure among them leaves through rethrow.
                    CookieManager.getInstance().removeAllCookies(null);
                    AlertSettings.setEnabled(context, false);
                    context.getSharedPreferences("gx_news", Context.MODE_PRIVATE).edit().clear().apply();
                    ApiClient.reset();
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast lets the compiler infer an unchecked T, so a caller can write throw
     * rethrow(e) even for checked exceptions; the method always throws the same object and never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
