package com.melsazo.platform.utils.file.sort;

import com.melsazo.platform.utils.file.EncryptedTempFileInterface;
import com.melsazo.platform.utils.file.EncryptedTempFileProvider;
import com.melsazo.platform.utils.globals.SystemEnvironment;
import com.melsazo.platform.utils.logger.LoggerApi;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.function.Consumer;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import org.jspecify.annotations.Nullable;

/**
 * External sort: items are written as lines into size-capped temp files, each file is sorted in
 * memory, then the sorted files are merged lazily through a tree of pairwise iterators.
 */
public class MergeSort<T> {
  /** Mapper interface for marshalling the items */
  public interface ObjectConverter<T> extends Comparator<T> {
    /**
     * The returned string must not contain a newline, because every item is stored as exactly one
     * line and read back with readLine.
     */
    String toWrite(T t);

    T toRead(String s);

    /**
     * Used both to sort each file and to order the merge, so it must be consistent with the order
     * of the stored lines.
     */
    int compare(T o1, T o2);
  }
  ;

  // Safe place to dump the temporary sort files
  public static final String TEMP_FILE_DIR_NAME = "SecureTempFile";

  // Prefix for the unsorted temporary files
  public static final String INPUT_FILE_PREFIX = "mergesort-input-";
  // Prefix for temporary files after sorting
  public static final String SORTED_FILE_PREFIX = "sorted-";
  // File extension for the encrypted temporary files
  private static final String FILE_SUFFIX = ".aes";

  // Turns items into lines (and back)
  private final ObjectConverter<T> converter;
  // All the logging goes here
  private final LoggerApi logger;

  private final EncryptedTempFileProvider encryptedTempFileProvider;

  /**
   * Currently writing out unsorted file. Items are placed into this buffer until it hits maxFileSize
   */
  private TempFile inputFile;
  /** List of complete unsorted files (smaller than MaxFileSize) */
  private List<TempFile> tempFiles = new ArrayList<>();
  /** List of sorted files (smaller than MaxFileSize) */
  private List<TempFile> sortedTempFiles = new ArrayList<>();

  /** Number of items in the input stream */
  private long nitems = 0;
  /** Current number of temporary files, both input and output */
  private int nfiles = 0;

  /** Current size of buffer file */
  private long filesize = 0;
  /** Maximum size of the buffer file */
  private long maxFileSize = 100 * 1024 * 1024;

  /** Iterator that streams items from the sorted files */
  private Iterator<T> sorted;

  public MergeSort(
      ObjectConverter<T> converter,
      LoggerApi logger,
      EncryptedTempFileProvider encryptedTempFileProvider) {
    this.converter = converter;
    this.logger = logger;
    this.encryptedTempFileProvider = encryptedTempFileProvider;

    // One input file always exists, so sort() can add it to tempFiles even when it received few
    // items.
    inputFile = new TempFile(INPUT_FILE_PREFIX);
    nfiles++;
  }

