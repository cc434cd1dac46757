package app.share

import app.marketing.data.e2_2
import app.marketing.data.f0_2
import app.marketing.data.g_2
import app.marketing.data.q_2
import app.marketing.data.s1_2
import app.marketing.data.y1_2
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.res.Resources
import android.webkit.WebView
import app.tasks.f1_2
import app.tasks.m2_2
import app.tasks.m_2
import i3.c_2
import m0.j0_2
import p2.l0_2
import r.q0_2
import u2.e_2
import u2.x_2
import java.util.ArrayList

/** Single-argument callbacks sharing one class; [kind] selects the behaviour. */
class ActionFunction(@JvmField val kind: Int) : (Any?) -> Any? {
    override operator fun invoke(param: Any?): Any? {
      when (kind) {
        0 -> return param == null
        1 -> {
          param as Resources
          return false
        }
        2 -> {
          param as Resources
          return true
        }
        3 -> {
          param as p2.j0_2
          m_2.a
          return Unit
        }
        4 -> {
          param as x_2
          return Unit
        }
        5 -> {
          val selection = param as j0_2
          val text = selection.g.f
          val range = selection.f
          l0_2.c
          // Only the low 32 bits of the Long are used as the cursor end, e.g. 0x0000000300000007
          // gives 7.
          val end = (range and 0xffffffffL).toInt()
          // Start of the character before the cursor, using the break helper when one is available.
          val start: Int
          if (end > 0) {
            val breaker = f1_2.p()
            if (breaker == null) {
              // Stepping back one code point keeps a surrogate pair whole, e.g. end 5 with a pair
              // at 3..4 gives 3.
              start = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
            } else {
              // A negative result from the helper falls back to the code-point step.
              val found = breaker.b(text, end - 1)
              start = if (found < 0) {
                if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
              } else {
                found
              }
            }
          } else {
            start = -1
          }
          // An end of 0 gives -1 here, so the result is null.
          if (start == -1) return null
          // The first value is the distance back from the end, e.g. end 7 and start 6 give e_2(1,
          // 0).
          return e_2((selection.f and 0xffffffffL).toInt() - start, 0)
        }
        6 -> {
          val selection = param as j0_2
          val text = selection.g.f
          val range = selection.f
          l0_2.c
          val next = f1_2.l(text, (range and 0xffffffffL).toInt())
          // -1 means there is no next boundary, so the result is null.
          if (next == -1) return null
          return e_2(0, next - (selection.f and 0xffffffffL).toInt())
        }
        7 -> {
          val selection = param as j0_2
          val offset = selection.e()
          if (offset == null) return null
          val range = selection.f
          l0_2.c
          // Kinds 7 and 9 put the end-minus-offset distance first (end 10, offset 4 gives e_2(6,
          // 0)). Kinds 8 and 10 put offset-minus-end second.
          return e_2((range and 0xffffffffL).toInt() - offset.toInt(), 0)
        }
        8 -> {
          val selection = param as j0_2
          val offset = selection.d()
          if (offset == null) return null
          val range = selection.f
          l0_2.c
          return e_2(0, offset.toInt() - (range and 0xffffffffL).toInt())
        }
        9 -> {
          val selection = param as j0_2
          val offset = selection.c()
          if (offset == null) return null
          val range = selection.f
          l0_2.c
          return e_2((range and 0xffffffffL).toInt() - offset.toInt(), 0)
        }
        10 -> {
          val selection = param as j0_2
          val offset = selection.b()
          if (offset == null) return null
          val range = selection.f
          l0_2.c
          return e_2(0, offset.toInt() - (range and 0xffffffffL).toInt())
        }
        11 -> {
          val values = param as List<*>
          m2_2.g
          // The list needs at least two entries: index 1 a Boolean (true selects Vertical) and
          // index 0 a Float.
          val orientation = if (values[1] as Boolean) q0_2.Vertical else q0_2.Horizontal
          val offset = values[0] as Float
          return m2_2(orientation, offset)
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
          val activities = context.packageManager.queryIntentActivities(
            Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0
          )
          val result = ArrayList<ResolveInfo>(activities.size)
          val count = activities.size
          // Other apps' activities are kept only when exported and their permission is granted.
          for (i in 0 until count) {
            val info = activities[i]
            if (context.packageName != info.activityInfo.packageName) {
              val activityInfo = info.activityInfo
              if (!activityInfo.exported) {
                continue
              }
              val permission = activityInfo.permission
              // A non-zero result means the permission is not granted. A null permission needs no
              // check.
              if (permission != null && context.checkSelfPermission(permission) != 0) {
                continue
              }
            }
            result.add(info)
          }
          return result
        }
        16 -> return c1.e_2(param as Map<String, Any?>)
        17 -> return param
        18 -> return (param as y1_2).a
        19 -> return (param as g_2).a
        20 -> return (param as f0_2).a
        21 -> return (param as a6.l0_2).a
        22 -> return (param as e2_2).a
        23 -> return (param as q_2).a
        24 -> {
          (param as WebView).destroy()
          return Unit
        }
        25 -> return (param as Char) == '-'
        26 -> return (param as Char) == '-'
        27 -> {
          val character = param as Char
          return character == 'T' || character == 't'
        }
        // Any kind not listed, negative or above 28, also tests for ':' through else.
        28 -> return (param as Char) == ':'
        else -> return (param as Char) == ':'
      }
    }

  }
