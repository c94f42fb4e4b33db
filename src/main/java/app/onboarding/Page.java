/*
 * Immutable value type for one onboarding page: three strings plus a long glow, with equality,
 * hashing and text formatting written out over all four fields.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for one onboarding page. equals compares every field: the three strings through
 * Intrinsics.areEqual and glow through a0.r_2.c.
 */
public final class Page {

   public final String lead;
   public final String accent;
   public final String body;
   public final long glow;

   /**
    * Arguments are stored as given, with no checks.
    */
   public Page(String lead, String accent, String body, long glow) {
      this.lead = lead;
      this.accent = accent;
      this.body = body;
      this.glow = glow;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      // The instanceof test also returns false for null.
      if (!(other instanceof Page)) return false;
      Page otherPage = (Page) other;
      if (!Intrinsics.areEqual(this.lead, otherPage.lead)) return false;
      if (!Intrinsics.areEqual(this.accent, otherPage.accent)) return false;
      if (!Intrinsics.areEqual(this.body, otherPage.body)) return false;
      if (!a0.r_2.c(this.glow, otherPage.glow)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Fields fold in declaration order as ((lead·31 + accent)·31 + body)·31 +
      // Long.hashCode(glow); each string's hashCode is called directly, so every string field must
      // be non-null here.
      int leadHash = this.lead.hashCode() * 31;
      int accentHash = (this.accent.hashCode() + leadHash) * 31;
      int bodyHash = (this.body.hashCode() + accentHash) * 31;
      int stable = a0.r_2.h;
      return Long.hashCode(this.glow) + bodyHash;
   }

   @Override
   public String toString() {
      String lead = this.lead;
      String accent = this.accent;
      String body = this.body;
      // glow is printed through a0.r_2.i, not as its raw long value.
      String glowText = a0.r_2.i(this.glow);
      StringBuilder builder = new StringBuilder("Page(lead=");
      builder.append(lead);
      builder.append(", accent=");
      builder.append(accent);
      builder.append(", body=");
      builder.append(body);
      builder.append(", glow=");
      builder.append(glowText);
      builder.append(")");
      return builder.toString();
   }
}
