/*
 * Builds one FontFamily from four Font values, made by py.e from bundled Source Sans Pro resources
 * and weights, once when the class first loads; callers only read the static field.
 */
package app.font;

import kotlin.jvm.internal.Intrinsics;

import com.torvavel.car.R;
import com.google.android.gms.internal.ads.py;

import java.util.Arrays;
import java.util.List;

import typeface.Font;
import typeface.FontFamily;
import typeface.FontWeight;

public final class SourceSansProFonts {
   /**
    * Set once in the static initializer and never reassigned.
    */
   public static final FontFamily fontFamily;

   static {
      List listOf = Arrays.asList(new Font[]{
         py.e(R.font.sourcesans_pro_regular, FontWeight.NORMAL),
         py.e(R.font.sourcesans_pro_bold, FontWeight.BOLD),
         py.e(R.font.sourcesans_pro_light, FontWeight.LIGHT),
         py.e(R.font.sourcesans_pro_semibold, FontWeight.SEMI_BOLD)
      });
      Intrinsics.checkNotNullExpressionValue(listOf, "asList(this)");
      fontFamily = new FontFamily(listOf);
   }
}