  /** Add an item to a sorter */
  public void addItem(T t) {
    try {
      String outString = converter.toWrite(t) + "\n";
      // Counts chars, not encoded bytes, so the cap on file size is approximate for non-ASCII
      // text.
      long len = outString.length();
      // Is this a new file? Check if we are overflowing.
      if (filesize + len > maxFileSize) {
        tempFiles.add(inputFile);
        inputFile.close();
        inputFile = new TempFile(INPUT_FILE_PREFIX);
        filesize = 0;
        nfiles++;
      }
      inputFile.getWriter().write(outString);
      filesize += len;
      nitems++;
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  /** Sort the input files */
  public MergeSort<T> sort() {
    // No items? We are done!
    if (nitems <= 0) {
      sorted = new ArrayList<T>().iterator();
      return this;
    }

    // Already sorted? Re-read the sorted files
    if (sorted != null) {
      return resort();
    }

    // Sort individual files
    tempFiles.add(inputFile);
    try {
      inputFile.close();
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
    logger.infoFormat(
        "Sorting %d records in %d files, maxFileSize %d", nitems, nfiles, maxFileSize);
    tempFiles.stream().forEach(this::sortFile);
    // Setting this to null means only sortedTempFiles remains usable by resort().
    tempFiles = null; // Don't need them anymore
    // And merge them iterators
    var typedIterator = new ArrayList<Iterator<T>>();
    for (TempFile sortedTempFile : sortedTempFiles) {
      typedIterator.add(sortedTempFile.toTypedIterator());
    }
    sorted = merge(typedIterator);
    return this;
  }

  /** Merge the sorted input files without re-sorting anything */
  private MergeSort<T> resort() {
    logger.infoFormat(
        "Re-read %d records in %d files, maxFileSize %d", nitems, nfiles, maxFileSize);
    var typedIterator = new ArrayList<Iterator<T>>();
    for (TempFile sortedTempFile : sortedTempFiles) {
      try {
        // Closing resets the cached reader, so toTypedIterator opens a fresh stream from the start
        // of the file.
        sortedTempFile.close();
      } catch (IOException ignored) {
      }
      typedIterator.add(sortedTempFile.toTypedIterator());
    }
    sorted = merge(typedIterator);
    return this;
  }

  /** Returns iterator for the sorted stream */
  public Iterator<T> iterator() {
    return sorted;
  }

  /** Returns stream of sorted items */
  public Stream<T> stream() {
    var spliterator = new SpliteratorAdapter<>(sorted);
    return StreamSupport.stream(spliterator, false);
  }

  /** Returns merged iterator */
  public Iterator<T> merge(List<Iterator<T>> its) {
    // Put iterators in pairs and merge them
    List<Iterator<T>> nextLevel = new ArrayList<>();
    Iterator<T> next = null;
    for (Iterator<T> it : its) {
      if (next == null) {
        next = it;
        continue;
      }
      nextLevel.add(new MergedIterator(next, it, converter));
      next = null;
    }
    // Leftover from the previous level
    if (next != null) {
      nextLevel.add(next);
    }
    // Just one final iterator left? Done
    if (nextLevel.size() == 1) {
      return nextLevel.get(0);
    }
    // Or continue merging
    return merge(nextLevel);
  }

  /** Sort one individual file */
  private void sortFile(TempFile file) {
    try {
      // Every line is loaded into memory, which is why maxFileSize bounds memory use.
      BufferedReader in = file.getBufferedReader();
      List<T> data = new ArrayList<>();
      while (true) {
        String str = in.readLine();
        if (str == null) {
          break;
        }
        data.add(converter.toRead(str));
      }
      file.close();
      in.close();

      // Sort individual files
      data.sort(converter);
      // Generate temporary sorted files
      writeSorted(data);
      // Releases the items before the next file is sorted.
      data.clear();
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Write sorted items into a temporary file
   *
   * @param data Sorted list of items
   */
  private void writeSorted(List<T> data) {
    try {
      TempFile file = new TempFile(SORTED_FILE_PREFIX);
      sortedTempFiles.add(file);
      for (T datum : data) {
        // getWriter caches the writer, so the same stream is reused for every line.
        OutputStreamWriter writer = file.getWriter();
        writer.write(converter.toWrite(datum));
        writer.write("\n");
      }
      file.close();
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Maximum file size (to control the memory usage). If the data source is very large, and
   * application runs out of memory, try decreasing the max file size. The default is 100Mb.
   *
   * @param maxFileSize maximum size of the input files
   */
  public MergeSort<T> setMaxFileSize(long maxFileSize) {
    this.maxFileSize = maxFileSize;
    return this;
  }

  private final class TempFile implements Iterable<String> {
    private final EncryptedTempFileInterface file;
    private @Nullable BufferedReader reader;
    private @Nullable OutputStreamWriter writer;

    private TempFile(String fileName) {
      file =
          encryptedTempFileProvider.createTempFile(
                  SystemEnvironment.getSyncTempDir(TEMP_FILE_DIR_NAME), fileName, FILE_SUFFIX);
    }

    private BufferedReader getBufferedReader() throws IOException {
      if (reader == null) {
        reader = new BufferedReader(new InputStreamReader(file.newInputStream()));
      }
      return reader;
    }

    private OutputStreamWriter getWriter() throws IOException {
      if (writer == null) {
        writer = new OutputStreamWriter(file.newOutputStream());
      }
      return writer;
    }

    /**
     * Nulls the reader and writer so the next get call opens a new stream over the file.
     */
    private void close() throws IOException {
      if (reader != null) {
        reader.close();
        reader = null;
      }
      if (writer != null) {
        writer.close();
        writer = null;
      }
      file.close();
    }

    private Iterator<T> toTypedIterator() {
      var lineIterator = iterator();

      return new Iterator<T>() {
        @Override
        public boolean hasNext() {
          return lineIterator.hasNext();
        }

        @Override
        public T next() {
          return converter.toRead(lineIterator.next());
        }
      };
    }

    @Override
    public Iterator<String> iterator() {
      // Reuses the cached reader, so two iterators over one TempFile share position.
      try {
        reader = getBufferedReader();
      } catch (IOException e) {
        throw new RuntimeException(e);
      }

      return new Iterator<String>() {

        private @Nullable String next = null;

        {
          try {
            next = reader.readLine();
          } catch (IOException e) {
            throw new UncheckedIOException(e);
          }
        }

        @Override
        public boolean hasNext() {
          return next != null;
        }

        @Override
        public String next() {
          if (next == null) {
            throw new NoSuchElementException();
          }
          try {
            var current = next;
            next = reader.readLine();
            if (next == null) {
              // Closes the file as soon as the last line has been read, releasing the handle
              // before the consumer finishes.
              close();
            }
            return current;
          } catch (IOException e) {
            throw new UncheckedIOException(e);
          }
        }
      };
    }
  }

  private static class MergedIterator<T> implements Iterator<T> {
    private Iterator<T> s1;
    private Iterator<T> s2;
    /**
     * Null marks an exhausted side, so the items produced can never themselves be null.
     */
    private @Nullable T next1;
    private @Nullable T next2;
    Comparator<T> comparator;

    public MergedIterator(Iterator<T> s1, Iterator<T> s2, Comparator<T> comparator) {

      if (s1 == null || s2 == null) {
        throw new IllegalArgumentException("arguments can't be null");
      }
      this.s1 = s1;
      this.s2 = s2;
      this.comparator = comparator;
      next1 = s1.hasNext() ? s1.next() : null;
      next2 = s2.hasNext() ? s2.next() : null;
    }

    @Override
    public boolean hasNext() {
      return next1 != null || next2 != null;
    }

    @Override
    public T next() {
      // Once s1 is empty, this returns null if s2 is also empty; callers must check hasNext first.
      if (next1 == null) {
        return nextFromS2();
      }
      // On ties the item from s1 comes first, which keeps the merge stable across files.
      if (next2 != null && comparator.compare(next1, next2) > 0) {
        return nextFromS2();
      }
      return nextFromS1();
    }

    private T nextFromS1() {
      T ret = next1;
      next1 = s1.hasNext() ? s1.next() : null;
      return ret;
    }

    private T nextFromS2() {
      T ret = next2;
      next2 = s2.hasNext() ? s2.next() : null;
      return ret;
    }
  }

  private static class SpliteratorAdapter<T> extends Spliterators.AbstractSpliterator<T> {
    private final Iterator<T> iterator;

    public SpliteratorAdapter(Iterator<T> iterator) {
      // Size is unknown, so it is reported as Long.MAX_VALUE; the stream is sequential and keeps
      // the merge order.
      super(Long.MAX_VALUE, Spliterator.ORDERED);
      this.iterator = iterator;
    }

    @Override
    public synchronized boolean tryAdvance(Consumer<? super T> action) {
      if (iterator.hasNext()) {
        action.accept(iterator.next());
        return true;
      } else {
        return false;
      }
    }
  }
}
