/*
 * Coroutine body that saves a bitmap under a given file name in the app's files directory.
 * invoke() builds a fresh copy through create() with the same fragment, bitmap and name, then runs
 * invokeSuspend(). invokeSuspend() compresses the bitmap as WEBP into a stream from openFileOutput
 * and passes that stream to p_2.j on both the error path and the normal path. Failures leave
 * through rethrow() unchanged, so checked exceptions such as FileNotFoundException propagate
 * without being wrapped.
 */
package app.fragment;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.activity.p_2;

import com.torvavel.car.feature_new_car.NewCarFragment;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.BinaryFunction;

import kotlin.jvm.internal.Intrinsics;

import java.io.FileOutputStream;

import kotlin.Unit;

import kotlin.ResultKt;

import xd.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.torvavel.car.feature_new_car.NewCarFragment$onViewCreated$5$1$emit$2$1",
   f = "NewCarFragment.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SaveBitmapCoroutine extends SuspendLambda implements BinaryFunction {
   public final NewCarFragment fragment;
   public final Bitmap bitmap;
   public final String imageFileName;

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SaveBitmapCoroutine) (Object) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         Context context = this.fragment.c0();
         Bitmap bitmap = this.bitmap;
         Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
         String imageFileName = this.imageFileName;
         // A null file name fails here, before any file is opened.
         Intrinsics.checkNotNullParameter(imageFileName, "imageFileName");
         // Writes the bitmap as a private WEBP file in the app's files directory.
         FileOutputStream stream = context.openFileOutput(imageFileName, 0);
         try {
            // Quality is 25 on the 0–100 scale. Mode 0 in openFileOutput replaces, rather than
            // appends to, an existing file of the same name.
            bitmap.compress(Bitmap.CompressFormat.WEBP, 25, stream);
         } catch (Throwable error) {
            try {
               throw error;
            } finally {
               // The stream and the compression error go to p_2.j before the error leaves; the
               // normal path below passes null instead of an error.
               p_2.j(stream, error);
            }
         }
         p_2.j(stream, null);
         // The files-directory path is only checked for null, and its value is not returned.
         Intrinsics.checkNotNullExpressionValue(context.getFilesDir().getAbsolutePath(), "context.filesDir.absolutePath");
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new SaveBitmapCoroutine(this.fragment, this.bitmap, this.imageFileName, (Continuation) completion);
   }

   public SaveBitmapCoroutine(NewCarFragment fragment, Bitmap bitmap, String imageFileName, Continuation<? super SaveBitmapCoroutine> completion) {
      super(2, (Continuation) completion);
      this.fragment = fragment;
      this.bitmap = bitmap;
      this.imageFileName = imageFileName;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked at runtime, so the original Throwable leaves as is; the
      // RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
