/*
 * Stores serialized events as files in per-session directories and keeps their count per session
 * within a limit from settings. persistEvent writes an event's JSON under a numbered name, then
 * trims the session's files from the start of their sorted order. A failed write is logged, and
 * trimming still runs. The static helpers read and write whole files as UTF-8, and two listing
 * methods return session files and ids in fixed orders.
 */
package crash.store;

import E5.t_2;

import M6.i_2;
import M6.k;

import P.f_2;

import P6.L0_2;

import S6.c_2;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class EventStore {
   public static final int maxEvents = 15;
   /**
    * Per-instance sequence for event file names; getAndIncrement gives each call its own number,
    * even across threads, starting at 0.
    */
   public final AtomicInteger eventCounter = new AtomicInteger(0);
   public final c_2 dirs;
   public final t_2 settings;
   public final k fileLimit;
   public static final Charset UTF8;
   public static final Q6.c_2 serializer;
   public static final B2.c_2 nameComparator;
   public static final i_2 fileFilter;

   public EventStore(c_2 dirs, t_2 settings, k fileLimit) {
      this.dirs = dirs;
      this.settings = settings;
      this.fileLimit = fileLimit;
   }

   public static void deleteFiles(List files) {
      Iterator iterator = files.iterator();

      while(iterator.hasNext()) {
         ((File)iterator.next()).delete();
      }

   }

   public static String readFile(File file) throws IOException {
      byte[] buffer = new byte[8192];
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      FileInputStream input = new FileInputStream(file);

      // Reads 8192-byte chunks until read reports no bytes. On any failure the stream is closed, a
      // close failure is attached as suppressed, and the original failure is rethrown.
      try {
         while(true) {
            int read = input.read(buffer);
            if (read <= 0) {
               break;
            }

            output.write(buffer, 0, read);
         }
      } catch (Throwable failure) {
         try {
            input.close();
         } catch (Throwable closeFailure) {
            failure.addSuppressed(closeFailure);
         }

         throw failure;
      }

      input.close();
      // Bytes are collected first and decoded once, so a multi-byte UTF-8 character split across
      // chunks still decodes correctly.
      return new String(output.toByteArray(), UTF8);
   }

   public static void writeFile(File file, String content) throws IOException {
      OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), UTF8);

      try {
         writer.write(content);
      } catch (Throwable failure) {
         try {
            writer.close();
         } catch (Throwable closeFailure) {
            failure.addSuppressed(closeFailure);
         }

         throw failure;
      }

      writer.close();
   }

   public final ArrayList listSessionFiles() {
      ArrayList files = new ArrayList();
      c_2 fileStore = this.dirs;
      files.addAll(c_2.f(((File)fileStore.f).listFiles()));
      files.addAll(c_2.f(((File)fileStore.g).listFiles()));
      // Files from directories f and g are sorted together. Files from e are then sorted on their
      // own and appended, so all of e's files come after the others.
      Collections.sort(files, nameComparator);
      List remainingFiles = c_2.f(((File)fileStore.e).listFiles());
      Collections.sort(remainingFiles, nameComparator);
      files.addAll(remainingFiles);
      return files;
   }

   public final NavigableSet listSessionIds() {
      // Names in directory d are returned in descending natural string order; for example, "b",
      // "c" and "a" give c, b, a.
      return (new TreeSet(c_2.f(((File)this.dirs.d).list()))).descendingSet();
   }

   public final void persistEvent(L0_2 event, String sessionId, boolean appendUnderscore) {
      c_2 fileStore = this.dirs;
      int eventLimit = this.settings.f().a.a_3;
      Q6.c_2 jsonSerializer = serializer;
      jsonSerializer.getClass();
      String json = Q6.c_2.a_3.o(event);
      Object[] formatArgs = new Object[1];
      int eventNumber = this.eventCounter.getAndIncrement();
      Locale locale = Locale.US;
      formatArgs[0] = eventNumber;
      // For number 7, String.format with %010d and Locale.US yields "0000000007". That is passed
      // to f_2.k with "event" and, only when appendUnderscore is set, "_".
      String fileName = f_2.k("event", String.format(locale, "%010d", formatArgs), appendUnderscore ? "_" : "");

      try {
         writeFile(fileStore.c(sessionId, fileName), json);
      } catch (IOException e) {
         Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
      }

      i_2 eventFilter = new i_2(3);
      fileStore.getClass();
      File sessionDir = new File((File)fileStore.d, sessionId);
      sessionDir.mkdirs();
      List eventFiles = c_2.f(sessionDir.listFiles(eventFilter));
      Collections.sort(eventFiles, new B2.c_2(17));
      // With a limit of 8 and 10 matching files, the first 2 in B2.c_2(17) order are removed
      // through c_2.e.
      int remaining = eventFiles.size();
      Iterator iterator = eventFiles.iterator();

      // Delete files from the start of the sorted list until the limit is met.
      while(remaining > eventLimit && iterator.hasNext()) {
         c_2.e((File)iterator.next());
         --remaining;
      }

   }

   static {
      UTF8 = Charset.forName("UTF-8");
      serializer = new Q6.c_2();
      nameComparator = new B2.c_2(16);
      fileFilter = new i_2(2);
   }
}
