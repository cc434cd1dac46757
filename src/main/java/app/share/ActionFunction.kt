/*
 * Implements one callback type whose kind value picks a behaviour: character or null predicates,
 * field reads from marketing data objects, cleanup calls, or a lookup of text-processing
 * activities. Each branch casts the argument to the type it expects, so a mismatched argument
 * throws ClassCastException.
 */
package app.share

import app.marketing.data.Canned as e2_2
import app.marketing.data.Conversation as f0_2
import app.marketing.data.Campaign as g_2
import app.marketing.data.Template as q_2
import app.marketing.data.Message as s1_2
import app.marketing.data.Recipient as y1_2
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.res.Resources
import android.webkit.WebView
import i3.c_2
import java.util.ArrayList

/** Single-argument callbacks sharing one class; [kind] selects the behaviour. */
class ActionFunction(@JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * Kinds not listed, such as 3 to 11 and 16, fall to the else branch and need a Char.
     */
    override operator fun invoke(param: Any?): Any? {
      when (kind) {
        0 -> return param == null
        // Kinds 1 and 2 use the Resources argument only for the cast and return a constant.
        1 -> {
          param as Resources
          return false
        }
        2 -> {
          param as Resources
          return true
        }
        12 -> return (param as s1_2).d
        13 -> {
          param as c_2
          return Unit
        }
        14 -> {
          (param as c_2).c(8)
          return Unit
        }
        15 -> {
          val context = param as Context
          // Flags of 0 request no extra match options.
          val activities = context.packageManager.queryIntentActivities(
            Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0
          )
          val result = ArrayList<ResolveInfo>(activities.size)
          val count = activities.size
          // Other apps' activities are kept only when exported and their permission is granted.
          for (i in 0 until count) {
            val info = activities[i]
            // Activities from the caller's own package skip the export and permission checks.
            if (context.packageName != info.activityInfo.packageName) {
              val activityInfo = info.activityInfo
              if (!activityInfo.exported) {
                continue
              }
              val permission = activityInfo.permission
              // Any result other than 0, the granted value, drops the activity.
              if (permission != null && context.checkSelfPermission(permission) != 0) {
                continue
              }
            }
            result.add(info)
          }
          return result
        }
        // Returns the argument unchanged, including null.
        17 -> return param
        18 -> return (param as y1_2).a
        19 -> return (param as g_2).a
        20 -> return (param as f0_2).a
        21 -> return (param as app.marketing.data.Contact).a
        22 -> return (param as e2_2).a
        23 -> return (param as q_2).a
        24 -> {
          (param as WebView).destroy()
          return Unit
        }
        // Kinds 25 and 26 are the same hyphen test, and 28 repeats the else test.
        25 -> return (param as Char) == '-'
        26 -> return (param as Char) == '-'
        27 -> {
          val character = param as Char
          return character == 'T' || character == 't'
        }
        28 -> return (param as Char) == ':'
        else -> return (param as Char) == ':'
      }
    }

  }
