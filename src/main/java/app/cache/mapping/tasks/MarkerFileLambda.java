package app.cache.mapping.tasks;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import runtime.support.coroutines.util.CoroutineUtils;

/**
 * Suspend body taking two arguments; the body ignores the first and uses only the captured
 * directory and flag.
 */
public final class MarkerFileLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public final File file;

  public final boolean createFile;

  // Creates or removes the marker file inside the directory, then flags the change.
  @Override
  public final Object invokeSuspend(Object $result) {
    try {
      CoroutineUtils.throwOnFailure($result);
      // Creates the directory first so createNewFile below has a parent to write into; the mkdirs
      // result is not checked.
      if (!file.exists())
        file.mkdirs();
      File directory = file;
      File fileIs = new File(directory, ActivityFinisher.MARKER_FILE_NAME);
      if (createFile) {
        if (!fileIs.exists())
          fileIs.createNewFile();
      } else if (fileIs.exists()) {
        fileIs.delete();
      }
      // Set even when the marker was already in the requested state; once true, later calls leave
      // it true.
      ActivityFinisher.markerChanged.compareAndSet(false, true);
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      // An IOException from createNewFile passes through unwrapped.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    MarkerFileLambda lambda = new MarkerFileLambda(file, createFile, (Continuation) p2);
    Unit result = Unit.INSTANCE;
    lambda.invokeSuspend(result);
    return result;
  }

  public MarkerFileLambda(File file, boolean createFile,
      Continuation<? super MarkerFileLambda> $completion) {
    super(2, (Continuation) $completion);
    this.file = file;
    this.createFile = createFile;
  }

  @Override
  public final Continuation<Unit> create(Object p1,
      Continuation<?> $completion) {
    return (Continuation<Unit>) (Continuation) new
      MarkerFileLambda(this.file, this.createFile, (Continuation) $completion);
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
