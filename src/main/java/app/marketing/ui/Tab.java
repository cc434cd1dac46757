/*
 * Immutable value for one navigation tab: its route, label, icon and an optional module name. A
 * null module means the tab is shown to every user. equals and hashCode both cover all four
 * fields, so two tabs match only when every field matches.
 */
package app.marketing.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Tab {
   public final String route;
   public final String label;
   public final s1.f_2 icon;
   public final String module;

   public Tab(String route, String label, s1.f_2 icon, String module) {
      this.route = route;
      this.label = label;
      this.icon = icon;
      this.module = module;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Tab)) {
         return false;
      } else {
         Tab tab = (Tab)other;
         if (!Intrinsics.areEqual(this.route, tab.route)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, tab.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, tab.icon)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.module, tab.module);
         }
      }
   }

   @Override
   public final int hashCode() {
      int labelHash = a1.c_2.e(this.route.hashCode() * 31, 31, this.label);
      int iconHash = (this.icon.hashCode() + labelHash) * 31;
      String module = this.module;
      // A null module contributes 0, which is consistent with equals treating two null modules as
      // equal.
      int moduleHash = module == null ? 0 : module.hashCode();
      return iconHash + moduleHash;
   }

   @Override
   public final String toString() {
      // The string prints all four fields in declaration order, including a null module as "null".
      return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ", module=" + this.module + ")";
   }
}
