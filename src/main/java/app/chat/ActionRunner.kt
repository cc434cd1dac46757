package app.chat

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.widget.Toast
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import app.marketing.data.ClientRef as Account
import app.marketing.data.ApiState
import app.marketing.data.CurrentUser
import app.marketing.data.Message
import app.update.UpdateState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Copies the message text to the clipboard and confirms with a toast.
// Messages without text are ignored.
fun ActionRunner(
    context: Context,
    message: Message,
    clipboard: ClipboardManager,
): () -> Unit = {
    val text = message.text
    if (text != null) {
        // Compose's ClipboardManager takes an AnnotatedString, so the plain text is wrapped
        // without any styling. An empty but non-null text is still copied.
        clipboard.setText(AnnotatedString(text))
        // The toast sits inside the null check, so "Copied" appears only when something was
        // actually put on the clipboard. A message with null text gives no feedback at all.
        Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show()
    }
}

// Downloads the media attached to a message through the system DownloadManager,
// sending the session cookies along.
fun saveMediaAction(
    context: Context,
    message: Message,
    fileName: String,
): () -> Unit = {
    val request = DownloadManager.Request(Uri.parse("https://portal.example/api/whatsapp/media/${message.id}?download=1"))
        .addRequestHeader("Cookie", ApiState.getCookies().cookies().joinToString("; "))
        .setTitle(fileName)
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
    // Replace every character that is not safe in a file name
    val safeName = Regex("[^\\w. -]").replace(fileName, "_")
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, safeName)
    else
        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, safeName)
    (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
    Toast.makeText(context, "Saving to Downloads", Toast.LENGTH_SHORT).show()
}

// Reports the account only when it differs from the user's active one.
fun selectAccountAction(
    account: Account,
    user: CurrentUser,
    onSelect: (String) -> Unit,
): () -> Unit = {
    if (account.id != user.clientId) onSelect(account.id)
}

// Starts the update in the given scope.
fun getUpdateFactory(
    context: Context,
    scope: CoroutineScope,
    update: UpdateState,
): () -> Unit = {
    scope.launch { app.update.UpdateInstaller.download(context, update) }
}
